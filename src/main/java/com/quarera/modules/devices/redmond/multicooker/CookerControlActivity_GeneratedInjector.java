/*
 * Declares the single hook that injects dependencies into a CookerControlActivity.
 */
package com.quarera.modules.devices.redmond.multicooker;

public interface CookerControlActivity_GeneratedInjector {
  void injectCookerControlActivity(CookerControlActivity cookerControlActivity);
}
