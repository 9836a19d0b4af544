/*
 * Declares one method that injects dependencies into a TargetFragment.
 */
package com.quarera.skyfit.ui.screens.target;

public interface TargetFragment_GeneratedInjector {
  void injectTargetFragment(TargetFragment targetFragment);
}
