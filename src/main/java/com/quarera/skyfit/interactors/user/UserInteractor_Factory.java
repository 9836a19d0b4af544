/*
 * Builds UserInteractor objects from a UserRepository and a BodyCalculator. get() resolves both
 * providers, the repository first, and passes them to newInstance, which calls the UserInteractor
 * constructor, so each get() yields a new interactor.
 */
package com.quarera.skyfit.interactors.user;

import com.quarera.skyfit.repository.BodyCalculator;
import com.quarera.skyfit.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractor_Factory implements Factory<UserInteractor> {
  private final Provider<UserRepository> userDataRepositoryProvider;

  private final Provider<BodyCalculator> bodyCalculatorProvider;

  public UserInteractor_Factory(
      Provider<UserRepository> userDataRepositoryProvider,
      Provider<BodyCalculator> bodyCalculatorProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.bodyCalculatorProvider = bodyCalculatorProvider;
  }

  @Override
  public UserInteractor get() {
    return newInstance(userDataRepositoryProvider.get(), bodyCalculatorProvider.get());
  }

  public static UserInteractor_Factory create(
      Provider<UserRepository> userDataRepositoryProvider,
      Provider<BodyCalculator> bodyCalculatorProvider) {
    return new UserInteractor_Factory(userDataRepositoryProvider, bodyCalculatorProvider);
  }

  /**
   * This is the direct construction path for callers that already hold both dependencies. create()
   * and the constructor only build the factory and never reach this until get() runs.
   */
  public static UserInteractor newInstance(
          UserRepository userDataRepository, BodyCalculator bodyCalculator) {
    return new UserInteractor(userDataRepository, bodyCalculator);
  }
}
