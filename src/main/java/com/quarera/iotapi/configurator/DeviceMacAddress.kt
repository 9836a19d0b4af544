/*
 * Wraps raw MAC bytes as a Parcelable value with a colon-separated hex form, an emptiness test and
 * byte-content equality, and parses one from a hex string.
 */
package com.quarera.iotapi.configurator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.nio.ByteBuffer

@Parcelize
data class DeviceMacAddress(val data: ByteArray) : Parcelable {
    val stringValue by lazy {
        // Masking with 0xFF stops negative bytes from printing as FFFFFFxx; for example, byte -1
        // prints as FF.
        data.joinToString(":") {
            "%02X".format(it.toInt() and 0xFF)
        }
    }

    // Zero-length, all-zero and all-FF addresses count as empty
    val isEmpty: Boolean by lazy {
        data.isEmpty() || data.all { it == ZERO_BYTE } || data.all { it == FF_BYTE }
    }

    /**
     * Two instances with the same bytes are equal even when they hold different arrays.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceMacAddress) return false

        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        return data.contentHashCode()
    }

    override fun toString(): String = "($stringValue)"

    companion object {
        private const val MAC_SIZE_BYTES = 6
        private const val ZERO_BYTE = 0.toByte()
        private const val FF_BYTE = 0xFF.toByte()

        /**
         * Zero length, so its isEmpty is true and it prints as "()".
         */
        val EMPTY = DeviceMacAddress(byteArrayOf())

        // Parses a hex MAC string and keeps the six low-order bytes
        fun fromString(macAddress: String) : DeviceMacAddress {
            // For "AA:BB:CC:DD:EE:FF", the digits parse to 0x0000AABBCCDDEEFF; taking bytes 2 to 7
            // of the 8-byte big-endian buffer gives AA BB CC DD EE FF. Upper digits beyond twelve
            // are dropped, and more than sixteen digits throws.
            val mac  = macAddress.replace(":", "").toULong(16).toLong()

            val macArray = ByteBuffer.allocate(8)
                .putLong(mac)
                .array()
                .copyOfRange(2, 8)

            return DeviceMacAddress(macArray)
        }
    }
}
