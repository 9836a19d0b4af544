/*
 * Carries current and maximum device and script counts for an add-device item.
 */
package com.quarera.smartdevices.screens

data class AddActionDeviceItem(
    val devicesCount: Int,
    val scriptsCount: Int,
    val maxScriptsCount: Int,
    val maxDevicesCount: Int,
)
