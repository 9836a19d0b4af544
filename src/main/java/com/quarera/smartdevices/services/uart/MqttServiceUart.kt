package com.quarera.smartdevices.services.uart

import java.util.concurrent.atomic.AtomicInteger

/**
 * Same rule as the BLE service: skips 0x00, 0x55 and 0xAA.
 */
private fun AtomicInteger.incrementAndGetByte() =
    incrementAndGet().toByte().let { byte -> if (byte in FORBIDDEN_BYTES) incrementAndGetByte() else byte }

private val FORBIDDEN_BYTES = byteArrayOf(0x00, 0x55, 0xAA.toByte())
