/*
 * Produces BodyViewModel instances for Dagger. get constructs the view model with no arguments,
 * then fills three members in turn: analytics through BaseViewModel_MembersInjector, and the
 * parameter and fitness interactors through BodyViewModel_MembersInjector's static setters. Each
 * provider is asked for a value on every get call, so the factory holds only the providers handed
 * to create or the constructor, never the dependency objects themselves.
 */
package com.quarera.skyfit.ui.screens.main.body;

import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyViewModel_Factory implements Factory<BodyViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<FitnessInteractorContract> fitnessInteractorProvider;

  public BodyViewModel_Factory(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<FitnessInteractorContract> fitnessInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.fitnessInteractorProvider = fitnessInteractorProvider;
  }

  @Override
  public BodyViewModel get() {
    BodyViewModel instance = newInstance();
    // All three setters run before the instance is returned, so callers never see a BodyViewModel
    // with these members unset. The constructor runs before them and cannot use them. If a
    // provider throws, get fails and no instance escapes.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BodyViewModel_MembersInjector.injectParameterInteractor(instance, parameterInteractorProvider.get());
    BodyViewModel_MembersInjector.injectFitnessInteractor(instance, fitnessInteractorProvider.get());
    return instance;
  }

  public static BodyViewModel_Factory create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<FitnessInteractorContract> fitnessInteractorProvider) {
    return new BodyViewModel_Factory(analyticsProvider, parameterInteractorProvider, fitnessInteractorProvider);
  }

  /**
   * Builds a bare view model with no injection. Callers using it directly must set all three
   * members themselves.
   */
  public static BodyViewModel newInstance() {
    return new BodyViewModel();
  }
}
