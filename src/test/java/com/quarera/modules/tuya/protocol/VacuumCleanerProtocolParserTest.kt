/*
 * Runs a stub robot endpoint through the app's session holder and the R6030S vacuum protocol, then
 * checks the functions parsed from it and what the things SDK builds from them. The stub answers
 * every command with the same frame, so status() always sees one fixed device state. status()
 * registers the stub in an EndpointSessionHolder, builds the parser over that holder and takes the
 * first status the parser emits. The other tests parse a trimmed state directly, map filter bytes
 * to the service list, and push the mapped thing through a cleaning-options view model.
 */
package com.quarera.modules.tuya.protocol

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.iotapi.service.Service
import com.quarera.model.DeviceType
import com.quarera.model.UserDevice
import com.quarera.openStrategy.connection.ConnectionStrategy
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FilterParser
import com.quarera.sdk.things.core.models.features.mapping.FilterFeatureFunctionMapper
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.ServicePartUiMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.Filter
import com.quarera.sdk.things.core.models.features.RobotVacuumCisternFeature
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.thing.mapping.DeviceThingMapper
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.di.business.mappersModule
import com.quarera.sdk.things.ui.di.ui.geoModule
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions.CleaningOptionsViewModel
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import rx.Completable
import rx.Observable
import rx.Single

/** A robot vacuum's full-state frame, fetched over the endpoint session, read into the things SDK's Device. */
class VacuumCleanerProtocolParserTest {

    // The robot: answers the full-state request with one frame (header 0x55, counter, command 6, state, 0xAA).
    private val robot = object : Endpoint, ServiceUART, UartNotificationSupporting {
        // The only 80 in these 21 bytes sits in the last four bytes (80, 0, 0, 0), which the first
        // test reads back as ELECTRICITY_LEFT 80.
        val state = byteArrayOf(1, 0, 2, 4, 3, 10, 0, 0, 0, 0, 0, 0, 0, 25, 0, 0, 0, 80, 0, 0, 0)
        override val serviceUuid = ServiceUART.SERVICE_UUID
        // The command's type is ignored: each request hands this one frame to that command's own
        // parseAnswer, so every command the parser sends sees the same state.
        override fun <R : ByteResponse, C : RedmondCommand<R>> send(command: C): Single<R> =
            Single.just(command.parseAnswer(byteArrayOf(0x55, 0, 6) + state + 0xAA.toByte()))
        // These streams never emit or complete, so no notification or polling bytes reach the
        // parser, and only send's answers carry data.
        override fun listen(): Observable<ByteResponse> = Observable.never()
        override fun establishStatePolling(): Observable<ByteArray> = Observable.never()
        override fun listenStateChanges(): Observable<ByteArray> = Observable.never()
        override fun connect(): Completable = Completable.complete()
        // Returns the stub itself, cast to the requested class; Class.cast throws
        // ClassCastException for a service type the object does not implement.
        override fun <T : Service> getService(serviceClazz: Class<T>): Single<T> = Single.just(serviceClazz.cast(this))
        override fun trackErrors(): Observable<Throwable> = Observable.never()
        override fun disconnect() {}
        override fun readRssi(): Observable<Int> = Observable.never()
        override fun getAddress() = "AA:BB"
    }

    /**
     * runBlocking lets the test wait for the connect and collect the status flow on the test
     * thread; serverId 7 comes back as userDeviceId "7" in the first test.
     */
    private fun status() = runBlocking {
        val sessions = EndpointSessionHolder()
        sessions.connectEndpoint("AA:BB", ConnectionStrategy { Single.just(robot) }).await()
        val userDevice = UserDevice("AA:BB").apply { serverId = 7 }
        val parser = VacuumCleanerProtocolParser(userDevice, TuyaCommandProtocolFactory.getProtocol(DeviceType.TUYA_VC_R6030S), sessions)
        // first() suspends until one status arrives, returns it and cancels the flow.
        parser.getDeviceStatus().first()
    }

    @Test
    fun aChargingRobotsFrameGivesItsBatteryAndBlocksGoingToTheCharger() {
        val device = status()

        // getValue throws NoSuchElementException for a missing code, so an absent function fails
        // the test instead of comparing against null.
        val byCode = device.functions.associateBy { it.code }
        assertEquals("7", device.userDeviceId)
        assertEquals(StateInt(80), byCode.getValue(FunctionType.ELECTRICITY_LEFT.id).state)
        assertTrue(byCode.getValue(FunctionType.SWITCH_CHARGE.id).isReadOnly)
    }

    /** The map screen's start/stop button is enabled by a settable POWER_GO; only a robot on its charging jack blocks it. */
    @Test
    fun aRobotOnItsBaseCanBeStarted() {
        val powerGo = status().functions.first { it.code == FunctionType.POWER_GO.id }

        assertFalse(powerGo.isReadOnly)
    }

    /** A state frame cut short in its last field gives the fields before it instead of failing. */
    @Test
    fun aShortFrameGivesTheWholeFields() {
        // parseFullState gets the bare state, with no header, command byte, tail or session;
        // copyOf(19) drops the last two of the 21 bytes, cutting into the field that holds the 80.
        val functions = TuyaCommandProtocolFactory.getProtocol(DeviceType.TUYA_VC_R6030S).parseFullState(robot.state.copyOf(19))

        assertFalse(functions.any { it.code == FunctionType.ELECTRICITY_LEFT.id })
        assertTrue(functions.any { it.code == FunctionType.POWER_GO.id })
    }

    /** The filter's state is a percentage (4800 of 9600 is 50), and the service list shows it as such. */
    @Test
    fun aHalfWornFilterShowsFiftyPercent() {
        // Read low byte first, 0xC0 and 0x12 give 192 + 18 × 256 = 4800; the !! fails the test
        // with a NullPointerException if the mapper returns null.
        val filter = FilterFeatureFunctionMapper.map(FilterParser.parse(0, byteArrayOf(0xC0.toByte(), 0x12, 0, 0)))!!

        assertEquals(Filter(wearLevel = 50), ServicePartUiMapper.map(filter))
    }

    /** A robot with a water tank but no suction setting: its whole-device options keep water supply in the second place. */
    @Test
    fun cisternWithoutSuctionStaysTheWaterSupplyOption() {
        // Maps the stub's parsed status with the DeviceThingMapper from the app's mapper and geo
        // Koin modules; the cast throws ClassCastException if another kind of thing is built.
        val thing = koinApplication { modules(mappersModule, geoModule) }.koin.get<DeviceThingMapper>().map(status()) as RobotVacuumThing
        val cistern = RobotVacuumCisternFeature("1", "cistern", RobotVacuumCistern.LOW, false, ParamsRobotVacuumCistern(listOf(RobotVacuumCistern.LOW, RobotVacuumCistern.HIGH)))
        val dispatcher = ThingStateDispatcher()
        // Dispatchers.Unconfined starts the view model's coroutines in the calling thread, so its
        // state can be read right after the emit without waiting.
        val viewModel = CleaningOptionsViewModel(dispatcher, Dispatchers.Unconfined)

        dispatcher.tryEmit(ThingState.Data(thing.copy(suction = null, cistern = cistern)))

        // The first slot is null because suction was removed, and the second holds the selected
        // LOW cistern mode as "low".
        assertEquals(listOf(null, "low"), viewModel.viewModelState.uiFunctions.map { it?.selectedModeId })
    }
}
