/*
 * Decides whether a connected device needs new firmware. checkFirmware reads the device's version
 * over UART, stores it, asks the firmware source for the latest firmware for that version, and
 * zips that pair with the minimum version from the compatibility provider. checkVersions then
 * throws FirmwareException when the device is below the minimum, or returns whether the server
 * version is newer. An empty-firmware version array in the pair marks a server lookup that failed.
 */
package com.quarera.openStrategy.jobModules;

import android.util.Pair;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command1;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.Arrays;

import rx.Single;

import timber.log.Timber;

public class FirmwareJob {
    private final FirmwareSource mFirmwareSource;
    private final DeviceCompatibilityProvider mDeviceCompatibilityProvider;
    private final UserDeviceInteractor mUserDeviceInteractor;
    /**
     * Reference empty firmware; checkVersions compares the server version against its version
     * array to detect a failed lookup.
     */
    private final Firmware mEmptyFirmwareOnErrorCase = Firmware.emptyFirmware();

    public FirmwareJob(final FirmwareSource firmwareSource,
                       final DeviceCompatibilityProvider deviceCompatibilityProvider,
                       final UserDeviceInteractor userDeviceInteractor) {
        mFirmwareSource = firmwareSource;
        mDeviceCompatibilityProvider = deviceCompatibilityProvider;
        mUserDeviceInteractor = userDeviceInteractor;
    }

    public Single<Boolean> checkFirmware(final ServiceUART serviceUART,
                                         final UserDevice userDevice) {
        final Single<Pair<byte[], byte[]>> versionsPairSingle = serviceUART
                .send(new Command1(null))
                .flatMap(response -> {
                    // The version is written into the caller's UserDevice before it is persisted,
                    // so the object changes even if the store update fails.
                    userDevice.setVersion(response.getVersion());
                    return  mUserDeviceInteractor.updateUserDeviceFwVersionOld(userDevice.getAddress(), userDevice.getVersion())
                            .toSingleDefault(new Pair<>(response.getVersion(), Firmware.emptyFirmware().getVersionAsArray()));
                })
                .flatMap(versionResponseFirmwarePair -> mFirmwareSource
                        .getLatestFirmware(userDevice.getDeviceObject().getId(), versionResponseFirmwarePair.first)
                            .map(firmware -> new Pair<>(versionResponseFirmwarePair.first, firmware.getVersionAsArray()))
                            .onErrorReturn(e -> versionResponseFirmwarePair)
                );
        // The minimum version is looked up eagerly when checkFirmware runs, not on subscription.
        final Single<byte[]> minVersionArray = Single.just(mDeviceCompatibilityProvider.getCompatibility(
                userDevice.getDeviceObject().getName()).getMinFirmwareVersion());

        return Single.zip(versionsPairSingle, minVersionArray,
                (versionsPair, minVersion) -> checkVersions(
                        versionsPair.first,
                        versionsPair.second,
                        minVersion,
                        userDevice));
    }

    private boolean checkVersions(final byte[] deviceFirmware,
                                  final byte[] newestFirmware,
                                  final byte[] minFirmware,
                                  final UserDevice userDevice) {
        Timber.d("deviceFirmware %1$s, newestFirmware %2$s, minFirmware %3$s",
                Arrays.toString(deviceFirmware), Arrays.toString(newestFirmware), Arrays.toString(minFirmware));

        final int compareWithMinVersion = Firmware.compareVersionArrays(minFirmware, deviceFirmware);
        // A positive comparison of minimum against device version takes the throwing branch,
        // checked in order: a failed server lookup, then server firmware that also compares below
        // the minimum, else an error carrying the minimum firmware as the update target.
        if (compareWithMinVersion > 0) {
            if (Arrays.equals(newestFirmware, mEmptyFirmwareOnErrorCase.getVersionAsArray())) {
                throw new FirmwareException(FirmwareException.CANNOT_GET_FIRMWARE_FROM_SERVER, mEmptyFirmwareOnErrorCase, userDevice);
            }
            if (Firmware.compareVersionArrays(minFirmware, newestFirmware) > 0) {
                throw new FirmwareException(FirmwareException.SERVER_FIRMWARE_CANNOT_BE_LESS_THAN_MIN, new Firmware(newestFirmware), userDevice);
            }
            throw new FirmwareException(FirmwareException.CURRENT_VERSION_LESS_THAN_MIN, new Firmware(minFirmware), userDevice);
        }

        // Returns true only when the server version compares above the device's, so equal versions
        // give false.
        return Firmware.compareVersionArrays(newestFirmware, deviceFirmware) > 0;
    }
}
