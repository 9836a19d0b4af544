/*
 * Finds devices reported by a gateway over MQTT during pairing and turns those that match the
 * device catalog into DeviceInstanceItems. scan loads the catalog and the user's active devices,
 * then indexes them by normalized name and by upper-cased address. It then scans with the gateway
 * token from PairingProgressInformation. Each distinct address is checked by filterScanResults
 * against both maps and the device's compatibility, converted by toDeviceInstanceItem and marked
 * with whether it has a sub-device.
 */
package com.quarera.general.pairing.scanStage.interactor;

import androidx.core.util.Pair;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.scanStage.ScannerInteractor;
import com.quarera.general.pairing.viewModel.DeviceInstanceItem;
import com.quarera.model.Device;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.scan.MqttScanSource;
import com.quarera.repository.remotecontrol.scan.ScanResult;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class MqttScannerInteractor implements ScannerInteractor {

    private final MqttScanSource mMqttScanSource;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final DeviceCompatibilityProvider mDeviceCompatibilityProvider;
    private final PairingProgressInformation mPairingProgressInformation;

    @Inject
    public MqttScannerInteractor(MqttScanSource mqttScanSource,
                                 UserDeviceInteractor userDeviceInteractor,
                                 DeviceCompatibilityProvider deviceCompatibilityProvider,
                                 PairingProgressInformation pairingProgressInformation) {
        mMqttScanSource = mqttScanSource;
        mUserDeviceInteractor = userDeviceInteractor;
        mDeviceCompatibilityProvider = deviceCompatibilityProvider;
        mPairingProgressInformation = pairingProgressInformation;
    }

    /**
     * Both lists are loaded once per subscription and shared by every scan result through the
     * pair: first holds the user-device map, second the catalog map. The catalog lookup in the map
     * step finds a device, because filterScanResults already required the same normalized key.
     */
    @Override
    public Observable<DeviceInstanceItem> scan(final boolean doFilterUserDevices) {
        return mUserDeviceInteractor.getDevicesOld()
                .flatMapObservable(deviceList ->
                        mUserDeviceInteractor.getUserDevicesActiveOld()
                                .toMap(userDevice -> userDevice.getAddress().toUpperCase())
                                .map(userDeviceMap -> new Pair<>(userDeviceMap, validDevicesToMap(deviceList)))
                                .flatMap(pairDevice -> mMqttScanSource
                                        .scanByGateway(mPairingProgressInformation.getGatewayToken())
                                        .distinct(ScanResult::getAddress)
                                        .filter(scanResult -> filterScanResults(scanResult, pairDevice, doFilterUserDevices))
                                        .map(scanResult -> toDeviceInstanceItem(scanResult,
                                                pairDevice.second.get(scanResult.getName().toUpperCase(Locale.ENGLISH).trim())))
                                        .map(scanResult -> {
                                            scanResult.hasSubDevice = mUserDeviceInteractor.hasSubDevice(deviceList, scanResult.deviceId);
                                            return scanResult;
                                        }))
                                .subscribeOn(Schedulers.io()));
    }

    /**
     * Order matters: containsInDevices runs first and rejects null names, so the compatibility
     * lookup and the name normalization in scan never see a null name. A result passes only if its
     * name is in the catalog map, resolve accepts it, and its compatibility reports gateway
     * support.
     */
    private boolean filterScanResults(ScanResult scanResult,
                                      Pair<Map<String, UserDevice>, Map<String, Device>> pair,
                                      boolean filterUserDevices) {

        return containsInDevices(scanResult, pair.second) &&
                resolve(scanResult, pair.first, filterUserDevices)
                && mDeviceCompatibilityProvider.getCompatibility(scanResult.getName()).hasGateway();
    }

    // Rejects results that are already among the user's devices when filtering is on
    private boolean resolve(ScanResult scanResult, Map<String, UserDevice> userDeviceMap,
                            boolean filterUserDevices) {
        // Both checks below reject on this same flag. The result is false exactly when filtering
        // is on and the address belongs to a user device, whatever isPairedMqtt returns.
        boolean containsInDevices = filterUserDevices && containsInUserDevices(scanResult, userDeviceMap);

        if (scanResult.isPairedMqtt() && containsInDevices)
            return false;
        if (!scanResult.isPairedMqtt() && containsInDevices)
            return false;
        scanResult.isPairedMqtt();
        return true;
    }

    /**
     * Upper-cases the address the same way the map keys were built, so lookups ignore case. The
     * address is not trimmed on either side.
     */
    private boolean containsInUserDevices(ScanResult scanResult, Map<String, UserDevice> userDeviceMap) {
        return userDeviceMap.containsKey(scanResult.getAddress().toUpperCase());
    }

    /**
     * Keys use English upper-casing plus trimming to match validDevicesToMap; a scanned name "
     * scale1 " looks up "SCALE1".
     */
    private boolean containsInDevices(ScanResult scanResult, Map<String, Device> deviceMap) {
        if (scanResult.getName() == null)
            return false;
        return deviceMap.containsKey(scanResult.getName().toUpperCase(Locale.ENGLISH).trim());
    }

    /**
     * Skips null entries and null names. With family filtering on and a non-empty family name, it
     * keeps only devices whose name equals the trimmed family name ignoring case. Devices whose
     * names normalize to the same key overwrite each other, and the last one in the list wins.
     */
    private Map<String, Device> validDevicesToMap(List<Device> deviceList) {
        Map<String, Device> validDevices = new HashMap<>();
        for (Device device: deviceList) {
            if (device == null)
                continue;
            if (mPairingProgressInformation.doFilterScanByFamilyName()
                    && !mPairingProgressInformation.getFamilyName().trim().equalsIgnoreCase(device.getName())
                    && !mPairingProgressInformation.getFamilyName().isEmpty()) {
                continue;   //skip device
            }
            if (device.getName() != null) {
                validDevices.put(device.getName().toUpperCase(Locale.ENGLISH).trim(), device);
            }
        }

        return validDevices;
    }

    private DeviceInstanceItem toDeviceInstanceItem(ScanResult scanResult, Device device) {
        // Unlike the BLE path, the display name and device id always come from the catalog device.
        // The address is trimmed and upper-cased, and compatibility follows the same family-filter
        // rule.
        return new DeviceInstanceItem(device.getDisplayName(),
                scanResult.getAddress().trim().toUpperCase(), scanResult.getName(),
                device.getImageId(),
                !mPairingProgressInformation.doFilterScanByFamilyName() ?
                        mDeviceCompatibilityProvider.getCompatibility(scanResult.getName()) :
                        mPairingProgressInformation.getCompatibility(),
                device.getId());
    }
}
