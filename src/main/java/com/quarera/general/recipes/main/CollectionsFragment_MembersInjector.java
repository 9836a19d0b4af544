/*
 * Fills CollectionsFragment's injectable field from a Provider. injectMembers fetches a
 * PairingProgressInformation from the provider and hands it to the static inject method, which
 * assigns the fragment's field directly. create is a static factory that wraps the provider in a
 * new injector.
 */
package com.quarera.general.recipes.main;

import com.quarera.general.pairing.information.PairingProgressInformation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsFragment_MembersInjector implements MembersInjector<CollectionsFragment> {
  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public CollectionsFragment_MembersInjector(
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  public static MembersInjector<CollectionsFragment> create(
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new CollectionsFragment_MembersInjector(pairingProgressInformationProvider);
  }

  @Override
  public void injectMembers(CollectionsFragment instance) {
    // get() is called on every injection, so whether fragments share one instance depends on how
    // the provider is scoped.
    injectPairingProgressInformation(instance, pairingProgressInformationProvider.get());
  }

  public static void injectPairingProgressInformation(CollectionsFragment instance,
      PairingProgressInformation pairingProgressInformation) {
    instance.pairingProgressInformation = pairingProgressInformation;
  }
}
