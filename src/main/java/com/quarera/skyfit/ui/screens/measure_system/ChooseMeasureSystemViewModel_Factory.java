/*
 * Builds ChooseMeasureSystemViewModel objects for Dagger. get creates the object through its
 * no-argument constructor and then sets its fields with setters: first analytics through the base
 * view model's injector, then the user interactor. Because nothing goes through the constructor,
 * the object is not fully set up until get returns. A caller that uses newInstance alone gets a
 * view model with neither field set by this class.
 */
package com.quarera.skyfit.ui.screens.measure_system;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMeasureSystemViewModel_Factory implements Factory<ChooseMeasureSystemViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public ChooseMeasureSystemViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ChooseMeasureSystemViewModel get() {
    ChooseMeasureSystemViewModel instance = newInstance();
    // The analytics field is set through BaseViewModel_MembersInjector, the same call that every
    // view model factory in these files makes before setting its own fields.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Each get call asks both providers again, so whether view models share an interactor depends
    // on how that provider is bound.
    ChooseMeasureSystemViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    return instance;
  }

  public static ChooseMeasureSystemViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new ChooseMeasureSystemViewModel_Factory(analyticsProvider, userInteractorProvider);
  }

  /**
   * Only constructs the object. The injected fields stay unset until get or a members injector
   * fills them.
   */
  public static ChooseMeasureSystemViewModel newInstance() {
    return new ChooseMeasureSystemViewModel();
  }
}
