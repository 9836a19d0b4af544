package com.quarera.mainscreenlib.data.scan

import com.quarera.mainscreenlib.ui.container.ScannerResult

import kotlinx.coroutines.flow.Flow

/**
 * Interface representing a Bluetooth Low Energy (BLE) scanner service.
 */
interface BleScannerRepository {

    /**
     * Scans for BLE devices and returns the scan result.
     *
     * @return Flow with result of BLE scanning process.
     */
    fun scan(): Flow<ScannerResult>
}
