package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import com.quarera.iotapi.service.ServiceUart
import java.io.IOException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Waits for the first non-null service and runs [block] with it.
 * Any failure while waiting or inside [block] goes to [onError].
 */
suspend fun <T, S : ServiceUart> LiveData<S?>.singleLaunch(
    onError: (Throwable) -> T = { throw IOException() },
    block: suspend (S) -> T,
): T {
    val service = try {
        // Suspends until the LiveData holds a non-null service; a null value is skipped, not
        // passed on.
        asFlow().filterNotNull().first()
    } catch (e: Throwable) {
        // Returning here means a failure while waiting never reaches block; the default onError
        // rethrows it as an IOException.
        return onError(e)
    }
    return try {
        block(service)
    } catch (e: Throwable) {
        onError(e)
    }
}
