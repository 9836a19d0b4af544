/*
 * Sets the dependencies of a BodyTypeViewModel that already exists. injectMembers first passes
 * analytics to BaseViewModel_MembersInjector, which owns the base class field, and then sets
 * userInteractor through the static setter. BodyTypeViewModel_Factory calls the same static setter
 * after it builds an instance, so both paths write the fields in the same order.
 */
package com.quarera.skyfit.ui.screens.body_type;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BodyTypeViewModel_MembersInjector implements MembersInjector<BodyTypeViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public BodyTypeViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<BodyTypeViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new BodyTypeViewModel_MembersInjector(analyticsProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(BodyTypeViewModel instance) {
    // The base class field is written before the subclass field, matching the order used in
    // BodyTypeViewModel_Factory.get.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(BodyTypeViewModel instance,
      UserInteractorContract userInteractor) {
    // Plain field write; a null interactor is stored without any check.
    instance.userInteractor = userInteractor;
  }
}
