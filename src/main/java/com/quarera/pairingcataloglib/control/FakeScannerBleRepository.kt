/*
 * Implements ScannerBleRepository with a scan that finds no devices and reports no failure to its
 * collector. Three fixed BLE_UART scanned devices are declared beside it.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.errors.bleErrors.NoBlePermissionException
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.ProtocolType
import com.quarera.pairingcataloglib.model.listData.Transport

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FakeScannerBleRepository : ScannerBleRepository {
    private val listOfDevices = listOf(
        ScannedDevice(
            1212312,
            "fake device1",
            "fake kind",
            "1",
            Transport.BLE,
            "",
            false,
            "",
            "fff",
            false,
            ProtocolType.BLE_UART
        ),
        ScannedDevice(
            1212312,
            "fake device2",
            "fake kind",
            "1",
            Transport.BLE,
            "",
            false,
            "",
            "",
            false,
            ProtocolType.BLE_UART
        ),
        ScannedDevice(
            1212312,
            "fake device3",
            "fake kind",
            "1",
            Transport.BLE,
            "",
            false,
            "",
            "",
            false,
            ProtocolType.BLE_UART
        )
    )

    /**
     * Returns a cold flow, so each collector runs the delays again. The collector sees normal
     * completion with no list rather than an error.
     */
    override fun scan(): Flow<List<ScannedDevice>> {
        return flow<List<ScannedDevice>> {
            // The first two-second pause runs before the simulated failure. Because delay
            // suspends, cancelling the collector during it ends the flow.
            delay(2 * 1000L)
            // Always simulates a missing BLE permission, then completes without emitting
            try {
                throw NoBlePermissionException()
            } catch (e: Exception) {
                // The catch swallows the exception, so a second two-second pause runs. The flow
                // then ends normally, about four seconds after collection starts.
                delay(2 * 1000L)
            }
        }
    }
}
