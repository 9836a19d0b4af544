/*
 * Declares the hook through which a Kettle200Fragment receives its injected fields.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

public interface Kettle200Fragment_GeneratedInjector {
  void injectKettle200Fragment(Kettle200Fragment kettle200Fragment);
}
