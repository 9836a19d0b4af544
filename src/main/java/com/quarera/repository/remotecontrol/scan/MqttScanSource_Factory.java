/*
 * Supplies MqttScanSource instances for injection. get takes a MqttTransport from the stored
 * provider on each call and passes it to the constructor through newInstance. create wraps a
 * provider in a new factory, and nothing here caches what it builds.
 */
package com.quarera.repository.remotecontrol.scan;

import com.quarera.mqtt.MqttTransport;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MqttScanSource_Factory implements Factory<MqttScanSource> {

    private final Provider<MqttTransport> mqttTransportProvider;

    public MqttScanSource_Factory(Provider<MqttTransport> mqttTransportProvider) {
        this.mqttTransportProvider = mqttTransportProvider;
    }

    @Override
    public MqttScanSource get() {
        return newInstance(mqttTransportProvider.get());
    }

    public static MqttScanSource_Factory create(final Provider<MqttTransport> mqttTransportProvider) {
        return new MqttScanSource_Factory(mqttTransportProvider);
    }

    public static MqttScanSource newInstance(MqttTransport mqttTransport) {
        return new MqttScanSource(mqttTransport);
    }
}
