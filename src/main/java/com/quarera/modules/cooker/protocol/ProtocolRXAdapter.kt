/*
 * Adapts a cooker endpoint's UART service to blocking command calls and coroutine Flows. The
 * session holder supplies the service as an RxJava 1 Single, which is converted to RxJava 2. send
 * resolves the service and waits for one command response. getPolling merges an initial byte
 * snapshot with a live stream of state bytes. Each raw array and its mapped state are published
 * into two replay-1 shared flows, so late collectors see the latest values.
 */
package com.quarera.modules.cooker.protocol

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.protocol.CookerProgramState
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

import timber.log.Timber

class ProtocolRXAdapter(
    val endpointSessionHolder: EndpointSessionHolder,
    val address: String,
) {
    /**
     * Each call asks the session holder for the service again; the flatMap into Single.just passes
     * the value through unchanged.
     */
    private fun getEndpointService(): Single<ServiceUART> =
        RxJavaInterop.toV2Single(
            endpointSessionHolder
                .requestService(address, ServiceUART::class.java)
        ).flatMap { service: ServiceUART ->
            Single.just(service)
        }

    /**
     * With replay 1 and DROP_OLDEST, emit never suspends and each new value replaces the cached
     * one.
     */
    internal val fullProgramState: MutableSharedFlow<CookerProgramState> =
        MutableSharedFlow(replay = 1, extraBufferCapacity = 0, BufferOverflow.DROP_OLDEST)
    internal val fullProgramStateArray: MutableSharedFlow<ByteArray> =
        MutableSharedFlow(replay = 1, extraBufferCapacity = 0, BufferOverflow.DROP_OLDEST)

    internal fun <R : ByteResponse> send(
        command: RedmondCommand<R>
    ): R {
        // blockingGet holds the calling thread until the response arrives and rethrows any error
        // from the service lookup or the command.
        return getEndpointService().flatMap { serviceUART: ServiceUART ->
            RxJavaInterop.toV2Single(serviceUART.send(command))
        }.blockingGet()
    }

    /**
     * init is invoked when getPolling is called, not when the returned Flow is collected.
     */
    internal suspend fun getPolling(
        init: suspend () -> ByteArray,
        mapper: suspend (ByteArray) -> CookerProgramState
    ): Flow<CookerProgramState> {
        // Every byte array, whether from init or the stream, is stored raw in
        // fullProgramStateArray before it is mapped and stored in fullProgramState.
        return merge(
            flowOf(init.invoke()),
            getEndpointService()
                .flatMapObservable { serviceUART ->
                    // MQTT endpoints push state changes, other endpoints are polled
                    if (serviceUART is MqttServiceUART) {
                        RxJavaInterop.toV2Observable((serviceUART as UartNotificationSupporting).listenStateChanges())
                    } else {
                        RxJavaInterop.toV2Observable(serviceUART.establishStatePolling())
                    }
                }
                .asFlow()
        )
            .onEach { bytes ->
                fullProgramStateArray.emit(bytes)
            }
            .flatMapMerge { bytes ->
                flowOf(mapper.invoke(bytes))
            }
            .onEach { state ->
                fullProgramState.emit(state)
            }
            .onStart {
                Timber.d("getPolling onStart")
            }
            .onCompletion {
                Timber.d("getPolling onCompletion")
            }
    }

    /**
     * Closes the endpoint session for this adapter's address through the session holder.
     */
    fun disconnect() {
        Timber.d("Disconnect $address")
        endpointSessionHolder.disconnectEndpoint(address)
    }
}
