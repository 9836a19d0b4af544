/*
 * Turns Bluetooth LE advertisements from the RxAndroidBle client into ScanResult values in one of
 * two ways. scan runs until it is disposed. It maps each advertisement, groups them by upper-cased
 * address, and passes at most one result per device per second. A device that stays silent for 20
 * seconds, or whose group fails, gets one offline result instead. scanByPeriod keeps the first
 * advertisement per MAC address and stops after 15 seconds. Both methods use the low-latency
 * settings and empty filter built once in the constructor.
 */
package com.quarera.repository.remotecontrol.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BleScanSource implements Scanner {

    private static final int SCAN_TIMEOUT_SECONDS = 15;
    /**
     * In milliseconds, so 20 seconds of silence per device before scan swaps that device's stream
     * for an offline result.
     */
    private static final long ITEM_TIMEOUT = 20_000L; // ms

    private final RxBleClient mRxBleClient;
    private Context context;
    private final ScanFilter mScanFilter;
    private final ScanSettings mScanSettings;

    @Inject
    public BleScanSource(RxBleClient rxBleClient, Context ctx) {
        this.mRxBleClient = rxBleClient;
        this.context = ctx;
        this.mScanSettings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        this.mScanFilter = new ScanFilter.Builder().build();
    }

    @Override
    public Flowable<ScanResult> scan() {

        // On Android 12 and later, without the connect permission the stream fails at once with
        // BleConnectionException and no scan starts.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED){
            return Flowable.error(new BleConnectionException());
        }

        return mRxBleClient.scanBleDevices(mScanSettings, mScanFilter)
                .observeOn(Schedulers.io())
                .map(this::mapToScanResult)
                .groupBy(scanResult -> scanResult.getAddress().toUpperCase())
                .flatMap(scanResultObservable -> scanResultObservable
                        .timeout(ITEM_TIMEOUT, TimeUnit.MILLISECONDS, makeScanResultOffline(scanResultObservable.getKey()))
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .onErrorResumeNext((Throwable t) -> makeScanResultOffline(scanResultObservable.getKey())))
                .toFlowable(BackpressureStrategy.BUFFER);
    }

    /**
     * Scan devices for the time slot SCAN_TIMEOUT_SECONDS
     * @return results for each unique ble device during SCAN_TIMEOUT_SECONDS
     */
    public Flowable<ScanResult> scanByPeriod() {
        // distinct keys on the raw MAC address and remembers every address seen. take ends the
        // stream after 15 seconds even while devices still advertise.
        return mRxBleClient.scanBleDevices(mScanSettings, mScanFilter)
                .toFlowable(BackpressureStrategy.BUFFER)
                .distinct(rxResult -> rxResult.getBleDevice().getMacAddress())
                .take(SCAN_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .map(this::mapToScanResult);
    }

    private ScanResult mapToScanResult(com.polidea.rxandroidble2.scan.ScanResult bleLibScanResult) {
        return ScanResult.getBuilder(bleLibScanResult.getBleDevice().getMacAddress())
                .setName(bleLibScanResult.getBleDevice().getName())
                .setPairedBle(true)
                .setRssiBle(bleLibScanResult.getRssi())
                .build();
    }

    /**
     * Only the Bluetooth signal is set to the offline marker, so getStateBle reports offline while
     * the MQTT state stays unknown.
     */
    private Observable<ScanResult> makeScanResultOffline(String address) {
        return Observable.just(ScanResult.getBuilder(address)
                .setRssiBle(ScanResult.RSSI_OFFLINE)
                .build());
    }

}
