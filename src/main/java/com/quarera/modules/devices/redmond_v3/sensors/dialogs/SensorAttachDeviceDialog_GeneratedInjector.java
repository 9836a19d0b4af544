/*
 * Declares the hook that fills a SensorAttachDeviceDialog's injected fields.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs;

public interface SensorAttachDeviceDialog_GeneratedInjector {
  void injectSensorAttachDeviceDialog(SensorAttachDeviceDialog sensorAttachDeviceDialog);
}
