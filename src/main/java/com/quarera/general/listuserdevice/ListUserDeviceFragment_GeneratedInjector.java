/*
 * Declares the single entry point that injects dependencies into a ListUserDeviceFragment.
 */
package com.quarera.general.listuserdevice;

public interface ListUserDeviceFragment_GeneratedInjector {
  void injectListUserDeviceFragment(ListUserDeviceFragment listUserDeviceFragment);
}
