/*
 * Declares the one method that injects a Ba300ControlFragment's fields.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control;

public interface Ba300ControlFragment_GeneratedInjector {
  void injectBa300ControlFragment(Ba300ControlFragment fragment);
}
