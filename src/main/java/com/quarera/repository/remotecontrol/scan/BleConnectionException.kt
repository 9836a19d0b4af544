/*
 * Reports a missing BLUETOOTH_CONNECT permission as a scan exception with reason code 10.
 */
package com.quarera.repository.remotecontrol.scan

import com.polidea.rxandroidble2.exceptions.BleScanException

class BleConnectionException : BleScanException(NO_BLUETOOTH_CONNECTION) {

    companion object {


        const val NO_BLUETOOTH_CONNECTION = 10
    }


    override val message: String
        get() = "BLUETOOTH_CONNECT permission missed"
}
