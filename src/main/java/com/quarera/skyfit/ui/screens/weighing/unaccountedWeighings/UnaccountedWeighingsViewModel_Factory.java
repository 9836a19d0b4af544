/*
 * Creates UnaccountedWeighingsViewModel instances for Dagger. get constructs the view model with
 * the fitness interactor through newInstance, then sets analytics through
 * BaseViewModel_MembersInjector.injectAnalytics. Every get call asks both providers once and
 * returns a new instance.
 */
package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnaccountedWeighingsViewModel_Factory implements Factory<UnaccountedWeighingsViewModel> {
  private final Provider<FitnessInteractorContract> fitnessInteractorProvider;

  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  public UnaccountedWeighingsViewModel_Factory(
      Provider<FitnessInteractorContract> fitnessInteractorProvider,
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    this.fitnessInteractorProvider = fitnessInteractorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UnaccountedWeighingsViewModel get() {
    UnaccountedWeighingsViewModel instance = newInstance(fitnessInteractorProvider.get());
    // Analytics is set only after construction, so the constructor cannot depend on this factory
    // having injected it. This order of steps has to be kept.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static UnaccountedWeighingsViewModel_Factory create(
      Provider<FitnessInteractorContract> fitnessInteractorProvider,
      Provider<SkyFitProviderAnalytics> analyticsProvider) {
    return new UnaccountedWeighingsViewModel_Factory(fitnessInteractorProvider, analyticsProvider);
  }

  /**
   * This static builder leaves analytics unset. Callers using it directly must inject analytics
   * themselves.
   */
  public static UnaccountedWeighingsViewModel newInstance(
      FitnessInteractorContract fitnessInteractor) {
    return new UnaccountedWeighingsViewModel(fitnessInteractor);
  }
}
