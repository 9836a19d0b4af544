/*
 * Declares Flow-based access to a BLE connection's characteristics, keyed by UUID: writing,
 * reading and subscribing to notifications.
 */
package com.quarera.rxcompat.rxandroidble

import com.polidea.rxandroidble2.NotificationSetupMode
import java.util.UUID
import kotlinx.coroutines.flow.Flow

interface FlowBleConnection {

    fun writeCharacteristic(
            characteristicUuid: UUID,
            data: ByteArray
    ): Flow<ByteArray>

    fun readCharacteristic(characteristicUuid: UUID): Flow<ByteArray>

    fun setupNotification(
            characteristicUuid: UUID,
            setupMode: NotificationSetupMode
    ): Flow<ByteArray>

}
