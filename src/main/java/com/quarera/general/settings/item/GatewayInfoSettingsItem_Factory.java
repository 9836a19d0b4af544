/*
 * Builds GatewayInfoSettingsItem from four providers. Each get() call takes a value from every
 * provider and passes them to the item's constructor through newInstance, so the item receives
 * whatever scope each provider applies. create wraps providers that are already available, and
 * newInstance builds an item directly from resolved instances.
 */
package com.quarera.general.settings.item;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GatewayInfoSettingsItem_Factory implements Factory<GatewayInfoSettingsItem> {
  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<MqttTransport> mqttTransportProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  // Supplies the constructor's gatewayComponentManager parameter, from which the item resolves its
  // navigator.
  private final Provider<GatewayComponentManager> managerProvider;

  public GatewayInfoSettingsItem_Factory(Provider<FirmwareSource> firmwareSourceProvider,
      Provider<MqttTransport> mqttTransportProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<GatewayComponentManager> managerProvider) {
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.mqttTransportProvider = mqttTransportProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public GatewayInfoSettingsItem get() {
    // The arguments must stay in the constructor's order: firmware source, transport, interactor,
    // manager.
    return newInstance(firmwareSourceProvider.get(), mqttTransportProvider.get(), userDeviceInteractorProvider.get(), managerProvider.get());
  }

  public static GatewayInfoSettingsItem_Factory create(
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<MqttTransport> mqttTransportProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<GatewayComponentManager> managerProvider) {
    return new GatewayInfoSettingsItem_Factory(firmwareSourceProvider, mqttTransportProvider, userDeviceInteractorProvider, managerProvider);
  }

  public static GatewayInfoSettingsItem newInstance(FirmwareSource firmwareSource,
      MqttTransport mqttTransport, UserDeviceInteractor userDeviceInteractor,
      GatewayComponentManager manager) {
    return new GatewayInfoSettingsItem(firmwareSource, mqttTransport, userDeviceInteractor, manager);
  }
}
