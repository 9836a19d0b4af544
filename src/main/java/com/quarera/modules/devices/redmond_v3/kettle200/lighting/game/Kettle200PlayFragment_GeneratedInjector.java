/*
 * Declares the Hilt hook that injects a Kettle200PlayFragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game;

public interface Kettle200PlayFragment_GeneratedInjector {
  void injectKettle200PlayFragment(Kettle200PlayFragment hiltInternalUnsafeCast);
}
