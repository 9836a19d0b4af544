/*
 * Maps a raw status byte to its result code, or null.
 */
@file:JvmName("CreateConnectionTransactionKt")

package com.quarera.iotapi.configurator

fun Byte.toConfiguratorResponseCode(): CreateConnectionResultCode? = CreateConnectionResultCode.values().firstOrNull {
    it.code == this
}
