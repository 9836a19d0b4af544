package com.quarera.sdk.things.core.managers.device

/**
 * An interface for managing devices
 */
interface DeviceManager {
    /**
     * Deletes a user's device
     */
    suspend fun delete(
        userDeviceId: String
    )
}
