/*
 * Reads a number as a flag or picks out one unsigned byte.
 */
@file:JvmName("TypedSensorValueKt")

package com.quarera.smartdevices.features.sensors

private const val ZERO = 0.toByte()

/**
 * Only the low byte counts, so 256 gives false.
 */
internal fun Number.toBoolean(): Boolean = toByte() != ZERO

/**
 * For 0x1234, index 1 gives 0x12.
 */
internal fun Number.getUByte(index: Int): UByte = ((toInt() shr index * Byte.SIZE_BITS).toByte()).toUByte()
