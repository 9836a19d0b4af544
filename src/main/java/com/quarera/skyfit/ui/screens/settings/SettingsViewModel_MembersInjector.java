/*
 * Sets the dependencies of an already built SettingsViewModel: the analytics object from its base
 * view model, an info interactor and an info converter. Each comes from its own provider, which is
 * queried once per injectMembers call. The static setters write the fields directly, so
 * SettingsViewModel_Factory can reuse them right after it constructs the object.
 */
package com.quarera.skyfit.ui.screens.settings;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  public SettingsViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    return new SettingsViewModel_MembersInjector(analyticsProvider, infoInteractorProvider, infoConverterProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // The base-class field is set first, then the two fields declared for settings. Each setter
    // only assigns its own field, so none relies on another having run.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectInfoInteractor(instance, infoInteractorProvider.get());
    injectInfoConverter(instance, infoConverterProvider.get());
  }

  // Assigns the field directly with no null check; a later call replaces the earlier interactor.
  public static void injectInfoInteractor(SettingsViewModel instance,
      InfoInteractorContract infoInteractor) {
    instance.infoInteractor = infoInteractor;
  }

  // Same direct assignment as above, for the converter field.
  public static void injectInfoConverter(SettingsViewModel instance, InfoConverter infoConverter) {
    instance.infoConverter = infoConverter;
  }
}
