/*
 * Dagger Factory for LifeSensePairInteractor. On every get it resolves the repository and the
 * PairingProgressInformation from Providers, then delegates to newInstance, which calls the public
 * constructor. InteractorFactory does not use this path: it calls the constructor directly with
 * the PairingProgressInformation it was given.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.repository.LifeSensePairRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeSensePairInteractor_Factory implements Factory<LifeSensePairInteractor> {
  private final Provider<LifeSensePairRepository> lifeSensePairRepositoryProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public LifeSensePairInteractor_Factory(
      Provider<LifeSensePairRepository> lifeSensePairRepositoryProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.lifeSensePairRepositoryProvider = lifeSensePairRepositoryProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public LifeSensePairInteractor get() {
    // Each call yields a new interactor, bound to whatever PairingProgressInformation that
    // Provider returns at that moment.
    return newInstance(lifeSensePairRepositoryProvider.get(), pairingProgressInformationProvider.get());
  }

  public static LifeSensePairInteractor_Factory create(
      Provider<LifeSensePairRepository> lifeSensePairRepositoryProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new LifeSensePairInteractor_Factory(lifeSensePairRepositoryProvider, pairingProgressInformationProvider);
  }

  public static LifeSensePairInteractor newInstance(
      LifeSensePairRepository lifeSensePairRepository,
      PairingProgressInformation pairingProgressInformation) {
    return new LifeSensePairInteractor(lifeSensePairRepository, pairingProgressInformation);
  }
}
