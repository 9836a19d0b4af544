/*
 * Declares the single method that sets up a DetailedHistoryFragment's injected dependencies.
 */
package com.quarera.skyfit.ui.screens.detail_history;

public interface DetailedHistoryFragment_GeneratedInjector {
  void injectDetailedHistoryFragment(DetailedHistoryFragment detailedHistoryFragment);
}
