package com.quarera.skyfit.transport

import java.util.Calendar
import java.util.Date

/**
 * Reads little-endian GATT values out of a characteristic's bytes, in the formats of the Bluetooth
 * SIG: unsigned/signed integers, IEEE-11073 16-bit SFLOAT and 32-bit FLOAT, and the 7-byte
 * Date Time (year, month, day, hours, minutes, seconds).
 */
class BytesParser(private val bytes: ByteArray) {

    fun getIntValue(formatType: Int, offset: Int = 0): Int = when (formatType) {
        FORMAT_UINT8 -> unsigned(offset)
        FORMAT_UINT16 -> unsigned(offset) or (unsigned(offset + 1) shl 8)
        FORMAT_UINT32 -> unsigned(offset) or (unsigned(offset + 1) shl 8) or
                (unsigned(offset + 2) shl 16) or (unsigned(offset + 3) shl 24)
        FORMAT_SINT8 -> bytes[offset].toInt()
        FORMAT_SINT16 -> (unsigned(offset) or (bytes[offset + 1].toInt() shl 8))
        FORMAT_SINT32 -> getIntValue(FORMAT_UINT32, offset)
        else -> throw IllegalArgumentException("unknown format $formatType")
    }

    fun getFloatValue(formatType: Int, offset: Int = 0): Float = when (formatType) {
        FORMAT_SFLOAT -> {
            val raw = getIntValue(FORMAT_UINT16, offset)
            val mantissa = signed(raw and 0x0FFF, 12)
            val exponent = signed(raw shr 12, 4)
            (mantissa * Math.pow(10.0, exponent.toDouble())).toFloat()
        }
        FORMAT_FLOAT -> {
            val raw = getIntValue(FORMAT_UINT32, offset)
            val mantissa = signed(raw and 0xFFFFFF, 24)
            val exponent = bytes[offset + 3].toInt()
            (mantissa * Math.pow(10.0, exponent.toDouble())).toFloat()
        }
        else -> throw IllegalArgumentException("unknown format $formatType")
    }

    /**
     * The Date Time at the start of the bytes, in the device's time zone.
     */
    val dateTime: Date
        get() = Calendar.getInstance().apply {
            clear()
            set(
                getIntValue(FORMAT_UINT16, 0),
                unsigned(2) - 1,
                unsigned(3),
                unsigned(4),
                unsigned(5),
                unsigned(6)
            )
        }.time

    private fun unsigned(offset: Int) = bytes[offset].toInt() and 0xFF

    private fun signed(value: Int, bits: Int) =
        if (value and (1 shl (bits - 1)) != 0) value - (1 shl bits) else value

    companion object {
        const val FORMAT_UINT8 = 0x11
        const val FORMAT_UINT16 = 0x12
        const val FORMAT_UINT32 = 0x14
        const val FORMAT_SINT8 = 0x21
        const val FORMAT_SINT16 = 0x22
        const val FORMAT_SINT32 = 0x24
        const val FORMAT_SFLOAT = 0x32
        const val FORMAT_FLOAT = 0x34
    }
}
