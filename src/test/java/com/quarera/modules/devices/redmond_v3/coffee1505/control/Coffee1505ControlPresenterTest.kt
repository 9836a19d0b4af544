package com.quarera.modules.devices.redmond_v3.coffee1505.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffeeMakerProgram
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.ratingPopUp.PopUpManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.util.PreferenceHelper
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rx.Completable
import rx.Observable
import rx.Single

/** Coffee 1505: polled states reach the control screen (ready notification), and the program goes out as one command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Coffee1505ControlPresenterTest {

    private val address = "AA:BB:CC:DD:EE:01"
    private val sent = mutableListOf<RedmondCommand<*>>()
    private val calls = mutableListOf<String>()

    /** A polled state frame: value byte 8 is the state, 5 and 6 the remaining hours and minutes. */
    private fun frame(state: Int, hours: Int, minutes: Int) =
        ByteArray(20).also { it[3 + 5] = hours.toByte(); it[3 + 6] = minutes.toByte(); it[3 + 8] = state.toByte() }

    private fun presenter(vararg frames: ByteArray): Coffee1505ControlPresenter {
        val uart = object : ServiceUART {
            override val serviceUuid: UUID = ServiceUART.SERVICE_UUID
            override fun <R : ByteResponse, C : RedmondCommand<R>> send(command: C): Single<R> {
                sent += command
                return Observable.never<R>().toSingle()
            }
            override fun listen(): Observable<ByteResponse> = Observable.never()
            override fun establishStatePolling(): Observable<ByteArray> = Observable.from(frames)
        }
        val endpoint = object : Endpoint {
            override fun connect(): Completable = Completable.complete()
            @Suppress("UNCHECKED_CAST")
            override fun <T : com.quarera.iotapi.service.Service> getService(serviceClazz: Class<T>): Single<T> = Single.just(uart as T)
            override fun trackErrors(): Observable<Throwable> = Observable.never()
            override fun disconnect() {}
            override fun readRssi(): Observable<Int> = Observable.never()
            override fun getAddress(): String = address
        }
        val view = object : Coffee1505ControlContract.View {
            override fun setStateOff() { calls += "off" }
            override fun setStateMillingStartWaiting(seconds: Int) {}
            override fun setMillingSecondsOnProgressBar(secondsOnProgressBar: Int) {}
            override fun setStateBrewStartWaiting(minutes: Int) {}
            override fun setBrewMinutesOnProgressBar(minutesOnProgressBar: Int) {}
            override fun setStateMillingWorking(enabled: Boolean, seconds: Int) {}
            override fun setStateBrewWorking(enabled: Boolean, minutes: Int) { calls += "brew $minutes" }
            override fun setStateHeating(minutes: Int) { calls += "heating $minutes" }
            override fun createNotification() { calls += "notification" }
        }
        val holder = EndpointSessionHolder()
        holder.connectEndpoint(address, ConnectionStrategy { Single.just(endpoint) }).await()
        val source = Coffee1505CommandSource(holder)
        source.setAddress(address)
        val model = Coffee1505Model()
        val presenter = Coffee1505ControlPresenter(source, model, PopUpManager(PreferenceHelper(RuntimeEnvironment.getApplication())))
        presenter.attachView(view)
        // As DevicePresenter does: each polled state is parsed into the model that the control presenter observes.
        source.trackDeviceState().subscribe({ model.parseResponse(it) }, { throw it })
        return presenter
    }

    @Test
    fun brewingThatEndsInHeatingRaisesTheReadyNotificationOnce() {
        presenter(frame(4, 0, 5), frame(4, 0, 4), frame(5, 1, 30))

        assertEquals(listOf("off", "brew 5", "brew 4", "heating 90", "notification"), calls)
    }

    @Test
    fun setFullProgramSendsMillingTimeAndBrewTime() {
        presenter().setFullProgram(20, 1, 30)

        val command = sent.single()
        assertTrue(command is SetFullCoffeeMakerProgram)
        assertArrayEquals(byteArrayOf(20, 1, 30), command.parameters)
    }
}
