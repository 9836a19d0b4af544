/*
 * Finds nearby Bluetooth LE devices during pairing and turns each one that matches the device
 * catalog into a DeviceInstanceItem. scan loads the catalog and narrows it with onlyValidDevices,
 * then loads the user's active devices and runs a timed BLE scan. Scan results pass a name check,
 * an optional owned-device check and a catalog match in containsInDevicesObservable. Matches are
 * built by toScannerResult, where values in PairingProgressInformation can override catalog
 * values, and are then marked with whether the catalog reports a sub-device for their id.
 */
package com.quarera.general.pairing.scanStage.interactor;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.compatibility.device.SCALE_740SCompatibility;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.scanStage.ScannerInteractor;
import com.quarera.general.pairing.viewModel.DeviceInstanceItem;
import com.quarera.model.Device;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.scan.BleScanSource;
import com.quarera.repository.remotecontrol.scan.ScanResult;
import com.quarera.accountprovider.util.LogUtils;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

public class BleScannerInteractor implements ScannerInteractor {

    private static final String TAG = "BleScannerInteractor";

    private final BleScanSource mBleScanSource;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final DeviceCompatibilityProvider mDeviceCompatibilityProvider;
    private final PairingProgressInformation mPairingProgressInformation;

    @Inject
    public BleScannerInteractor(BleScanSource bleScanSource,
                                UserDeviceInteractor userDeviceInteractor,
                                DeviceCompatibilityProvider deviceCompatibilityProvider,
                                PairingProgressInformation pairingProgressInformation) {
        mBleScanSource = bleScanSource;
        mUserDeviceInteractor = userDeviceInteractor;
        mDeviceCompatibilityProvider = deviceCompatibilityProvider;
        mPairingProgressInformation = pairingProgressInformation;
    }

    /**
     * The catalog and the user device list are each loaded once per subscription, before scanning
     * starts. Each scan result yields zero or one item: nameless results are dropped, owned
     * addresses are dropped only when doFilterUserDevices is true, and a result with no catalog
     * match gives an empty inner observable.
     */
    @Override
    public Observable<DeviceInstanceItem> scan(final boolean doFilterUserDevices) {
        return mUserDeviceInteractor.getDevicesOld()
                .map(this::onlyValidDevices)
                .flatMapObservable(deviceList -> mUserDeviceInteractor
                        .getUserDevicesListActiveOld()
                        .flatMapObservable(userDevicesCachedList ->
                                RxJavaInterop.toV1Observable(mBleScanSource.scanByPeriod())
                                        .doOnNext(scanResult -> LogUtils.LOGI(TAG, "result: " + scanResult.getAddress()))
                                        .observeOn(Schedulers.computation())
                                        .filter(scanResult -> scanResult.getName() != null)
                                        .filter(scanResult ->
                                                !doFilterUserDevices ||
                                                        notContainsInUserDevices(scanResult, userDevicesCachedList))
                                        .flatMap(scanResult -> containsInDevicesObservable(scanResult, deviceList))
                        )
                        .map(scanResult -> {
                            // hasSubDevice is looked up against the filtered catalog list, not the
                            // full one.
                            scanResult.hasSubDevice = mUserDeviceInteractor.hasSubDevice(deviceList, scanResult.deviceId);
                            return scanResult;
                        })
                );
    }

    /**
     * Returns true when no owned device has the scanned address, so an empty list keeps every
     * result. The stored address is trimmed and compared ignoring case: an owned " aa:bb " matches
     * a scanned "AA:BB". The scanned address is not trimmed.
     */
    private boolean notContainsInUserDevices(ScanResult scanResult, List<UserDevice> userDevicesCachedList) {
        for (UserDevice userDevice: userDevicesCachedList) {
            if (userDevice.getAddress().trim().equalsIgnoreCase(scanResult.getAddress()))
                return false;
        }
        return true;
    }

    private Observable<DeviceInstanceItem> containsInDevicesObservable(final ScanResult scanResult,
                                                                                       List<Device> cachedDeviceList) {
        // Emits at most one item and then completes. The first catalog device in list order that
        // matches wins, and if nothing matches it completes empty, so flatMap drops the result.
        return Observable.create(objectEmitter -> {
            for (Device device : cachedDeviceList) {
                if (device.getName().trim().equalsIgnoreCase(scanResult.getName())) {
                    objectEmitter.onNext(toScannerResult(device, scanResult));
                    break;
                }
                // Second rule: a catalog device whose name begins with this prefix, ignoring case,
                // matches any scanned name that fully matches the scale floor pattern, even when
                // the two names differ.
                if (device.getName().trim().toLowerCase().startsWith("01144B".toLowerCase()) &&
                        SCALE_740SCompatibility.SCALE_FLOOR_PATTERN.matcher(scanResult.getName()).matches()) {
                    objectEmitter.onNext(toScannerResult(device, scanResult));
                    break;
                }
            }
            objectEmitter.onCompleted();
        }, Emitter.BackpressureMode.NONE);
    }

    /**
     * With family filtering off every catalog device is kept. With it on, only devices whose name
     * equals the trimmed family name ignoring case are kept, or all of them when the family name
     * is empty; a family name of "Kettle " keeps a device named "kettle". Builds a new list rather
     * than changing the input.
     */
    private List<Device> onlyValidDevices(List<Device> deviceList) {
        List<Device> validDevices = new ArrayList<>();
        for(Device device: deviceList) {
            if (mPairingProgressInformation.doFilterScanByFamilyName()) {
                if (mPairingProgressInformation.getFamilyName().trim().equalsIgnoreCase(device.getName())) {
                    validDevices.add(device);
                } else if (mPairingProgressInformation.getFamilyName().isEmpty()) {
                    validDevices.add(device);
                }
            } else {
                validDevices.add(device);
            }
        }
        return validDevices;
    }

    /**
     * The display name comes from the pairing information when its display name is non-empty,
     * otherwise from the catalog device. The device id likewise comes from the pairing information
     * when its sub-device family name is non-empty, otherwise from the catalog device.
     * Compatibility is looked up by scanned name unless family filtering is on; then the pairing
     * information's own compatibility is used.
     */
    private DeviceInstanceItem toScannerResult(Device device, ScanResult scanResult) {
        return new DeviceInstanceItem(mPairingProgressInformation.getDisplayName().isEmpty() ?
                device.getDisplayName() : mPairingProgressInformation.getDisplayName(),
                                                                          scanResult.getAddress(),
                                                                          scanResult.getName(),
                                                                          device.getImageId(),
                !mPairingProgressInformation.doFilterScanByFamilyName() ?
                                                    mDeviceCompatibilityProvider.getCompatibility(scanResult.getName()) :
                                                    mPairingProgressInformation.getCompatibility(),
                    mPairingProgressInformation.getSubDeviceFamilyName().isEmpty() ?
                            device.getId() : mPairingProgressInformation.getDeviceId());
    }
}
