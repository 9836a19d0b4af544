/*
 * Derives the device link state from a flow of UART services plus internet and Bluetooth-adapter
 * flows. connectivityInfo merges the mapped connection type, both availability flows and the
 * active service's connected flow into one IotConnectivity value. Each source runs in its own
 * coroutine that writes a shared local variable and calls update, so every change re-evaluates the
 * combined state.
 */
package com.quarera.iotapi.utils

import com.quarera.iotapi.service.MqttService
import com.quarera.iotapi.service.ServiceUart
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class IotConnectivityManager(
    uart: Flow<ServiceUart>,
    private val internetConnection: Flow<Boolean>,
    private val btConnection: Flow<Boolean>,
) {
    /**
     * An MqttService maps to MQTT and every other service to BLE; if the uart flow throws, NONE is
     * emitted and the flow ends.
     */
    val currentConnectionType = uart.mapLatest { service ->
        when (service) {
            is MqttService -> ConnectionType.MQTT
            else           -> ConnectionType.BLE
        }
    }.catch { emit(ConnectionType.NONE) }

    /**
     * True only for MQTT, so BLE and NONE both report false.
     */
    val slowConnection = currentConnectionType.mapLatest {
        it == ConnectionType.MQTT
    }

    val connectivityInfo: Flow<IotConnectivity> = channelFlow {
        // These stay null until their source first emits, which holds update back from sending
        // partial state.
        var currentConnection: ConnectionType? = null
        var internetConnected: Boolean? = null
        var btAdapterOn: Boolean? = null
        var connected: Boolean? = null

        // Emits the combined state only once every source has reported a value.
        fun update() {
            Timber.d("ConnectivityInfo Update. $currentConnection, $internetConnected, $btAdapterOn, $connected")
            val curConn = currentConnection ?: return
            val internet = internetConnected ?: return
            val bt = btAdapterOn ?: return
            val conn = connected ?: return
            // A disconnected service yields Offline whatever the transport or adapter state.
            if (conn.not()) {
                trySend(IotConnectivity.Offline)
                return
            }
            // The transport needs its medium: MQTT with internet false gives Offline even with
            // Bluetooth on, and NONE always falls to Offline.
            val status = when {
                curConn == ConnectionType.BLE && bt -> IotConnectivity.Ble
                curConn == ConnectionType.MQTT && internet -> IotConnectivity.Mqtt
                else -> IotConnectivity.Offline
            }
            Timber.d("ConnectivityInfo Update: $status")
            trySend(status)
        }

        launch {
            currentConnectionType.collect {
                currentConnection = it
                update()
            }
        }
        launch {
            internetConnection.collect {
                internetConnected = it
                update()
            }
        }
        launch {
            btConnection.collect {
                btAdapterOn = it
                update()
            }
        }
        launch {
            // The latest service from uart is followed here; a later service replaces
            // this connection subscription.
            uart.collectLatest { service ->
                service.connected().collect {
                    connected = it
                    update()
                }
            }
        }

        // Suspends until the collector cancels, keeping the four collectors above running.
        awaitClose {}
    }
}
