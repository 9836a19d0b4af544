/*
 * Creates SkyFitContainerViewModel instances. get() constructs one through the no-argument
 * newInstance. It then sets the analytics field through the base view-model injector and the user
 * interactor through SkyFitContainerViewModel_MembersInjector, drawing one value from each
 * provider per call. The static create method wires the two providers into a factory.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkyFitContainerViewModel_Factory implements Factory<SkyFitContainerViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public SkyFitContainerViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SkyFitContainerViewModel get() {
    // The constructor runs before either field is set, so it cannot use analytics or the user
    // interactor.
    SkyFitContainerViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SkyFitContainerViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static SkyFitContainerViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new SkyFitContainerViewModel_Factory(analyticsProvider, userInteractorProvider);
  }

  // Returns a bare instance with no fields injected; callers that need the dependencies use get().
  public static SkyFitContainerViewModel newInstance() {
    return new SkyFitContainerViewModel();
  }
}
