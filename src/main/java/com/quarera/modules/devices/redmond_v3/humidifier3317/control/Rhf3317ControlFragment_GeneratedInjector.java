/*
 * Entry point through which Hilt's component injects the control fragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface Rhf3317ControlFragment_GeneratedInjector {
  void injectRhf3317ControlFragment(Rhf3317ControlFragment rhf3317ControlFragment);
}
