package com.quarera.smartdevices.services.logger

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Waits 500 ms only when this call started the job.
 */
private suspend fun Job.startDelayed() {
    if (!start()) return
    delay(500)
}

internal fun String.decodeHex(): ByteArray {
    return chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()
}
