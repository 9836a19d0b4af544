/*
 * Immutable preset as received from the server, tied to the user device it was fetched for.
 */
package com.quarera.dataSource.storages.presets

data class RemotePreset(
    val id: Int,
    val name: String,
    val programId: Int,
    val time: Int,
    val temp: Int,
    val order: Int,
    val state: RemotePresetState,
    val userDeviceId: Int
)
