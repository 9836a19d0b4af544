/*
 * Sets the dependencies of a ChooseMeasureSystemViewModel that already exists, for instances that
 * were not built by the factory. injectMembers takes one value from each provider and stores
 * analytics through the base injector, then the user interactor through the static setter below.
 * The factory calls that same setter, so both paths fill the same two fields in the same order.
 */
package com.quarera.skyfit.ui.screens.measure_system;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseMeasureSystemViewModel_MembersInjector implements MembersInjector<ChooseMeasureSystemViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public ChooseMeasureSystemViewModel_MembersInjector(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<ChooseMeasureSystemViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new ChooseMeasureSystemViewModel_MembersInjector(analyticsProvider, userInteractorProvider);
  }

  @Override
  public void injectMembers(ChooseMeasureSystemViewModel instance) {
    // Analytics comes first, matching the order in ChooseMeasureSystemViewModel_Factory.get. Keep
    // the two in step if a field is added.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  /**
   * Kept static so that the factory can set this field on a new instance without creating an
   * injector.
   */
  public static void injectUserInteractor(ChooseMeasureSystemViewModel instance,
      UserInteractorContract userInteractor) {
    // Plain field assignment with no checks, so a null interactor is stored without complaint.
    instance.userInteractor = userInteractor;
  }
}
