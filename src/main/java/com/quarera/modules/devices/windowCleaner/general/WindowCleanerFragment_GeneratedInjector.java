package com.quarera.modules.devices.windowCleaner.general;

/**
 * Hilt entry point that injects mPresenter into the fragment.
 */
public interface WindowCleanerFragment_GeneratedInjector {
  void injectWindowCleanerFragment(WindowCleanerFragment windowCleanerFragment);
}
