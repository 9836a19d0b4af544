/*
 * Contract for a user's devices, generic over the device payload: the device list and the
 * preferred device are read as Flows, and changes are suspend calls.
 */
package com.quarera.profile

import kotlinx.coroutines.flow.Flow

interface UserContextRepository<Device> {
    fun getUserDevices(): Flow<List<UserDevice<Device>>>
    fun getPreferredUserDevice(): Flow<UserDevice<Device>?>
    fun addUserDevice(deviceId: Int, name: String, select: Boolean): Flow<Boolean>
    suspend fun removeUserDevice(userDeviceId: Int): Boolean
    suspend fun setPreferredUserDevice(userDeviceId: Int?): Boolean
    /**
     * Unlike the id overload, this selects by name and returns no result.
     */
    suspend fun setPreferredUserDevice(userDeviceName: String)
    suspend fun renameUserDevice(userDeviceId: Int, userDeviceName: String): Boolean
}
