/*
 * Fills the analytics, parameter interactor and parameter converter fields of an existing
 * HistoryViewModel. It uses the same three providers in the same order as
 * HistoryViewModel_Factory. injectMembers fetches one value from each provider and assigns it. The
 * factory calls the two static helpers directly, so both paths share the same assignments.
 */
package com.quarera.skyfit.ui.screens.history;

import com.quarera.skyfit.interactors.parameter.ParameterConverter;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<ParameterConverter> parameterConverterProvider;

  public HistoryViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider
  ) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.parameterConverterProvider = parameterConverterProvider;
  }

  public static MembersInjector<HistoryViewModel> create(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<ParameterConverter> parameterConverterProvider) {
    return new HistoryViewModel_MembersInjector(analyticsProvider, parameterInteractorProvider, parameterConverterProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // Analytics belongs to the base view model, so its assignment is delegated to the base class's
    // injector.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectParameterInteractor(instance, parameterInteractorProvider.get());
    injectParameterConverter(instance, parameterConverterProvider.get());
  }

  public static void injectParameterInteractor(HistoryViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    // Direct field write: the field must be visible to this package for this to compile.
    instance.parameterInteractor = parameterInteractor;
  }

  public static void injectParameterConverter(HistoryViewModel instance,
      ParameterConverter parameterConverter) {
    // Same direct write as above; the factory relies on this helper too.
    instance.parameterConverter = parameterConverter;
  }
}
