/*
 * Entry point through which the component injects DeviceActivity's fields.
 */
package com.quarera.modules.devices.redmond_v3;

public interface DeviceActivity_GeneratedInjector {
  void injectDeviceActivity(DeviceActivity deviceActivity);
}
