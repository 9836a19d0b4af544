/*
 * Declares the single method through which the hints fragment receives its injected dependencies.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.hints;

public interface Rhf3317HintsFragment_GeneratedInjector {
  void injectRhf3317HintsFragment(Rhf3317HintsFragment rhf3317HintsFragment);
}
