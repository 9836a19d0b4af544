/*
 * Injects the two dependencies of an existing SexViewModel: the analytics object from its base
 * view model and a user interactor. injectMembers queries each provider once per call. The static
 * setter lets SexViewModel_Factory set the interactor after it constructs the object.
 */
package com.quarera.skyfit.ui.screens.sex;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SexViewModel_MembersInjector implements MembersInjector<SexViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public SexViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<SexViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new SexViewModel_MembersInjector(analyticsProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(SexViewModel instance) {
    // The base-class field is set before the screen's own field. Each setter touches only one
    // field, so the order carries no dependency.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  // Plain assignment with no null check; calling it again replaces the interactor already set.
  public static void injectUserInteractor(SexViewModel instance,
      UserInteractorContract userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
