package com.quarera.modules.tuya.protocol.uart

import java.util.BitSet

/**
 * Returns the indices of the set bits as fault codes.
 */
internal fun ByteArray.asFaultsString(): List<String> {
    // Bit 0 is the lowest bit of bytes[0]. For example, [0x05] gives ["0", "2"] and [0x00, 0x01]
    // gives ["8"]. An empty array gives an empty list.
    val bitSet = BitSet.valueOf(this)
    val index = mutableListOf<String>()
    val end = bitSet.size()
    for (i in 0 until end) {
        if (bitSet[i]) {
            index.add(i.toString())
        }
    }
    return index
}
