/*
 * Fills the dependencies of a DetailedHistoryViewModel that already exists. injectMembers first
 * passes analytics to BaseViewModel_MembersInjector, which owns the base class field. It then
 * calls the three static setters for parameterInteractor, infoInteractor and infoConverter.
 * DetailedHistoryViewModel_Factory calls the same static setters right after construction, so both
 * paths set all four fields in the same order. Each setter is a direct field assignment with no
 * checks.
 */
package com.quarera.skyfit.ui.screens.detail_history;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedHistoryViewModel_MembersInjector implements MembersInjector<DetailedHistoryViewModel> {
  // These Providers are stored once by the constructor, and each injectMembers call asks every one
  // of them for a value again.
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  public DetailedHistoryViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
  }

  public static MembersInjector<DetailedHistoryViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    return new DetailedHistoryViewModel_MembersInjector(analyticsProvider, parameterInteractorProvider, infoInteractorProvider, infoConverterProvider);
  }

  @Override
  public void injectMembers(DetailedHistoryViewModel instance) {
    // The base class field is written before the three subclass fields; adding a new dependency
    // means changing both this method and DetailedHistoryViewModel_Factory.get.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectParameterInteractor(instance, parameterInteractorProvider.get());
    injectInfoInteractor(instance, infoInteractorProvider.get());
    injectInfoConverter(instance, infoConverterProvider.get());
  }

  public static void injectParameterInteractor(DetailedHistoryViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    // Plain field write, so the field must be visible from this package; a null argument is stored
    // as is.
    instance.parameterInteractor = parameterInteractor;
  }

  public static void injectInfoInteractor(DetailedHistoryViewModel instance,
      InfoInteractorContract infoInteractor) {
    // Also a direct assignment with no null check; the factory calls it between the parameter and
    // converter setters.
    instance.infoInteractor = infoInteractor;
  }

  public static void injectInfoConverter(DetailedHistoryViewModel instance,
      InfoConverter infoConverter) {
    // The last field to be set, both here and in DetailedHistoryViewModel_Factory.get.
    instance.infoConverter = infoConverter;
  }
}
