/*
 * Hilt entry point, installed in the fragment component, through which the dialog fragment
 * instance is handed over for field injection.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VirtualDeviceSelectionDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VirtualDeviceSelectionDialogFragment_GeneratedInjector {
  void injectVirtualDeviceSelectionDialogFragment(
      VirtualDeviceSelectionDialogFragment virtualDeviceSelectionDialogFragment);
}
