/*
 * Fills the dependencies of a SkyFitContainerViewModel through Dagger's MembersInjector.
 * injectMembers takes an analytics object and a user interactor from the two providers held since
 * construction and writes them into the instance. The analytics object goes through
 * BaseViewModel_MembersInjector and the user interactor through the static injectUserInteractor.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkyFitContainerViewModel_MembersInjector implements MembersInjector<SkyFitContainerViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public SkyFitContainerViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<SkyFitContainerViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new SkyFitContainerViewModel_MembersInjector(analyticsProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(SkyFitContainerViewModel instance) {
    // The base view model's field is set first and the subclass field second; each injectMembers
    // call asks both providers again.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(SkyFitContainerViewModel instance,
      UserInteractorContract userInteractor) {
    // This is a plain field write, so userInteractor must stay visible within this package.
    instance.userInteractor = userInteractor;
  }
}
