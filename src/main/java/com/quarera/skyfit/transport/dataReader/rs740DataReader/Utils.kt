/*
 * Decodes the flags byte: bit 0 means time present, bit 1 a 5 kHz value, bit 2 a 50 kHz value, bit
 * 3 a user ID, bit 4 a status and bits 5–6 the unit. So 0x40 gives ST, and value 3 falls back to
 * KG.
 */
package com.quarera.skyfit.transport.dataReader.rs740DataReader

import com.quarera.skyfit.model.Unit

fun parseMeasureSystem(b: Byte): Unit {
    val byte = (b.toInt() shr 5).toByte().toInt()
    return when (byte and 0x3) {
        0 -> Unit.KG
        1 -> Unit.LB
        2 -> Unit.ST
        else -> Unit.KG
    }
}

internal fun is50KHz(b: Byte) = (b.toInt() shr 2).toByte().toInt() and 0x1 == 1

internal fun is5KHz(b: Byte) = (b.toInt() shr 1).toByte().toInt() and 0x1 == 1

internal fun isMeasurementStatusPresent(b: Byte) = (b.toInt() shr 4).toByte().toInt() and 0x1 == 1

internal fun isUTCPresent(b: Byte): Boolean = (b.toInt() and 0x1) == 1

internal fun isUserIDPresent(b: Byte) = (b.toInt() shr 3).toByte().toInt() and 0x1 == 1
