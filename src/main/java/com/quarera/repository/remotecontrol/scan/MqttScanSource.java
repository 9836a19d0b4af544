/*
 * Turns gateway and remote-device listings from the MQTT transport into ScanResult values. scan
 * merges both listings and records each gateway's online flag in a concurrent cache keyed by
 * address. It also replaces a failing address group with one offline result. isAnyGatewayAvailable
 * reads that cache, so it reflects only gateways emitted by an earlier scan subscription.
 * scanDevices and scanByGateway map device listings directly and stay RxJava 1 Observables.
 */
package com.quarera.repository.remotecontrol.scan;

import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.mqttgateway.GatewayModel;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDevice;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Flowable;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class MqttScanSource implements Scanner {

    /**
     * Signal given to every online gateway; being neither 0 nor the offline marker, it makes
     * getStateMqtt report online.
     */
    private static final int RSSI_GATEWAY_STUB = -50;
    private final MqttTransport mqttTransport;
    /**
     * Maps gateway address to its online flag. Entries are overwritten on each new result and
     * never removed, so a gateway not seen again keeps its last flag.
     */
    private final Map<String, Boolean> mGatewaysCache = new ConcurrentHashMap<>();

    @Inject
    public MqttScanSource(MqttTransport mqttTransport) {
        this.mqttTransport = mqttTransport;
    }

    @Override
    public Flowable<ScanResult> scan() {
        // Scan gateways and fill up cache
        Observable<ScanResult> gateways = mqttTransport.scanGateways()
                .map(this::buildScanResult)
                .doOnNext(scanResult -> mGatewaysCache.put(scanResult.getAddress(), scanResult.getStateMqtt() == ScanResult.STATE_ONLINE));

        // Scan devices
        Observable<ScanResult> devices = mqttTransport.scanDevices()
                .map(this::buildScanResult)
                .onErrorResumeNext(throwable -> {
                    // on NoSuchElementException return a stub item with an empty address instead of the error
                    if (throwable instanceof NoSuchElementException) {
                        // This result leaves both signals unknown, so getStateBle and getStateMqtt
                        // both return STATE_UNKNOWN for it.
                        return Observable.just(new ScanResult(""));
                    } else {
                        // Any other error is passed on into the merged stream.
                        return Observable.error(throwable);
                    }
                });

        // merge subscribes to both listings at once and interleaves their results. A gateway and a
        // device with the same identifier fall into one group.
        Observable<ScanResult> merge = Observable
                .merge(gateways, devices)
                // if a group of results fails, emit an offline result for its address
                .groupBy(ScanResult::getAddress)
                .flatMap(scanResultObservable -> scanResultObservable.onErrorResumeNext(
                        throwable -> makeScanResultOffline(scanResultObservable.getKey())));

        // Bridges the RxJava 1 stream to the RxJava 2 Flowable that the Scanner interface returns.
        return RxJavaInterop.toV2Flowable(merge);
    }

    /**
     * Only the MQTT signal is set to offline, so this result's Bluetooth state stays unknown.
     */
    private Observable<ScanResult> makeScanResultOffline(String address) {
        return Observable.just(ScanResult.getBuilder(address)
                .setRssiMqtt(ScanResult.RSSI_OFFLINE)
                .build());
    }

    /**
     * Unlike scan, this drops offline devices before mapping and never touches the gateway cache.
     */
    public Observable<ScanResult> scanDevices() {
        return mqttTransport.scanDevices()
                .filter(RemoteDevice::isOnline)
                .map(this::buildScanResult);
    }

    /**
     * Maps every device listed for the given gateway token, online or not, with no error recovery.
     */
    public Observable<ScanResult> scanByGateway(String gwToken) {
        return mqttTransport.scanDevicesByGateway(gwToken)
                .map(this::buildScanResult);
    }

    private ScanResult buildScanResult(RemoteDevice remoteDevice) {
        // An online device passes its own RSSI through, so a reported 0 would read as
        // STATE_UNKNOWN rather than online.
        int rssi;
        if (!remoteDevice.isOnline()) {
            rssi = ScanResult.RSSI_OFFLINE;
        } else {
            rssi = remoteDevice.getRssi();
        }
        return ScanResult.getBuilder(remoteDevice.getIdentifier())
                .setName(remoteDevice.getName())
                .setRssiMqtt(rssi)
                .setPairedMqtt(remoteDevice.isPaired())
                .build();
    }

    private ScanResult buildScanResult(GatewayModel gatewayModel) {
        int rssi;
        if (!gatewayModel.isOnline()) {
            rssi = ScanResult.RSSI_OFFLINE;
        } else {
            rssi = RSSI_GATEWAY_STUB;
        }
        return ScanResult.getBuilder(gatewayModel.getIdentifier())
                .setPairedMqtt(true)
                .setRssiMqtt(rssi)
                .setName(gatewayModel.getName())
                .build();
    }

    /**
     * Returns true at the first true flag. It returns false on an empty cache, that is, before any
     * scan has emitted a gateway.
     */
    public boolean isAnyGatewayAvailable() {
        for (Boolean available : mGatewaysCache.values()) {
            if (available) {
                return true;
            }
        }
        return false;
    }
}
