/*
 * Builds DetailedHistoryViewModel instances for Dagger. get calls the no-argument constructor and
 * then fills four fields in a fixed order: analytics through BaseViewModel_MembersInjector, then
 * parameterInteractor, infoInteractor and infoConverter through the static setters of
 * DetailedHistoryViewModel_MembersInjector. The four Providers are kept from construction, and
 * each call of get calls get once on every one of them.
 */
package com.quarera.skyfit.ui.screens.detail_history;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedHistoryViewModel_Factory implements Factory<DetailedHistoryViewModel> {
  // The four Provider fields are set once in the constructor and never change, so every instance
  // built by this factory draws from the same providers.
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  public DetailedHistoryViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
  }

  @Override
  public DetailedHistoryViewModel get() {
    // The dependencies are assigned only after the constructor returns, so none of them can be
    // used inside the DetailedHistoryViewModel constructor.
    DetailedHistoryViewModel instance = newInstance();
    // The base class field is set first, which matches the order in
    // DetailedHistoryViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DetailedHistoryViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    DetailedHistoryViewModel_MembersInjector.injectInfoInteractor(instance, infoInteractorProvider.get());
    DetailedHistoryViewModel_MembersInjector.injectInfoConverter(instance, infoConverterProvider.get());
    return instance;
  }

  public static DetailedHistoryViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    return new DetailedHistoryViewModel_Factory(analyticsProvider, parameterInteractorProvider, infoInteractorProvider, infoConverterProvider);
  }

  // Returns an instance with all four injected fields unset; using it before the setters run would
  // find them null.
  public static DetailedHistoryViewModel newInstance() {
    return new DetailedHistoryViewModel();
  }
}
