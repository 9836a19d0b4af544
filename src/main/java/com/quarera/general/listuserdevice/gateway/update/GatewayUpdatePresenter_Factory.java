/*
 * Builds a gateway update presenter on each get call by pulling the transport, interactor and
 * navigator from their providers. create wraps the three providers, while newInstance builds a
 * presenter directly from ready objects, so both paths end in the same constructor call.
 */
package com.quarera.general.listuserdevice.gateway.update;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatewayUpdatePresenter_Factory implements Factory<GatewayUpdatePresenter> {
  private final Provider<MqttTransport> mqttTransportProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  private final Provider<GeneralNavigator> generalNavigatorProvider;

  public GatewayUpdatePresenter_Factory(Provider<MqttTransport> mqttTransportProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<GeneralNavigator> generalNavigatorProvider) {
    this.mqttTransportProvider = mqttTransportProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.generalNavigatorProvider = generalNavigatorProvider;
  }

  @Override
  public GatewayUpdatePresenter get() {
    // A new presenter is made on every call and no instance is cached, so whether presenters are
    // shared depends on how the factory is used.
    return newInstance(mqttTransportProvider.get(), userDeviceInteractorProvider.get(), generalNavigatorProvider.get());
  }

  public static GatewayUpdatePresenter_Factory create(Provider<MqttTransport> mqttTransportProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<GeneralNavigator> generalNavigatorProvider) {
    return new GatewayUpdatePresenter_Factory(mqttTransportProvider, userDeviceInteractorProvider, generalNavigatorProvider);
  }

  /**
   * Arguments pass to the presenter constructor in its order: transport, interactor, navigator.
   */
  public static GatewayUpdatePresenter newInstance(MqttTransport mqttTransport,
      UserDeviceInteractor userDeviceInteractor, GeneralNavigator generalNavigator) {
    return new GatewayUpdatePresenter(mqttTransport, userDeviceInteractor, generalNavigator);
  }
}
