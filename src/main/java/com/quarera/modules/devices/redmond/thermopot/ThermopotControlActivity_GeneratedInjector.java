/*
 * Declares the method that injects dependencies into a ThermopotControlActivity.
 */
package com.quarera.modules.devices.redmond.thermopot;

public interface ThermopotControlActivity_GeneratedInjector {
  void injectThermopotControlActivity(ThermopotControlActivity thermopotControlActivity);
}
