/*
 * Entry point through which the dependency graph injects BaseControlActivity.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

public interface BaseControlActivity_GeneratedInjector {
  void injectBaseControlActivity(BaseControlActivity baseControlActivity);
}
