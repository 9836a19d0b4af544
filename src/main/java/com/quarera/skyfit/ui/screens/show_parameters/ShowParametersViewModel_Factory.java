/*
 * Builds a ShowParametersViewModel together with its dependencies. get() constructs the object
 * through the no-argument newInstance. It then sets the analytics field through the base
 * view-model injector, and the view-configuration interactor and parameter converter through
 * ShowParametersViewModel_MembersInjector's static setters. Each get() call asks every provider
 * once and always returns a new view model. The static create method wires the three providers
 * into a factory.
 */
package com.quarera.skyfit.ui.screens.show_parameters;

import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowParametersViewModel_Factory implements Factory<ShowParametersViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider;

  private final Provider<ParameterConverter> parameterConverterProvider;

  public ShowParametersViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewConfigurationInteractorProvider = viewConfigurationInteractorProvider;
    this.parameterConverterProvider = parameterConverterProvider;
  }

  @Override
  public ShowParametersViewModel get() {
    // The no-argument constructor runs before any of these fields are set, so it cannot use the
    // injected values.
    ShowParametersViewModel instance = newInstance();
    // The base-class field is set first, then the subclass fields. This matches the order used in
    // ShowParametersViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ShowParametersViewModel_MembersInjector.injectViewConfigurationInteractor(instance, viewConfigurationInteractorProvider.get());
    ShowParametersViewModel_MembersInjector.injectParameterConverter(instance, parameterConverterProvider.get());
    return instance;
  }

  public static ShowParametersViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider) {
    return new ShowParametersViewModel_Factory(analyticsProvider, viewConfigurationInteractorProvider, parameterConverterProvider);
  }

  // Returns a bare instance with nothing injected; callers that need the dependencies use get().
  public static ShowParametersViewModel newInstance() {
    return new ShowParametersViewModel();
  }
}
