/*
 * Declares the single entry point through which the injection component fills a
 * ScanDevicesFragment's fields.
 */
package com.quarera.general.pairing.scanStage;

public interface ScanDevicesFragment_GeneratedInjector {
  void injectScanDevicesFragment(ScanDevicesFragment scanDevicesFragment);
}
