/*
 * Declares the hook that injects fields into a SelectWifiHotspotFragment.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage;

public interface SelectWifiHotspotFragment_GeneratedInjector {
  void injectSelectWifiHotspotFragment(SelectWifiHotspotFragment selectWifiHotspotFragment);
}
