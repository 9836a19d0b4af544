/*
 * Declares the hook through which a component injects a NoDevicesFragment's fields.
 */
package com.quarera.general.skyrecipes.ui.noDevices;

public interface NoDevicesFragment_GeneratedInjector {
  void injectNoDevicesFragment(NoDevicesFragment noDevicesFragment);
}
