/*
 * Declares the single call that fills a WidgetsFragment's injected fields.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

public interface WidgetsFragment_GeneratedInjector {
  void injectWidgetsFragment(WidgetsFragment widgetsFragment);
}
