package com.quarera.modules.devices.redmond.fan;

/**
 * Dagger injects FanRAF5006Fragment's fields through this interface.
 */
public interface FanRAF5006Fragment_GeneratedInjector {
  void injectFanRAF5006Fragment(FanRAF5006Fragment fanRAF5006Fragment);
}
