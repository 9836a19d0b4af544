/*
 * Represents a user-device lookup outcome in which a device list is present even on error.
 */
package com.quarera.mainscreenlib.ui.container

import com.quarera.mainscreenlib.model.UserDevice
import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

abstract class UserDeviceResult {
    abstract val resultList: List<UserDevice>

    data class Result(override val resultList: List<UserDevice>) : UserDeviceResult()

    /**
     * Error keeps resultList, so callers can still show a list while reporting the exception.
     */
    data class Error(val ex: MainScanException, override val resultList: List<UserDevice>) : UserDeviceResult()
}
