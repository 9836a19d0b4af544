/*
 * Represents a scan outcome as either a list of found devices or a scan exception.
 */
package com.quarera.mainscreenlib.ui.container

import com.quarera.mainscreenlib.model.scan.ScannedDevice
import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

/**
 * Sealed, so a when over both subclasses needs no else branch.
 */
sealed class ScannerResult {
    data class Result(val resultList: List<ScannedDevice>) : ScannerResult()

    data class Error(val ex: MainScanException) : ScannerResult()
}
