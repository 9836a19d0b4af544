/*
 * Defines two singleton header kinds, one for devices needing auth and one for ready devices.
 */
package com.quarera.smartdevices.screens

sealed class DevicesHeaders {
    object NeedAuth : DevicesHeaders()
    object ReadyDevices : DevicesHeaders()
}
