/*
 * Hilt injection entry point that fills the injected fields of a Kettle173ControlFragment.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control;

public interface Kettle173ControlFragment_GeneratedInjector {
  void injectKettle173ControlFragment(Kettle173ControlFragment kettle173ControlFragment);
}
