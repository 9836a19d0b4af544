package com.quarera.modules.devices.lifesense.scales.kitchen;

/**
 * Hilt entry point that fills KitchenScalesActivity's injected fields (those of BaseControlActivity).
 */
public interface KitchenScalesActivity_GeneratedInjector {
  void injectKitchenScalesActivity(KitchenScalesActivity kitchenScalesActivity);
}
