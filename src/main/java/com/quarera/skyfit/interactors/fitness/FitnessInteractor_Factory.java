/*
 * Builds FitnessInteractor objects for dependency injection. The factory holds two providers, and
 * each get() asks both for their current values and hands them to newInstance, which is the one
 * place that calls the FitnessInteractor constructor. create() and the public constructor build
 * the same factory, and newInstance lets a caller that already holds both repositories skip the
 * providers.
 */
package com.quarera.skyfit.interactors.fitness;

import com.quarera.skyfit.repository.FitnessRepository;
import com.quarera.skyfit.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessInteractor_Factory implements Factory<FitnessInteractor> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FitnessInteractor_Factory(
      Provider<FitnessRepository> fitnessRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Providers are stored without checks, so a null one only shows up as a NullPointerException
    // once get() runs.
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FitnessInteractor get() {
    return newInstance(fitnessRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FitnessInteractor_Factory create(
      Provider<FitnessRepository> fitnessRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FitnessInteractor_Factory(fitnessRepositoryProvider, userRepositoryProvider);
  }

  public static FitnessInteractor newInstance(
          FitnessRepository fitnessRepository, UserRepository userRepository) {
    return new FitnessInteractor(fitnessRepository, userRepository);
  }
}
