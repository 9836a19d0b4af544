/*
 * Injects a PairingNavigator into the gateway-info fragment. The provider is stored at
 * construction and queried again on every injectMembers call, so whether fragments share a
 * navigator depends on that provider. The static injector lets a caller assign a known navigator
 * directly, for example in tests.
 */
package com.quarera.general.pairing.gwAfterPairing;

import com.quarera.general.pairing.navigator.PairingNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GatewayInfoAfterPairingFragment_MembersInjector implements MembersInjector<GatewayInfoAfterPairingFragment> {
  private final Provider<PairingNavigator> mPairingNavigatorProvider;

  public GatewayInfoAfterPairingFragment_MembersInjector(
      Provider<PairingNavigator> mPairingNavigatorProvider) {
    this.mPairingNavigatorProvider = mPairingNavigatorProvider;
  }

  public static MembersInjector<GatewayInfoAfterPairingFragment> create(
      Provider<PairingNavigator> mPairingNavigatorProvider) {
    return new GatewayInfoAfterPairingFragment_MembersInjector(mPairingNavigatorProvider);
  }

  @Override
  public void injectMembers(GatewayInfoAfterPairingFragment instance) {
    // The navigator is fetched from the provider at injection time, not at construction.
    injectMPairingNavigator(instance, mPairingNavigatorProvider.get());
  }

  public static void injectMPairingNavigator(GatewayInfoAfterPairingFragment instance,
      PairingNavigator mPairingNavigator) {
    // Writes the field directly, so mPairingNavigator must stay non-private. It is unset until
    // injection runs.
    instance.mPairingNavigator = mPairingNavigator;
  }
}
