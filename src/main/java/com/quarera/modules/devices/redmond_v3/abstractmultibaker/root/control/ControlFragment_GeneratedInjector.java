/*
 * Declares one method that fills a ControlFragment's injected members.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

public interface ControlFragment_GeneratedInjector {
  void injectControlFragment(ControlFragment controlFragment);
}
