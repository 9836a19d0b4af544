/*
 * Lets an injection component fill a HistoryFragment's fields through one method.
 */
package com.quarera.skyfit.ui.screens.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
