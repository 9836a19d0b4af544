package com.quarera.skyfit.ui.screens.weighing.connectable.weighingProcess;

/**
 * Injects the members of a {@code WeighingProcessFragment}.
 */
public interface WeighingProcessFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the given fragment instance.
   */
  void injectWeighingProcessFragment(WeighingProcessFragment weighingProcessFragment);
}
