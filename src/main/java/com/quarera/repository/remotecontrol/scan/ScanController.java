/*
 * Chooses the Scanner for the current transport and offers direct access to single sources. The
 * transport comes from the PreferenceHelper flowable, and each emitted transport id maps to the
 * Bluetooth or MQTT source. obtainScanner therefore emits a new scanner each time the resolved
 * transport changes. scanByGateway and isAnyGatewayAvailable only use the MQTT source.
 */
package com.quarera.repository.remotecontrol.scan;

import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.PreferenceHelper;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Flowable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScanController {

    private final BleScanSource mBleScanSource;
    private final MqttScanSource mMqttScanSource;
    private MockScanSource mockScanSource;
    private final PreferenceHelper mPreferenceHelper;

    @Inject
    public ScanController(BleScanSource bleScanSource,
                          MqttScanSource mqttScanSource,
                          MockScanSource mockScanSource,
                          PreferenceHelper preferenceHelper) {

        this.mBleScanSource = bleScanSource;
        this.mMqttScanSource = mqttScanSource;
        this.mockScanSource = mockScanSource;
        this.mPreferenceHelper = preferenceHelper;
    }

    public Flowable<Scanner> obtainScanner() {
        return resolveTransports().map(this::getScanner);
    }

    public Single<Scanner> mockScanner() {
        return Single.just(mockScanSource);
    }

    public Single<Scanner> getBleScanner() {
        // Returns the Bluetooth source without reading the preference.
        return Single.just(this.getScanner(Transport.BLUETOOTH_TRANSPORT));
    }


    public Flowable<ScanResult> scanByGateway(String gwToken) {
        // Waits for the first network transport the preference emits. If the flowable completes
        // without one, firstOrError fails with NoSuchElementException, and the cast fails if the
        // chosen scanner is not an MqttScanSource.
        return resolveTransports()
                .filter(transport -> transport.equals(Transport.NETWORK_TRANSPORT))
                .firstOrError()
                .map(this::getScanner)
                .cast(MqttScanSource.class)
                .flatMapPublisher(mqttScaner -> RxJavaInterop.toV2Flowable(mqttScaner.scanByGateway(gwToken)));
    }


    private Flowable<Transport> resolveTransports() {
        return mPreferenceHelper.getResolvedTransport();
    }


    private Scanner getScanner(Transport transport) {
        // Id 0 picks Bluetooth and 1 picks MQTT. Any other id throws, which ends obtainScanner's
        // stream with that error.
        switch (transport.getTransportId()) {
            case 0: {
                return mBleScanSource;
            }
            case 1: {
                return mMqttScanSource;
            }
            default:
                throw new IllegalStateException("Unknown transport type");
        }
    }

    public boolean isAnyGatewayAvailable() {
        return mMqttScanSource.isAnyGatewayAvailable();
    }
}
