/*
 * Packs the three flags into a byte at BitSet indices 7, 6 and 5, the same indices fromByte reads.
 */
@file:JvmName("ConfiguratorFlagsKt")

package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.asByte
import java.util.BitSet

fun ConfiguratorFlags.toByte(): Byte {
    return BitSet().also {
        if (enabled) it.set(7)
        if (readByMasterOnly) it.set(6)
        if (writeByMasterOnly) it.set(5)
    }.asByte()
}
