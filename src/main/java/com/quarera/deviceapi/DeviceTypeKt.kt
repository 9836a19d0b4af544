/*
 * Maps a reported family string to its DeviceType, falling back to UNKNOWN.
 */
@file:JvmName("DeviceTypeKt")

package com.quarera.deviceapi

private val FAMILY_MAP = DeviceType.values().associateBy(DeviceType::familyName)

fun parseDeviceType(id: String): DeviceType {
    val type = FAMILY_MAP[id]
    return type ?: DeviceType.UNKNOWN
}
