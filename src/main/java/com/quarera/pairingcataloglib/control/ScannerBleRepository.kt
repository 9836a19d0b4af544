/*
 * Declares scanning as a Flow that emits whole lists of ScannedDevice.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import kotlinx.coroutines.flow.Flow

interface ScannerBleRepository {
    fun scan(): Flow<List<ScannedDevice>>
}
