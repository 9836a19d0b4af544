/*
 * Builds GatewayControlPresenter instances for dependency injection. It holds one Provider for
 * each constructor dependency, and each get call pulls a value from every provider and hands them
 * to the presenter constructor. The static create wraps a set of providers in a factory, while
 * newInstance builds a presenter directly from dependencies that are already resolved. Whether the
 * providers return new or shared objects depends on their bindings, not on this class.
 */
package com.quarera.general.listuserdevice.gateway.control;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.general.listuserdevice.ListUserDeviceManager;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatewayControlPresenter_Factory implements Factory<GatewayControlPresenter> {
  /**
   * The six provider fields are final and set once by the constructor. Each stands for one
   * presenter constructor parameter.
   */
  private final Provider<GatewayDevicesAdapter> adapterProvider;

  private final Provider<ListUserDeviceManager> listUserDeviceManagerProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<PairingProgressInformation> pairingProgressInformationProvider;

  private final Provider<MqttTransport> mqttTransportProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  public GatewayControlPresenter_Factory(
      Provider<GatewayDevicesAdapter> adapterProvider,
      Provider<ListUserDeviceManager> listUserDeviceManagerProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<MqttTransport> mqttTransportProvider,
      Provider<FirmwareSource> firmwareSourceProvider) {
    this.adapterProvider = adapterProvider;
    this.listUserDeviceManagerProvider = listUserDeviceManagerProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.pairingProgressInformationProvider = pairingProgressInformationProvider;
    this.mqttTransportProvider = mqttTransportProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
  }

  @Override
  public GatewayControlPresenter get() {
    return newInstance(
        adapterProvider.get(),
        listUserDeviceManagerProvider.get(),
        deviceCompatibilityProvider.get(),
        pairingProgressInformationProvider.get(),
        mqttTransportProvider.get(),
        firmwareSourceProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public static GatewayControlPresenter_Factory create(
      Provider<GatewayDevicesAdapter> adapterProvider,
      Provider<ListUserDeviceManager> listUserDeviceManagerProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<PairingProgressInformation> pairingProgressInformationProvider,
      Provider<MqttTransport> mqttTransportProvider,
      Provider<FirmwareSource> firmwareSourceProvider) {
    return new GatewayControlPresenter_Factory(
        adapterProvider,
        listUserDeviceManagerProvider,
        deviceCompatibilityProvider,
        pairingProgressInformationProvider,
        mqttTransportProvider,
        firmwareSourceProvider);
  }

  /**
   * Matches the presenter constructor's parameters one for one. If that constructor gains or
   * reorders parameters, this method, get and the provider fields must change with it.
   */
  public static GatewayControlPresenter newInstance(
      GatewayDevicesAdapter adapter,
      ListUserDeviceManager listUserDeviceManager,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      PairingProgressInformation pairingProgressInformation,
      MqttTransport mqttTransport,
      FirmwareSource firmwareSource) {
    return new GatewayControlPresenter(
        adapter,
        listUserDeviceManager,
        deviceCompatibilityProvider,
        pairingProgressInformation,
        mqttTransport,
        firmwareSource);
  }
}
