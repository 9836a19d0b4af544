/*
 * Injection entry point that fills an Rhf3317Fragment's dependencies.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

public interface Rhf3317Fragment_GeneratedInjector {
  void injectRhf3317Fragment(Rhf3317Fragment rhf3317Fragment);
}
