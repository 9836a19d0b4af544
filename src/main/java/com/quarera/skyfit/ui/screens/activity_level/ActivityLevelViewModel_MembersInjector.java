/*
 * Injects fields into an ActivityLevelViewModel that already exists: first the analytics field
 * inherited from BaseViewModel, through BaseViewModel_MembersInjector, then its own userInteractor
 * field. It holds both providers and calls each one once per injectMembers call. The static
 * injectUserInteractor is shared with ActivityLevelViewModel_Factory, which builds new instances
 * and fills them the same way.
 */
package com.quarera.skyfit.ui.screens.activity_level;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLevelViewModel_MembersInjector implements MembersInjector<ActivityLevelViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public ActivityLevelViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<ActivityLevelViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new ActivityLevelViewModel_MembersInjector(analyticsProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(ActivityLevelViewModel instance) {
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(ActivityLevelViewModel instance,
      UserInteractorContract userInteractor) {
    // Plain field assignment with no null check, so whatever the provider returns, null included,
    // is stored as it is.
    instance.userInteractor = userInteractor;
  }
}
