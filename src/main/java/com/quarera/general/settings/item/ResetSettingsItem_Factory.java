/*
 * Dagger factory for ResetSettingsItem. get() asks the provider for an MqttTransport on every call
 * and passes it through newInstance, so each call yields a new item.
 */
package com.quarera.general.settings.item;

import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetSettingsItem_Factory implements Factory<ResetSettingsItem> {
  private final Provider<MqttTransport> mqttTransportProvider;

  public ResetSettingsItem_Factory(Provider<MqttTransport> mqttTransportProvider) {
    this.mqttTransportProvider = mqttTransportProvider;
  }

  @Override
  public ResetSettingsItem get() {
    return newInstance(mqttTransportProvider.get());
  }

  public static ResetSettingsItem_Factory create(Provider<MqttTransport> mqttTransportProvider) {
    return new ResetSettingsItem_Factory(mqttTransportProvider);
  }

  public static ResetSettingsItem newInstance(MqttTransport mqttTransport) {
    return new ResetSettingsItem(mqttTransport);
  }
}
