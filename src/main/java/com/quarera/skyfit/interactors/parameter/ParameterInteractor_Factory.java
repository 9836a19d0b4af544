/*
 * Builds ParameterInteractor objects from a fitness repository, a body calculator, a parameter
 * converter, and the user and view-configuration interactors. Each collaborator is reached through
 * its own provider. get() resolves all five in declaration order and forwards them to newInstance,
 * the single point that calls the ParameterInteractor constructor. The ParameterConverter comes
 * through a provider, so which converter instance is used depends on how that provider is bound,
 * not on this factory.
 */
package com.quarera.skyfit.interactors.parameter;

import com.quarera.skyfit.interactors.user.UserInteractorContract;
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract;
import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParameterInteractor_Factory implements Factory<ParameterInteractor> {
  private final Provider<FitnessRepository> skyFitRepositoryProvider;

  private final Provider<BodyCalculator> bodyCalculatorProvider;

  private final Provider<ParameterConverter> parameterConverterProvider;

  private final Provider<UserInteractorContract> userInteractorProvider;

  private final Provider<ViewConfigurationInteractorContract>
      viewConfigurationInteractorProvider;

  public ParameterInteractor_Factory(
      Provider<FitnessRepository> skyFitRepositoryProvider,
      Provider<BodyCalculator> bodyCalculatorProvider,
      Provider<ParameterConverter> parameterConverterProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider) {
    // The providers are only stored here and none is called until get(), so a provider that fails
    // or is null does not stop the factory from being built.
    this.skyFitRepositoryProvider = skyFitRepositoryProvider;
    this.bodyCalculatorProvider = bodyCalculatorProvider;
    this.parameterConverterProvider = parameterConverterProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.viewConfigurationInteractorProvider = viewConfigurationInteractorProvider;
  }

  @Override
  public ParameterInteractor get() {
    // Each call builds a new ParameterInteractor. The providers are asked in the order listed,
    // which matters only if asking them has side effects.
    return newInstance(
            skyFitRepositoryProvider.get(),
            bodyCalculatorProvider.get(),
            parameterConverterProvider.get(),
            userInteractorProvider.get(),
            viewConfigurationInteractorProvider.get());
  }

  public static ParameterInteractor_Factory create(
      Provider<FitnessRepository> skyFitRepositoryProvider,
      Provider<BodyCalculator> bodyCalculatorProvider,
      Provider<ParameterConverter> parameterConverterProvider,
      Provider<UserInteractorContract> userInteractorProvider,
      Provider<ViewConfigurationInteractorContract> viewConfigurationInteractorProvider) {
    return new ParameterInteractor_Factory(
        skyFitRepositoryProvider,
        bodyCalculatorProvider,
        parameterConverterProvider,
        userInteractorProvider,
        viewConfigurationInteractorProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code that already holds all five objects can
   * build the interactor without any providers.
   */
  public static ParameterInteractor newInstance(
          FitnessRepository skyFitRepository,
          BodyCalculator bodyCalculator,
          ParameterConverter parameterConverter,
          UserInteractorContract userInteractor,
          ViewConfigurationInteractorContract viewConfigurationInteractor) {
    return new ParameterInteractor(skyFitRepository, bodyCalculator, parameterConverter, userInteractor,
            viewConfigurationInteractor);
  }
}
