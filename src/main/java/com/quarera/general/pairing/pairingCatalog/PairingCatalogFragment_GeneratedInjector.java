/*
 * Declares the hook through which Hilt injects dependencies into a PairingCatalogFragment.
 */
package com.quarera.general.pairing.pairingCatalog;

public interface PairingCatalogFragment_GeneratedInjector {
  void injectPairingCatalogFragment(PairingCatalogFragment pairingCatalogFragment);
}
