/*
 * Entry point through which Hilt injects the fields of a Kettle171Fragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

public interface Kettle171Fragment_GeneratedInjector {
  void injectKettle171Fragment(Kettle171Fragment kettle171Fragment);
}
