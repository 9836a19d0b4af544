package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

/**
 * Generated entry point to inject the fields and methods defined on injected
 * classes.
 */
public interface MultibakerRmb650Fragment_GeneratedInjector {
  /**
   * Sets the fragment's injected fields from the shared dependency graph.
   */
  void injectMultibakerRmb650Fragment(MultibakerRmb650Fragment multibakerRmb650Fragment);
}
