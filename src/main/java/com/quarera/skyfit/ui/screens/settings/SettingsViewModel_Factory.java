/*
 * Creates SettingsViewModel objects. get builds an empty view model with the no-argument
 * constructor and then sets its three fields from providers. The analytics object is set through
 * BaseViewModel_MembersInjector. The info interactor and the info converter are set through the
 * static setters of SettingsViewModel_MembersInjector, so a new object gets the same field setup
 * as an existing instance injected there.
 */
package com.quarera.skyfit.ui.screens.settings;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  public SettingsViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The object must exist before the setters can write into it. Each get call yields a new view
    // model and queries every provider once.
    SettingsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SettingsViewModel_MembersInjector.injectInfoInteractor(instance, infoInteractorProvider.get());
    SettingsViewModel_MembersInjector.injectInfoConverter(instance, infoConverterProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    return new SettingsViewModel_Factory(analyticsProvider, infoInteractorProvider, infoConverterProvider);
  }

  // Returns a bare view model with none of the injected fields set yet.
  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
