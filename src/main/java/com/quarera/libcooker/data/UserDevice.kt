/*
 * Immutable record pairing a numbered device entry with its name, address and version string.
 */
package com.quarera.libcooker.data

data class UserDevice(val id: Int, val device: Device, val name: String, val address: String, val version: String)
