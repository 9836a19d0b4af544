/*
 * Dagger factory that builds MqttScannerInteractor from four providers matching its constructor
 * arguments. get reads every provider on each call and passes the values to newInstance, so each
 * call makes a new interactor; whether its dependencies are shared depends on the providers.
 * create returns a factory over the given providers, and newInstance invokes the constructor
 * directly.
 */
package com.quarera.general.pairing.scanStage.interactor;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.repository.remotecontrol.scan.MqttScanSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttScannerInteractor_Factory implements Factory<MqttScannerInteractor> {
  /**
   * Kept for the factory's lifetime and read again on every get call rather than cached here.
   */
  private final Provider<MqttScanSource> mqttScanSourceProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  public MqttScannerInteractor_Factory(
      Provider<MqttScanSource> mqttScanSourceProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    this.mqttScanSourceProvider = mqttScanSourceProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
  }

  @Override
  public MqttScannerInteractor get() {
    // Providers are read in constructor parameter order. An exception from any of them propagates,
    // and no interactor is created.
    return newInstance(
        mqttScanSourceProvider.get(),
        userDeviceInteractorProvider.get(),
        deviceCompatibilityProvider.get(),
        pairingProgressInformationProvider.get());
  }

  public static MqttScannerInteractor_Factory create(
      Provider<MqttScanSource> mqttScanSourceProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider) {
    return new MqttScannerInteractor_Factory(
        mqttScanSourceProvider, userDeviceInteractorProvider, deviceCompatibilityProvider, pairingProgressInformationProvider);
  }

  /** Proxies {@link MqttScannerInteractor#MqttScannerInteractor(MqttScanSource, UserDeviceInteractor, DeviceCompatibilityProvider, PairingProgressInformation)}. */
  public static MqttScannerInteractor newInstance(
      MqttScanSource mqttScanSource,
      UserDeviceInteractor userDeviceInteractor,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      PairingProgressInformation pairingProgressInformation) {
    return new MqttScannerInteractor(
        mqttScanSource, userDeviceInteractor, deviceCompatibilityProvider, pairingProgressInformation);
  }
}
