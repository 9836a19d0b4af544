/*
 * Supplies ScanController instances. It draws a Bluetooth source, an MQTT source, a mock source
 * and a PreferenceHelper from four providers and passes them to the constructor in that order. The
 * providers are read only when get runs, not when the factory is built, so each get sees whatever
 * they hand out at that moment.
 */
package com.quarera.repository.remotecontrol.scan;

import com.quarera.util.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanController_Factory implements Factory<ScanController> {

    private final Provider<BleScanSource> bleScanSourceProvider;
    private final Provider<MqttScanSource> mqttScanSourceProvider;
    private final Provider<MockScanSource> mockScanSourceProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    /**
     * Only stores the providers; none is called here, so building the factory constructs none of
     * its dependencies.
     */
    public ScanController_Factory(Provider<BleScanSource> bleScanSourceProvider,
                                  Provider<MqttScanSource> mqttScanSourceProvider,
                                  Provider<MockScanSource> mockScanSourceProvider,
                                  Provider<PreferenceHelper> preferenceHelperProvider) {

        this.bleScanSourceProvider = bleScanSourceProvider;
        this.mqttScanSourceProvider = mqttScanSourceProvider;
        this.mockScanSourceProvider = mockScanSourceProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public ScanController get() {
        // Calls all four providers on every get, in parameter order, and builds a new controller
        // from what they return; any reuse of instances is up to the providers.
        return newInstance(bleScanSourceProvider.get(),
                mqttScanSourceProvider.get(),
                mockScanSourceProvider.get(),
                preferenceHelperProvider.get());
    }

    /**
     * Returns a new factory on every call rather than a shared instance.
     */
    public static ScanController_Factory create(Provider<BleScanSource> bleScanSourceProvider,
                                                Provider<MqttScanSource> mqttScanSourceProvider,
                                                Provider<MockScanSource> mockScanSourceProvider,
                                                Provider<PreferenceHelper> preferenceHelperProvider) {
        return new ScanController_Factory(bleScanSourceProvider,
                mqttScanSourceProvider,
                mockScanSourceProvider,
                preferenceHelperProvider);
    }

    /**
     * Builds a controller straight from ready instances without going through any provider.
     */
    public static ScanController newInstance(BleScanSource bleScanSource,
                                             MqttScanSource mqttScanSource,
                                             MockScanSource mockScanSource,
                                             PreferenceHelper preferenceHelper) {
        return new ScanController(bleScanSource, mqttScanSource, mockScanSource, preferenceHelper);
    }
}
