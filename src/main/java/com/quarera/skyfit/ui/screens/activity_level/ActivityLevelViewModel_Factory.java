/*
 * Builds ActivityLevelViewModel instances for injection. get creates a fresh object through the
 * no-argument constructor, then sets the inherited analytics field and the userInteractor field
 * from their providers. Each get call returns a new instance and pulls new values from both
 * providers; nothing is cached here.
 */
package com.quarera.skyfit.ui.screens.activity_level;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelViewModel_Factory implements Factory<ActivityLevelViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public ActivityLevelViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ActivityLevelViewModel get() {
    ActivityLevelViewModel instance = newInstance();
    // Analytics, which belongs to BaseViewModel, is set before userInteractor, the same order
    // ActivityLevelViewModel_MembersInjector uses, so both paths leave the object in the same
    // state.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityLevelViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static ActivityLevelViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new ActivityLevelViewModel_Factory(analyticsProvider, userInteractorProvider);
  }

  public static ActivityLevelViewModel newInstance() {
    return new ActivityLevelViewModel();
  }
}
