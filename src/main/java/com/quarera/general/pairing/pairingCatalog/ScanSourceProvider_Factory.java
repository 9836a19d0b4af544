/*
 * Builds a ScanSourceProvider from one BLE scan source and one MQTT scan source for dependency
 * injection. get() asks both providers for a value on every call, so whether sources are shared
 * depends on how those providers are scoped.
 */
package com.quarera.general.pairing.pairingCatalog;

import com.quarera.repository.remotecontrol.scan.BleScanSource;
import com.quarera.repository.remotecontrol.scan.MqttScanSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSourceProvider_Factory implements Factory<ScanSourceProvider> {
  private final Provider<BleScanSource> bleScanSourceProvider;

  private final Provider<MqttScanSource> mqttScanSourceProvider;

  public ScanSourceProvider_Factory(Provider<BleScanSource> bleScanSourceProvider,
      Provider<MqttScanSource> mqttScanSourceProvider) {
    this.bleScanSourceProvider = bleScanSourceProvider;
    this.mqttScanSourceProvider = mqttScanSourceProvider;
  }

  @Override
  public ScanSourceProvider get() {
    return newInstance(bleScanSourceProvider.get(), mqttScanSourceProvider.get());
  }

  public static ScanSourceProvider_Factory create(Provider<BleScanSource> bleScanSourceProvider,
      Provider<MqttScanSource> mqttScanSourceProvider) {
    return new ScanSourceProvider_Factory(bleScanSourceProvider, mqttScanSourceProvider);
  }

  /**
   * Builds the object directly from ready instances, with no providers involved; get() routes
   * through here as well.
   */
  public static ScanSourceProvider newInstance(BleScanSource bleScanSource,
      MqttScanSource mqttScanSource) {
    return new ScanSourceProvider(bleScanSource, mqttScanSource);
  }
}
