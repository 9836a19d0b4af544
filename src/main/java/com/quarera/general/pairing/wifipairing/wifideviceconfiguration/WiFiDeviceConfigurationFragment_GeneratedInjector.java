/*
 * Hilt entry point installed in the fragment component; calling
 * injectWiFiDeviceConfigurationFragment fills the fragment's @Inject fields, its presenter and
 * Wi-Fi selection adapter.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WiFiDeviceConfigurationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WiFiDeviceConfigurationFragment_GeneratedInjector {
  void injectWiFiDeviceConfigurationFragment(
      WiFiDeviceConfigurationFragment wiFiDeviceConfigurationFragment);
}
