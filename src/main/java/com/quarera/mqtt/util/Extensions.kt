/*
 * Turns a hex string into bytes, two characters per byte.
 */
package com.quarera.mqtt.util

fun String.decodeHex(): ByteArray = chunked(2).map { it.toInt(16).toByte() }.toByteArray()
