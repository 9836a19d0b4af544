/*
 * Declares the single call that fills a ControlFragment's injected fields.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

public interface ControlFragment_GeneratedInjector {
  void injectControlFragment(ControlFragment controlFragment);
}
