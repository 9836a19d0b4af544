/*
 * Declares the hook through which a CookerModuleActivity receives its injected fields.
 */
package com.quarera.modules.cooker;

public interface CookerModuleActivity_GeneratedInjector {
  void injectCookerModuleActivity(CookerModuleActivity cookerModuleActivity);
}
