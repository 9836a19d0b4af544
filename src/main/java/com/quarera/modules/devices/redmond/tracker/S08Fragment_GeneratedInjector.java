/*
 * Declares one method that takes the S08Fragment to be injected.
 */
package com.quarera.modules.devices.redmond.tracker;

public interface S08Fragment_GeneratedInjector {
  void injectS08Fragment(S08Fragment S08Fragment);
}
