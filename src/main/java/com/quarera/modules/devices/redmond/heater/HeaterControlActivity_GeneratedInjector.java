/*
 * Declares the method that injects dependencies into a HeaterControlActivity.
 */
package com.quarera.modules.devices.redmond.heater;

public interface HeaterControlActivity_GeneratedInjector {
  void injectHeaterControlActivity(HeaterControlActivity activity);
}
