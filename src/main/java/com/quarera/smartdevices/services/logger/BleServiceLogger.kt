package com.quarera.smartdevices.services.logger

import com.polidea.rxandroidble2.NotificationSetupMode
import com.quarera.rxcompat.rxandroidble.FlowBleConnection
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Equal consecutive connections are skipped; a new connection cancels the previous notification
 * stream. A null mode means DEFAULT.
 */
internal fun Flow<FlowBleConnection>.setupNotification(uuid: UUID, setupMode: NotificationSetupMode?): Flow<ByteArray> =
    distinctUntilChanged()
        .transformLatest { connection ->
            emitAll(connection.setupNotification(uuid, setupMode ?: NotificationSetupMode.DEFAULT))
        }
