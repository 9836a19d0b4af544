/*
 * Merges one scan into a map of user devices keyed by address, pairing each device with its latest
 * ScanResult and dropping devices no longer in the incoming device map.
 */
package com.quarera.general.listuserdevice

import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.scan.ScanResult
import java.util.Locale
import javax.inject.Inject

class UserDeviceMapAccumulator @Inject constructor() {
    fun changeUserDeviceMap(
        seedMap: Map<String, Pair<UserDevice, ScanResult>>,
        scanResultMapPair: Pair<Map<String, UserDevice>, ScanResult>
    ): Map<String, Pair<UserDevice, ScanResult>> {
        val mutableMap = seedMap.toMutableMap()

        val (scanResultMap, scanResult) = scanResultMapPair
        // With no earlier state, every device gets a placeholder ScanResult of its own address,
        // and the scan in the pair is ignored.
        if (mutableMap.isEmpty() && scanResultMap.isNotEmpty()) {
            return scanResultMap.mapValues { (address, userDevice) ->
                userDevice to ScanResult(address)
            }
        }

        val upperCaseScanResultMap = scanResultMap
            .mapKeys { (address, _) -> address.uppercase(Locale.ENGLISH) }
        // Keys are uppercased with the English locale so "aa:01" matches a scan reporting "AA:01";
        // the match is stored under the device's own address.
        val userDevice = upperCaseScanResultMap[scanResult.address.uppercase(Locale.ENGLISH)]

        if (userDevice != null) {
            mutableMap[userDevice.address] = userDevice to scanResult
        }

        val userDeviceMapWithoutScannedDevice = scanResultMapPair.first
            .filter { (address, _) -> mutableMap[address] == null }
            .toMutableMap()

        if (userDevice != null) {
            userDeviceMapWithoutScannedDevice.remove(userDevice.address)
        }
        // Seed entries absent from the device map are dropped here.
        val scannedAtMomentUserDevice = mutableMap
            .filter { (address, _) -> scanResultMapPair.first[address] != null }

        return scannedAtMomentUserDevice.plus(
            userDeviceMapWithoutScannedDevice.mapValues { (_, device) ->
                device to ScanResult(device.address)
            }
        )
    }
}
