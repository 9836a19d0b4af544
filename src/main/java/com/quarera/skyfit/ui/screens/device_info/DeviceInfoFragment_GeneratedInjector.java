/*
 * Declares the hook through which a DeviceInfoFragment receives its injected members.
 */
package com.quarera.skyfit.ui.screens.device_info;

public interface DeviceInfoFragment_GeneratedInjector {
  void injectDeviceInfoFragment(DeviceInfoFragment deviceInfoFragment);
}
