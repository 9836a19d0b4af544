/*
 * Declares the injection entry point that fills a TuyaPairingFragment's fields.
 */
package com.quarera.modules.tuya.pairing;

public interface TuyaPairingFragment_GeneratedInjector {
  void injectTuyaPairingFragment(TuyaPairingFragment tuyaPairingFragment);
}
