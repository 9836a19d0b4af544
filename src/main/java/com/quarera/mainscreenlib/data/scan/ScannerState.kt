package com.quarera.mainscreenlib.data.scan

import com.quarera.mainscreenlib.model.scan.ScannedDevice

/**
 * Represents the state of the scanner.
 */
sealed interface ScannerState {
    /**
     * Loading state of scanning.
     */
    object Loading : ScannerState

    /**
     * Success state of scanning.
     *
     * @property list list of scanned devices
     */
    data class Success(val list: List<ScannedDevice>) : ScannerState
}
