/*
 * Holds a tapped user device's local id, address and family name.
 */
package com.quarera.mainscreenlib

data class UserDeviceTapData(
    val localId : Int,
    val deviceAddress: String,
    val deviceFamilyName : String
)
