package com.quarera.smartdevices.services.uart

import com.polidea.rxandroidble2.NotificationSetupMode
import com.quarera.rxcompat.rxandroidble.FlowBleConnection
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Wraps every 256 and skips forbidden bytes: a counter at 0x154 yields 0x55, which is skipped, so
 * 0x56 is returned.
 */
private fun AtomicInteger.incrementAndGetByte() =
    incrementAndGet().toByte().let { byte -> if (byte in FORBIDDEN_BYTES) incrementAndGetByte() else byte }

private val FORBIDDEN_BYTES = byteArrayOf(0x00, 0x55, 0xAA.toByte())

@OptIn(ExperimentalCoroutinesApi::class)
private fun Flow<FlowBleConnection>.setupNotification(
    uuid: UUID,
    setupMode: NotificationSetupMode?
) = distinctUntilChanged().transformLatest { emitAll(it.setupNotification(uuid, setupMode ?: NotificationSetupMode.DEFAULT)) }
