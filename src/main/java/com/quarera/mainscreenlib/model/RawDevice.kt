/*
 * An immutable device record with group and family names; imageId is optional.
 */
package com.quarera.mainscreenlib.model

data class RawDevice(
    val deviceId: Int,
    val deviceGroupName: String,
    val deviceFamilyName: String,
    val imageId: String?,
)
