package com.quarera.modules.tuya.protocol

import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
import com.quarera.sdk.things.core.models.function.DeviceFunction

/**
 * Contracts run in list order, each receiving the previous output. An empty list returns the
 * receiver unchanged.
 */
internal fun List<DeviceFunction>.applyContracts(contracts: List<FeatureContract>): List<DeviceFunction> {
    var functions: List<DeviceFunction> = this
    contracts.forEach {
        functions = it.applyContract(functions.toMutableList())
    }
    return functions
}

/**
 * Bytes are read low byte first, e.g. [0x34, 0x12] gives 0x1234. Masking with 0xFF stops negative
 * bytes from sign-extending. An empty array gives 0.
 */
fun ByteArray.toIntLittleEndian(): Int {
    return foldIndexed(0) { index, acc, byte ->
        acc or ((byte.toInt() and 0xFF) shl (8 * index))
    }
}

/**
 * The output is always four bytes, low byte first, e.g. 0x1234 gives [0x34, 0x12, 0x00, 0x00].
 */
fun Int.toLittleEndian(): ByteArray {
    return byteArrayOf(
        this.toByte(),
        (this shr 8).toByte(),
        (this shr 16).toByte(),
        (this shr 24).toByte()
    )
}
