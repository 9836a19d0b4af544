package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.scan.ScanResult

/**
 * RSSI from -100 to -55 maps linearly onto 0..1 and is clamped outside that range. For example,
 * -80 gives 20/45 ≈ 0.44.
 */
internal fun ScanResult.getSignalLevel(transport: Transport) =
    ((getRssi(transport) + 100).toFloat() / (45f)).coerceIn(0f, 1f)

/**
 * An absent key reads as null, so putting null for a missing key stores nothing and returns false.
 */
internal fun <K, V> MutableMap<K, V>.putIfChanged(key: K, value: V): Boolean {
    if (this[key] != value) {
        put(key, value)
        return true
    }
    return false
}
