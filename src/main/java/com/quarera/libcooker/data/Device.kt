/*
 * Immutable value that pairs a device id with its name.
 */
package com.quarera.libcooker.data

data class Device(
    val id: Int,
    val name: String
)
