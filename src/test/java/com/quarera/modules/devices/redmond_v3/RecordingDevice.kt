/*
 * Wires a fake UART into a fake Endpoint, and the Endpoint into a real EndpointSessionHolder, so
 * command sources built on the holder talk to this object. Each send is appended to sent before
 * the reply is chosen. A null reply becomes a Single that never emits, so a caller waiting on it
 * never gets a response. State polling returns the frames subject. Because a PublishSubject only
 * passes items emitted after subscription, tests must subscribe before calling onNext.
 */
package com.quarera.modules.devices.redmond_v3

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.ratingPopUp.PopUpManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.util.PreferenceHelper
import java.lang.reflect.Proxy
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import rx.Completable
import rx.Observable
import rx.Single
import rx.subjects.PublishSubject

/**
 * Test helper: one device joined to an EndpointSessionHolder; its UART records the commands sent, answers with [answer]
 * (no answer where it gives null) and plays given state frames.
 */
class RecordingDevice(
    val address: String = "AA:BB:CC:DD:EE:FF",
    private val answer: (RedmondCommand<*>) -> ByteResponse? = { null },
) {
    // Commands in the order send received them, across every source sharing this holder.
    val sent = mutableListOf<RedmondCommand<*>>()
    // The stream establishStatePolling returns; it emits nothing until a test pushes a frame.
    val frames: PublishSubject<ByteArray> = PublishSubject.create()

    private val uart = object : ServiceUART {
        override val serviceUuid: UUID = ServiceUART.SERVICE_UUID
        @Suppress("UNCHECKED_CAST")
        override fun <R : ByteResponse, C : RedmondCommand<R>> send(command: C): Single<R> {
            sent += command
            // The unchecked cast assumes answer returns the response type the command expects. A
            // mismatch surfaces only where the caller uses the value.
            return answer(command)?.let { Single.just(it as R) } ?: Observable.never<R>().toSingle()
        }
        // Unsolicited responses never arrive, so only polled frames and direct answers reach
        // callers.
        override fun listen(): Observable<ByteResponse> = Observable.never()
        override fun establishStatePolling(): Observable<ByteArray> = frames
    }

    // Connecting completes at once and errors never arrive. RSSI never arrives either.
    private val endpoint = object : Endpoint {
        override fun connect(): Completable = Completable.complete()
        @Suppress("UNCHECKED_CAST")
        override fun <T : com.quarera.iotapi.service.Service> getService(serviceClazz: Class<T>): Single<T> = Single.just(uart as T)
        override fun trackErrors(): Observable<Throwable> = Observable.never()
        override fun disconnect() {}
        override fun readRssi(): Observable<Int> = Observable.never()
        override fun getAddress(): String = address
    }

    // The connection is awaited during construction, so the session exists before any test builds
    // a command source on this holder.
    val holder = EndpointSessionHolder().also {
        it.connectEndpoint(address, ConnectionStrategy { Single.just(endpoint) }).await()
    }

    // Builds a new PreferenceHelper over the test application on every call.
    fun popUpManager() = PopUpManager(PreferenceHelper(RuntimeEnvironment.getApplication()))
}

/** A view that ignores every call (the tests read what was sent, not what was drawn). */
inline fun <reified V> silentView(): V =
    Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { _, _, _ -> null } as V
