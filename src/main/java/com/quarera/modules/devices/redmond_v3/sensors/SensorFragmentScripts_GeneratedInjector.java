package com.quarera.modules.devices.redmond_v3.sensors;

/**
 * The injecting component implements this to fill SensorFragmentScripts fields.
 */
public interface SensorFragmentScripts_GeneratedInjector {
  /**
   * Injects dependencies into the {@link SensorFragmentScripts} class.
   */
  public void injectSensorFragmentScripts(SensorFragmentScripts fragment);
}
