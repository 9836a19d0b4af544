package com.quarera.iotapi.extensions

import com.quarera.iotapi.configurator.DeviceMacAddress
import java.nio.ByteBuffer
import java.util.Date
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Хелперы чтения и записи полей протокола в ByteBuffer / ByteArray.
 */

private const val MAC_SIZE_BYTES = 6

// IEEE 11073 SFLOAT: 4-bit signed exponent (high nibble), 12-bit signed mantissa
private const val SFLOAT_NAN = 0x07FF
private const val SFLOAT_NRES = 0x0800
private const val SFLOAT_POSITIVE_INFINITY = 0x07FE
private const val SFLOAT_NEGATIVE_INFINITY = 0x0802
private const val SFLOAT_RESERVED = 0x0801
private const val SFLOAT_MANTISSA_MAX = 2045
private const val SFLOAT_EXPONENT_MAX = 7
private const val SFLOAT_EXPONENT_MIN = -8

/** Skips n bytes: when reading they are ignored, when writing a fresh buffer they stay zero. */
fun ByteBuffer.reserved(n: Int): ByteBuffer = position(position() + n) as ByteBuffer

fun ByteBuffer.getUByteAsInt(): Int = get().toInt() and 0xFF

val ByteBuffer.uByteAsInt: Int
    @JvmName("uByteAsInt") get() = getUByteAsInt()

fun ByteBuffer.getByteArray(size: Int): ByteArray = ByteArray(size).also { get(it) }

/** The bytes left in the buffer, read lazily one by one. */
fun ByteBuffer.getByteSequence(): Sequence<Byte> = generateSequence { if (hasRemaining()) get() else null }

fun ByteBuffer.getUShort(): UShort = short.toUShort()

fun ByteBuffer.putUShort(value: UShort): ByteBuffer = putShort(value.toShort())

val ByteBuffer.mac: DeviceMacAddress
    get() = DeviceMacAddress(getByteArray(MAC_SIZE_BYTES))

/** A MAC always takes its six bytes, so the fields after it keep their offsets. */
fun ByteBuffer.put(mac: DeviceMacAddress): ByteBuffer = put(mac.data.copyOfSafely(MAC_SIZE_BYTES))

/** Date as unsigned seconds since the epoch, 4 bytes in the buffer's order. */
fun ByteBuffer.getDate(): Date = Date((int.toLong() and 0xFFFFFFFFL) * 1000L)

/** 4 bytes of seconds since the epoch, big-endian; no date is sent as zero. */
fun Date?.toBytes(): ByteArray =
    ByteBuffer.allocate(Int.SIZE_BYTES).putInt(((this?.time ?: 0L) / 1000L).toInt()).array()

fun ByteBuffer.getSFloat(): Float = short.sFloatToFloat()

val ByteBuffer.sFloat: Float
    @JvmName("sFloat") get() = getSFloat()

/** Two bytes (big-endian) of an SFLOAT. */
fun ByteArray.toSFloat(): Float = ByteBuffer.wrap(this).getSFloat()

fun Float.toSFloatBytes(): ByteArray = ByteBuffer.allocate(Short.SIZE_BYTES).putShort(toSFloat()).array()

fun Short.sFloatToFloat(): Float {
    val raw = toInt() and 0xFFFF
    when (raw) {
        SFLOAT_NAN, SFLOAT_NRES, SFLOAT_RESERVED -> return Float.NaN
        SFLOAT_POSITIVE_INFINITY -> return Float.POSITIVE_INFINITY
        SFLOAT_NEGATIVE_INFINITY -> return Float.NEGATIVE_INFINITY
    }
    var mantissa = raw and 0x0FFF
    if (mantissa >= 0x0800) mantissa -= 0x1000
    var exponent = raw shr 12
    if (exponent >= 0x8) exponent -= 0x10
    return (mantissa * 10.0.pow(exponent)).toFloat()
}

/** Whole numbers keep exponent 0; fractions take as many decimals as the mantissa holds. */
fun Float.toSFloat(): Short {
    when {
        isNaN() -> return SFLOAT_NAN.toShort()
        this == Float.POSITIVE_INFINITY -> return SFLOAT_POSITIVE_INFINITY.toShort()
        this == Float.NEGATIVE_INFINITY -> return SFLOAT_NEGATIVE_INFINITY.toShort()
    }
    var value = toDouble()
    var exponent = 0
    while (abs(value) > SFLOAT_MANTISSA_MAX && exponent < SFLOAT_EXPONENT_MAX) {
        value /= 10
        exponent++
    }
    while (exponent > SFLOAT_EXPONENT_MIN && abs(value * 10) <= SFLOAT_MANTISSA_MAX &&
        abs(value - value.roundToInt()) > 1e-6
    ) {
        value *= 10
        exponent--
    }
    val mantissa = value.roundToInt().coerceIn(-SFLOAT_MANTISSA_MAX, SFLOAT_MANTISSA_MAX)
    return (((exponent and 0xF) shl 12) or (mantissa and 0x0FFF)).toShort()
}

/** Exactly size bytes: longer data is cut, shorter is padded with zeros. */
fun ByteArray.copyOfSafely(size: Int): ByteArray = copyOf(size)

fun ByteArray.toHexString(): String = joinToString(" ") { "%02X".format(it.toInt() and 0xFF) }

fun Byte.toBinaryString(): String = (toInt() and 0xFF).toString(2).padStart(Byte.SIZE_BITS, '0')
