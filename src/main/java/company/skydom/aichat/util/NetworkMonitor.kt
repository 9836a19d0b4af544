package company.skydom.aichat.util

import kotlinx.coroutines.flow.Flow

/**
 * Reports whether the device has a working network connection.
 */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
