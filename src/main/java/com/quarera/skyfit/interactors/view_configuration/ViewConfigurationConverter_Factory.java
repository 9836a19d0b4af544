/*
 * Builds ViewConfigurationConverter objects, each of which needs a ParameterConverter obtained
 * through a provider. get() resolves that provider and passes the result to newInstance, which
 * calls the converter's constructor.
 */
package com.quarera.skyfit.interactors.view_configuration;

import com.quarera.skyfit.interactors.parameter.ParameterConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewConfigurationConverter_Factory
    implements Factory<ViewConfigurationConverter> {
  /**
   * This factory holds a provider, so create() returns a new factory each time rather than a
   * shared holder instance like the dependency-free converter factories.
   */
  private final Provider<ParameterConverter> parameterConverterProvider;

  public ViewConfigurationConverter_Factory(
      Provider<ParameterConverter> parameterConverterProvider) {
    this.parameterConverterProvider = parameterConverterProvider;
  }

  @Override
  public ViewConfigurationConverter get() {
    return newInstance(parameterConverterProvider.get());
  }

  public static ViewConfigurationConverter_Factory create(
          Provider<ParameterConverter> parameterConverterProvider) {
      return new ViewConfigurationConverter_Factory(parameterConverterProvider);
  }

  public static ViewConfigurationConverter newInstance(ParameterConverter parameterConverter) {
      return new ViewConfigurationConverter(parameterConverter);
  }
}
