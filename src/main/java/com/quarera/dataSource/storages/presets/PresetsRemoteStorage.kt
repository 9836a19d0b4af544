/*
 * Suspend contract for fetching, updating and bulk-deleting presets on a remote backend.
 */
package com.quarera.dataSource.storages.presets

interface PresetsRemoteStorage {

    suspend fun getPresets(deviceId: Int, userDeviceId: Int): List<RemotePreset>

    suspend fun updatePreset(presetId: Int, preset: RemotePreset): Boolean

    suspend fun deleteAll(): Boolean
}
