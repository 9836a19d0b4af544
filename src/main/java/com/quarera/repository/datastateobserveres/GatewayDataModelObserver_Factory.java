/*
 * Supplies GatewayDataModelObserver instances through a Dagger Factory. create() wraps an
 * MqttTransport provider and a UserDeviceInteractor provider. Each get() takes one value from each
 * provider and passes them, transport first, to newInstance(), which calls the constructor
 * directly.
 */
package com.quarera.repository.datastateobserveres;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatewayDataModelObserver_Factory implements Factory<GatewayDataModelObserver> {
  private final Provider<MqttTransport> mMqttTransportProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public GatewayDataModelObserver_Factory(
      Provider<MqttTransport> mMqttTransportProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.mMqttTransportProvider = mMqttTransportProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public GatewayDataModelObserver get() {
    // Both providers are asked on every call, so each get() builds a new observer, and the values
    // it receives depend on how those providers are scoped.
    return newInstance(mMqttTransportProvider.get(), userDeviceInteractorProvider.get());
  }

  public static GatewayDataModelObserver_Factory create(
      Provider<MqttTransport> mMqttTransportProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new GatewayDataModelObserver_Factory(mMqttTransportProvider, userDeviceInteractorProvider);
  }

  /** Proxies {@link GatewayDataModelObserver#GatewayDataModelObserver} */
  public static GatewayDataModelObserver newInstance(
      MqttTransport mMqttTransport, UserDeviceInteractor userDeviceInteractor) {
    return new GatewayDataModelObserver(mMqttTransport, userDeviceInteractor);
  }
}
