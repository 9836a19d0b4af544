/*
 * Injects dependencies into an existing ShowParametersViewModel. injectMembers pulls one value
 * from each of the three providers. It assigns analytics through the base view-model injector,
 * then the view-configuration interactor and parameter converter through this class's own static
 * setters. ShowParametersViewModel_Factory reuses those static setters after constructing an
 * instance, so both paths set the same fields in the same order. Use this class when the instance
 * already exists; the factory handles construction.
 */
package com.quarera.skyfit.ui.screens.show_parameters;

import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowParametersViewModel_MembersInjector implements MembersInjector<ShowParametersViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider;

  private final Provider<ParameterConverter> parameterConverterProvider;

  public ShowParametersViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewConfigurationInteractorProvider = viewConfigurationInteractorProvider;
    this.parameterConverterProvider = parameterConverterProvider;
  }

  public static MembersInjector<ShowParametersViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider) {
    return new ShowParametersViewModel_MembersInjector(analyticsProvider, viewConfigurationInteractorProvider, parameterConverterProvider);
  }

  // Each call draws new values from the providers. Calling it twice can therefore replace the
  // fields with different objects, depending on how the providers are bound.
  @Override
  public void injectMembers(ShowParametersViewModel instance) {
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewConfigurationInteractor(instance, viewConfigurationInteractorProvider.get());
    injectParameterConverter(instance, parameterConverterProvider.get());
  }

  public static void injectViewConfigurationInteractor(ShowParametersViewModel instance,
      ViewConfigurationInteractorContract viewConfigurationInteractor) {
    // This is a plain field write with no null check, so a null interactor is stored as is.
    instance.viewConfigurationInteractor = viewConfigurationInteractor;
  }

  public static void injectParameterConverter(ShowParametersViewModel instance,
      ParameterConverter parameterConverter) {
    // Same direct assignment as above; the field must be visible from this package.
    instance.parameterConverter = parameterConverter;
  }
}
