/*
 * Injector interface whose single method fills the injected fields of a
 * WindowCleanerControlActivity.
 */
package com.quarera.modules.devices.windowCleaner.control;

public interface WindowCleanerControlActivity_GeneratedInjector {
  void injectWindowCleanerControlActivity(WindowCleanerControlActivity windowCleanerControlActivity);
}
