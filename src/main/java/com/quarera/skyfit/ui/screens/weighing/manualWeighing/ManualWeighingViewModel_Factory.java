/*
 * Creates ManualWeighingViewModel instances for Dagger from three providers. get builds the view
 * model through newInstance with the fitness and user interactors, then sets analytics through
 * BaseViewModel_MembersInjector.injectAnalytics. Each get call asks every provider once and
 * returns a new view model.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing;

import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract;
import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualWeighingViewModel_Factory implements Factory<ManualWeighingViewModel> {
  private final Provider<FitnessInteractorContract> fitnessInteractorProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public ManualWeighingViewModel_Factory(
      Provider<FitnessInteractorContract> fitnessInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.fitnessInteractorProvider = fitnessInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ManualWeighingViewModel get() {
    ManualWeighingViewModel instance = newInstance(fitnessInteractorProvider.get(), userInteractorProvider.get());
    // Analytics is injected only after the constructor returns, so the constructor cannot rely on
    // this factory having set it. These two steps must stay in this order.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static ManualWeighingViewModel_Factory create(
      Provider<FitnessInteractorContract> fitnessInteractorProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new ManualWeighingViewModel_Factory(fitnessInteractorProvider, userInteractorProvider, analyticsProvider);
  }

  /**
   * This method is static so that code already holding both interactors can build a view model
   * without providers. It does not inject analytics.
   */
  public static ManualWeighingViewModel newInstance(FitnessInteractorContract fitnessInteractor,
      UserInteractorContract userInteractor) {
    return new ManualWeighingViewModel(fitnessInteractor, userInteractor);
  }
}
