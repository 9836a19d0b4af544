/*
 * Builds ProgressViewModel objects for Dagger. get calls the no-argument constructor, then sets
 * three fields: analytics through the base view model's injector, then the parameter interactor
 * and the user interactor through ProgressViewModel_MembersInjector's static setters. Each get
 * call asks all three providers again.
 */
package com.quarera.skyfit.ui.screens.progress;

import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  public ProgressViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ProgressViewModel get() {
    // The constructor takes no dependencies, so the object is not ready for use until the three
    // setters below have run.
    ProgressViewModel instance = newInstance();
    // Analytics goes through the base injector, the first step in every view model factory in
    // these files.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Reusing the members injector's setters keeps this factory and that injector writing the same
    // fields.
    ProgressViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    ProgressViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    // If any provider throws before this point, the instance is never returned, and the fields set
    // so far stay set on an object that nothing else holds.
    return instance;
  }

  public static ProgressViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider) {
    return new ProgressViewModel_Factory(analyticsProvider, parameterInteractorProvider, userInteractorProvider);
  }

  /**
   * Returns the bare object with its injected fields unset by this class.
   */
  public static ProgressViewModel newInstance() {
    return new ProgressViewModel();
  }
}
