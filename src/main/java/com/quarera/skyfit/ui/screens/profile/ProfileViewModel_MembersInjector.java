/*
 * Sets the four dependencies of a ProfileViewModel that already exists. injectMembers takes one
 * value from each provider and stores analytics through the base injector, then the info
 * interactor, user interactor and info converter through the static setters below.
 * ProfileViewModel_Factory.get calls the same setters in the same order, so a view model built
 * either way ends up with the same fields set. A new injected field on ProfileViewModel needs a
 * provider, a constructor argument and a setter here, and a matching step in the factory.
 */
package com.quarera.skyfit.ui.screens.profile;

import com.quarera.skyfit.interactors.info.InfoConverter;
import com.quarera.skyfit.interactors.info.InfoInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<InfoInteractorContract> infoInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<InfoConverter> infoConverterProvider;

  public ProfileViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.infoInteractorProvider = infoInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.infoConverterProvider = infoConverterProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<InfoInteractorContract> infoInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<InfoConverter> infoConverterProvider) {
    return new ProfileViewModel_MembersInjector(analyticsProvider, infoInteractorProvider, userInteractorProvider, infoConverterProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Order matches ProfileViewModel_Factory.get: analytics first, then the three screen-specific
    // fields.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Each provider is asked once per injectMembers call, so repeated injection may store
    // different objects, depending on the bindings.
    injectInfoInteractor(instance, infoInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    // If an earlier provider throws, the fields set before it stay assigned and the rest are not
    // set.
    injectInfoConverter(instance, infoConverterProvider.get());
  }

  /**
   * Static so the factory can call it on a new instance without creating an injector. The value is
   * stored as given, null included.
   */
  public static void injectInfoInteractor(ProfileViewModel instance,
      InfoInteractorContract infoInteractor) {
    instance.infoInteractor = infoInteractor;
  }

  /**
   * Same pattern as the other setters: a direct field write with no checks.
   */
  public static void injectUserInteractor(ProfileViewModel instance,
      UserInteractorContract userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Stores the converter on the instance as given.
   */
  public static void injectInfoConverter(ProfileViewModel instance, InfoConverter infoConverter) {
    instance.infoConverter = infoConverter;
  }
}
