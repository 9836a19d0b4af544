/*
 * Declares the hook that injects a Kettle173Fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

public interface Kettle173Fragment_GeneratedInjector {
  void injectKettle173Fragment(Kettle173Fragment kettle173Fragment);
}
