package com.quarera.iotapi.extensions

import java.util.BitSet

/**
 * Преобразование набора установленных битов в последовательность их индексов
 */
fun BitSet.asOneBitsSequence(): Sequence<Int> {
    // Only the search start is set here; each call advances it, so this variable is the sequence's
    // entire state.
    var index = -1 // поиск начинается с нулевого бита

    // generateSequence stops at the first null, so the sequence ends when nextSetBit returns -1.
    // This sequence can be iterated only once.
    return generateSequence {
        index = nextSetBit(index + 1)

        if (index >= 0) index else null
    }
}

fun UShort.asBitSet() = toInt().asBitSet(16)

fun Byte.asBitSet(bitsN: Int = Byte.SIZE_BITS) = toInt().asBitSet(bitsN)

fun BitSet.asByte() = asInt().toByte()

fun BitSet.asInt() = asOneBitsSequence().fromOneBitsToInt()

/**
 * Low byte comes first, then bits 8..15. Example: 0x1234 gives (0x34, 0x12).
 */
fun BitSet.asBytesPair(): Pair<Byte, Byte> = (asInt().let { it.toByte() to (it shr 8).toByte() })

/**
 * Преобразование чисела в битовую последовательность
 */
fun Int.asBitSet(bitsN: Int = Int.SIZE_BITS): BitSet {
    val bitSet = BitSet(bitsN)
    var bitIndex = 1

    for (index in 0 until bitsN) {
        // The probe mask runs 1, 2, 4, ... After 32 shifts it becomes 0, so indices 32 and up are
        // never set.
        if ((this and bitIndex) != 0) {
            bitSet.set(index)
        }

        bitIndex = bitIndex shl 1
    }

    return bitSet
}

/**
 * Преобразование списка индексов битов в BitSet
 */
fun List<Int>.asBitSet(sizeBits: Int) =
    BitSet(sizeBits).apply {
        forEach { set(it) }
    }

/**
 * Преобразование чисела в последовательность значений установленых битов
 */
fun Int.asOneBitsSequence(bitsN: Int = Int.SIZE_BITS) = asBitSet(bitsN).asOneBitsSequence()

/**
 * Преобразование последовательности значений установленых битов в число
 */
fun Sequence<Int>.fromOneBitsToInt() =
    fold(0) { acc, i ->
        acc + (1 shl i)
    }

/**
 * Число, в котором установлены младшие бити ДО n НЕ ВКЛЮЧИТЕЛЬНО
 * например, с n = 5 вернёт 00011111.
 */
fun Int.asBitMask() = (1..this).fold(0) { acc, _ -> (acc shl 1) + 1 }
