/*
 * Drives the RMB650 cooking-progress interactor through a real EndpointSessionHolder whose fake
 * UART records every command and always answers success. The power action depends on the model's
 * state. While idle, it uploads the configured program and then sends Command3. While running, it
 * sends only Command4. JUnit creates a new instance of this class for each test, so `sent` and
 * `model` start fresh every time, and a test's model state must be set before power is called.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres

import android.os.Looper
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMultibakerRMB650Program
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.RMB650CommandSource
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.Rmb650Model
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.recipes.RecipesState
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.Completable
import rx.Observable
import rx.Single

/** Multibaker RMB650, cooking progress screen: the power button uploads the chosen program and starts it, or stops a running one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookingProgressInteractorTest {

    /**
     * The same address connects the holder and is set on the command source, so the source's sends
     * reach this endpoint.
     */
    private val address = "AA:BB:CC:DD:EE:02"
    /**
     * Records commands in send order; the assertions compare class sequences against it.
     */
    private val sent = mutableListOf<RedmondCommand<*>>()

    private val uart = object : ServiceUART {
        override val serviceUuid: UUID = ServiceUART.SERVICE_UUID
        @Suppress("UNCHECKED_CAST")
        override fun <R : ByteResponse, C : RedmondCommand<R>> send(command: C): Single<R> {
            sent += command
            // Every command gets the same success reply, so no step of the power chain waits or
            // fails because of the answer.
            return Single.just(SuccessResponse(0, byteArrayOf(1)) as R)
        }
        override fun listen(): Observable<ByteResponse> = Observable.never()
        // No state frames are polled, so the model's state changes only when a test sets it.
        override fun establishStatePolling(): Observable<ByteArray> = Observable.never()
    }

    private val endpoint = object : Endpoint {
        override fun connect(): Completable = Completable.complete()
        @Suppress("UNCHECKED_CAST")
        override fun <T : com.quarera.iotapi.service.Service> getService(serviceClazz: Class<T>): Single<T> = Single.just(uart as T)
        override fun trackErrors(): Observable<Throwable> = Observable.never()
        override fun disconnect() {}
        override fun readRssi(): Observable<Int> = Observable.never()
        override fun getAddress(): String = address
    }

    // The recipe loader and recent recipes are only used when cooking a recipe; these runs cook a program.
    private val model = Rmb650Model({}, null, RecipesState())

    /**
     * The connection is awaited before the source is created, so the first send finds a live
     * session. The third argument stays null in both tests.
     */
    private fun interactor(): CookingProgressInteractor {
        val holder = EndpointSessionHolder()
        holder.connectEndpoint(address, ConnectionStrategy { Single.just(endpoint) }).await()
        val source = RMB650CommandSource(holder)
        source.setAddress(address)
        return CookingProgressInteractor(model, source, null)
    }

    /**
     * The error handler rethrows instead of swallowing the error. Idling the main looper lets work
     * posted to the main thread finish before the assertions.
     */
    private fun power(interactor: CookingProgressInteractor) {
        interactor.power().subscribe({}, { throw it })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun powerOnAnIdleBakerUploadsTheProgramThenTurnsItOn() {
        val interactor = interactor()
        // Program 2 for 5 minutes, deferred by 30 minutes, with heating enabled.
        interactor.setCookingConfiguration(CookingConfiguration().apply {
            intentProgram = 2
            cookingMinutes = 5
            deferMinutes = 30
            isHeat = true
        })

        power(interactor)

        // The program upload must come before the start command.
        assertEquals(listOf(SetFullMultibakerRMB650Program::class.java, Command3::class.java), sent.map { it.javaClass })
        // Of the 16 bytes, the configured values appear at index 0 (program 2), index 2 (5
        // minutes), index 5 (30 deferred minutes) and index 7 (heat = 1). Every other byte is
        // zero.
        assertArrayEquals(byteArrayOf(2, 0, 5, 0, 0, 30, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0), sent[0].parameters)
        // The deferral is also stored on the model in seconds: 30 × 60 = 1800.
        assertEquals(30 * 60, model.delayedTimeInSeconds)
    }

    @Test
    fun powerOnARunningBakerTurnsItOff() {
        // State 1 is set on the model before power, so the interactor sees a running baker.
        model.state = 1
        val interactor = interactor()
        interactor.setCookingConfiguration(CookingConfiguration())

        power(interactor)

        // A running baker gets only the stop command; no program is uploaded.
        assertEquals(listOf(Command4::class.java), sent.map { it.javaClass })
    }
}
