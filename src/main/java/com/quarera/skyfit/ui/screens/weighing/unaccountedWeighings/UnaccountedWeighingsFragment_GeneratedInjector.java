package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings;

/**
 * Injects the members of an {@code UnaccountedWeighingsFragment}.
 */
public interface UnaccountedWeighingsFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given fragment instance.
   */
  void injectUnaccountedWeighingsFragment(UnaccountedWeighingsFragment unaccountedWeighingsFragment);
}
