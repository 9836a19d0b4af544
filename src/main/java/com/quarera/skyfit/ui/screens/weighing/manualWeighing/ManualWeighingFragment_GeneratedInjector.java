package com.quarera.skyfit.ui.screens.weighing.manualWeighing;

/**
 * Injects the members of a {@code ManualWeighingFragment}.
 */
public interface ManualWeighingFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given fragment instance.
   */
  void injectManualWeighingFragment(ManualWeighingFragment manualWeighingFragment);
}
