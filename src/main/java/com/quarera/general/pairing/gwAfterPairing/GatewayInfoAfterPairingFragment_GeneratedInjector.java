/*
 * Declares the single hook a component uses to inject the gateway-info fragment.
 */
package com.quarera.general.pairing.gwAfterPairing;

public interface GatewayInfoAfterPairingFragment_GeneratedInjector {
  void injectGatewayInfoAfterPairingFragment(GatewayInfoAfterPairingFragment gatewayInfoAfterPairingFragment);
}
