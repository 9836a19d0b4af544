/*
 * Builds ProfileViewModel objects for Dagger. get calls the no-argument constructor, then fills
 * four fields one at a time: analytics through the base view model's injector, then the info
 * interactor, the user interactor and the info converter through
 * ProfileViewModel_MembersInjector's static setters. The factory keeps one provider per field and
 * asks each of them on every get call. The object is only ready for use once get returns.
 */
package com.quarera.skyfit.ui.screens.profile;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  public ProfileViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Construction takes no dependencies, so every field below is set after the object exists
    // rather than passed in.
    ProfileViewModel instance = newInstance();
    // Analytics is set first through the base class's injector, the same step every view model
    // factory here takes.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The next three setters belong to ProfileViewModel_MembersInjector, so this factory and that
    // injector share one way of writing each field.
    ProfileViewModel_MembersInjector.injectInfoInteractor(instance, infoInteractorProvider.get());
    ProfileViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    // The last field is set here, so if a provider's get throws, the earlier fields are already
    // assigned and the instance is never returned.
    ProfileViewModel_MembersInjector.injectInfoConverter(instance, infoConverterProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    return new ProfileViewModel_Factory(analyticsProvider, infoInteractorProvider, userInteractorProvider, infoConverterProvider);
  }

  /**
   * Returns the bare object. Its injected fields stay unset unless get or
   * ProfileViewModel_MembersInjector fills them.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
