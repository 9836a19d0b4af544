/*
 * Data source contract: user devices arrive as a Flow of lists, while device details are fetched
 * once for the given ids.
 */
package com.quarera.mainscreenlib.data

import com.quarera.mainscreenlib.model.RawDevice
import com.quarera.mainscreenlib.model.RawUserDevice
import kotlinx.coroutines.flow.Flow

interface UserDevicesRepository {
    suspend fun getUserDevices(): Flow<List<RawUserDevice>>
    suspend fun getDevices(ids: List<Int>): List<RawDevice>
}
