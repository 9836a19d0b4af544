/*
 * Declares the hook that injects a WeighingFragment's fields.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen;

public interface WeighingFragment_GeneratedInjector {
  void injectWeighingFragment(WeighingFragment weighingFragment);
}
