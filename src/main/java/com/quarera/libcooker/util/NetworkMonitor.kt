/*
 * Exposes device online status as a Boolean Flow that implementations supply.
 */
package com.quarera.libcooker.util

import kotlinx.coroutines.flow.Flow

interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
