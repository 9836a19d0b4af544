/*
 * Builds PairFailPresenter instances for Dagger from a pairing navigator provider and a pairing
 * progress information provider. Each get() takes one value from each provider and passes both to
 * newInstance, which only calls the injected constructor. Whether the presenter reads the same
 * progress state as other pairing screens depends on how that provider is scoped. create serves
 * callers holding providers, and newInstance serves callers holding ready values.
 */
package com.quarera.general.pairing.failStage;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairFailPresenter_Factory implements Factory<PairFailPresenter> {
  private final Provider<PairingNavigator> fragmentNavigatorProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public PairFailPresenter_Factory(Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public PairFailPresenter get() {
    return newInstance(fragmentNavigatorProvider.get(), pairingProgressInformationProvider.get());
  }

  public static PairFailPresenter_Factory create(
      Provider<PairingNavigator> fragmentNavigatorProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new PairFailPresenter_Factory(fragmentNavigatorProvider, pairingProgressInformationProvider);
  }

  public static PairFailPresenter newInstance(PairingNavigator fragmentNavigator,
      PairingProgressInformation pairingProgressInformation) {
    return new PairFailPresenter(fragmentNavigator, pairingProgressInformation);
  }
}
