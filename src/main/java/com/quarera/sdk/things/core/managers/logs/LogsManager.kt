package com.quarera.sdk.things.core.managers.logs

/**
 * Not suspending, unlike DeviceManager.delete, so it can be called outside a coroutine.
 */
interface LogsManager {
    /**
     * Writes a log
     * @param data - The string you want to write to the log
     */
    fun log(data: String)
}
