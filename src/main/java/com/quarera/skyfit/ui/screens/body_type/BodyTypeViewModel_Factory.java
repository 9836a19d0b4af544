/*
 * Builds BodyTypeViewModel instances for Dagger. get calls the no-argument constructor and then
 * sets the fields afterwards: first analytics through BaseViewModel_MembersInjector, then
 * userInteractor through BodyTypeViewModel_MembersInjector. Each call of get calls get once on
 * each stored Provider.
 */
package com.quarera.skyfit.ui.screens.body_type;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BodyTypeViewModel_Factory implements Factory<BodyTypeViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public BodyTypeViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public BodyTypeViewModel get() {
    // The fields are set only after construction, so neither dependency is available inside the
    // BodyTypeViewModel constructor.
    BodyTypeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BodyTypeViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static BodyTypeViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new BodyTypeViewModel_Factory(analyticsProvider, userInteractorProvider);
  }

  // Returns a bare instance whose analytics and userInteractor fields stay unset until the
  // injector setters run.
  public static BodyTypeViewModel newInstance() {
    return new BodyTypeViewModel();
  }
}
