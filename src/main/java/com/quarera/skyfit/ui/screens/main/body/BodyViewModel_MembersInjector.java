/*
 * Injects analytics, the parameter interactor and the fitness interactor into a BodyViewModel that
 * already exists. injectMembers pulls one value from each provider and assigns it: analytics
 * through BaseViewModel_MembersInjector, and the two interactors through this class's static
 * setters, which BodyViewModel_Factory also reuses after it constructs an instance. The providers
 * are stored by the constructor or create and are read only when injectMembers runs.
 */
package com.quarera.skyfit.ui.screens.main.body;

import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract;
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract;
import com.quarera.skyfit.ui.screens.BaseViewModel_MembersInjector;
import com.quarera.skyfit.utils.SkyFitProviderAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BodyViewModel_MembersInjector implements MembersInjector<BodyViewModel> {
  private final Provider<SkyFitProviderAnalytics> analyticsProvider;

  private final Provider<ParameterInteractorContract> parameterInteractorProvider;

  private final Provider<FitnessInteractorContract> fitnessInteractorProvider;

  public BodyViewModel_MembersInjector(Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<FitnessInteractorContract> fitnessInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.parameterInteractorProvider = parameterInteractorProvider;
    this.fitnessInteractorProvider = fitnessInteractorProvider;
  }

  public static MembersInjector<BodyViewModel> create(
      Provider<SkyFitProviderAnalytics> analyticsProvider,
      Provider<ParameterInteractorContract> parameterInteractorProvider,
      Provider<FitnessInteractorContract> fitnessInteractorProvider) {
    return new BodyViewModel_MembersInjector(analyticsProvider, parameterInteractorProvider, fitnessInteractorProvider);
  }

  @Override
  public void injectMembers(BodyViewModel instance) {
    // Order matches the factory: the base-class member first, then the two interactors. A provider
    // that throws leaves the members after it unassigned.
    BaseViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectParameterInteractor(instance, parameterInteractorProvider.get());
    injectFitnessInteractor(instance, fitnessInteractorProvider.get());
  }

  public static void injectParameterInteractor(BodyViewModel instance,
      ParameterInteractorContract parameterInteractor) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.parameterInteractor = parameterInteractor;
  }

  public static void injectFitnessInteractor(BodyViewModel instance,
      FitnessInteractorContract fitnessInteractor) {
    // Both the factory and injectMembers set fitnessInteractor only through this method, so a
    // change here affects both paths.
    instance.fitnessInteractor = fitnessInteractor;
  }
}
