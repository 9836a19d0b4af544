/*
 * Builds a HistoryViewModel together with its dependencies. get creates the view model with its
 * no-argument constructor, then sets the analytics object through the base view model's injector.
 * It sets the parameter interactor and converter through HistoryViewModel_MembersInjector's static
 * helpers. Each get call returns a new, fully injected instance.
 */
package com.quarera.skyfit.ui.screens.history;

import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<ParameterConverter> parameterConverterProvider;

  public HistoryViewModel_Factory(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider
  ) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.parameterConverterProvider = parameterConverterProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Fields are set only after construction, so the constructor cannot use any of these three
    // dependencies.
    HistoryViewModel instance = newInstance();
    // The base-class dependency is set first, in the same order injectMembers uses in
    // HistoryViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    HistoryViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    HistoryViewModel_MembersInjector.injectParameterConverter(instance, parameterConverterProvider.get());
    return instance;
  }

  public static HistoryViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider) {
    return new HistoryViewModel_Factory(analyticsProvider, parameterInteractorProvider, parameterConverterProvider);
  }

  public static HistoryViewModel newInstance() {
    // Only constructs the view model; it sets no fields.
    return new HistoryViewModel();
  }
}
