package com.quarera.skyfit.transport

import java.util.UUID

/**
 * Pads the code into the Bluetooth base UUID: 0x180D gives 0000180d-0000-1000-8000-00805f9b34fb.
 */
fun fromShortCode(code: Long): UUID = UUID.fromString(String.format("%08x%s", code, "-0000-1000-8000-00805f9b34fb"))
