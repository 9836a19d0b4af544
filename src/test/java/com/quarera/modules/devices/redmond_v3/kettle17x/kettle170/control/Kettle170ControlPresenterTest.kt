package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource_Factory
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.ratingPopUp.PopUpManager
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.util.PreferenceHelper
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rx.Completable
import rx.Observable
import rx.Single

/** Kettle 170 control: the program and temperature picked on the screen go to the kettle as one command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Kettle170ControlPresenterTest {

    private val address = "AA:BB:CC:DD:EE:FF"
    private val sent = mutableListOf<RedmondCommand<*>>()

    private val uart = object : ServiceUART {
        override val serviceUuid: UUID = ServiceUART.SERVICE_UUID
        override fun <R : ByteResponse, C : RedmondCommand<R>> send(command: C): Single<R> {
            sent += command
            return Observable.never<R>().toSingle()
        }
        override fun listen(): Observable<ByteResponse> = Observable.never()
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

    private val view = object : Kettle170ControlContract.View {
        override fun showTemperature(currentTemperature: Int) {}
        override fun showState(state: Int) {}
        override fun showExecutingProgram(program: Int, setTemperature: Int) {}
    }

    private fun presenter(): Kettle170ControlPresenter {
        val holder = EndpointSessionHolder()
        holder.connectEndpoint(address, ConnectionStrategy { Single.just(endpoint) }).await()
        val source = Kettle170RxCommandSource_Factory.newInstance(holder)
        source.setAddress(address)
        val presenter = Kettle170ControlPresenter(source, Kettle170Model(),
            PopUpManager(PreferenceHelper(RuntimeEnvironment.getApplication())))
        presenter.attachView(view)
        return presenter
    }

    @Test
    fun powerSendsThePickedProgramAndTemperature() {
        val presenter = presenter()
        presenter.setProgram(Kettle170Model.PROGRAM_HEAT)
        presenter.setTemperature(70)
        presenter.power()

        val command = sent.single()
        assertTrue(command is SetFullKettleProgram)
        assertArrayEquals(byteArrayOf(Kettle170Model.PROGRAM_HEAT.toByte(), 70, 0, 0), command.parameters)
    }

    @Test
    fun stopSendsTheStopCommand() {
        presenter().stop()
        assertTrue(sent.single() is Command4)
    }
}
