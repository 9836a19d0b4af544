/*
 * Checks CookingViewModel against the stub RO-5706S protocol and also exercises its mapping
 * functions directly. The model loads its program list off the main thread and publishes its UI
 * state on the main looper. For that reason, await first waits for programs and then idles the
 * looper until a state of the wanted type passes a check. Most tests change the device by setting
 * the stub cooker's cooking-state value and then await the screen state that follows. The failure
 * test swaps in a cooker skill whose polling throws and counts module closes.
 */
package com.quarera.libcooker.ui.cooking

import android.os.Looper
import com.quarera.libcooker.container.StubAnalytics
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.CookerSkill
import com.quarera.libcooker.protocol.DelayedStartSkill
import com.quarera.libcooker.protocol.DeviceError
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.DeviceSkill
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.HeaterPositionSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_CookerSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_DelayedStartSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_HeaterPositionSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_Protocol
import com.quarera.libcooker.ui.model.TimeHM
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookingViewModelTest {

    private val protocol = Stub_RO_5706S_Protocol()
    /**
     * The same skill instance the view model reads, so the values set on it reach the model.
     */
    private val cooker = protocol.skills["simple_cooker"] as Stub_RO_5706S_CookerSkill
    private val navigator = object : ExternalNavigator {
        override fun openUpdater(userDevice: UserDevice) {}
        override fun openSupport(userDevice: UserDevice) {}
        override fun closeModule() {}
    }
    /**
     * The model is built at field initialisation, so each test starts from a freshly loaded model.
     */
    private val vm = CookingViewModel(protocol, StubDataRepository(), navigator, 1, StubAnalytics(1))

    /**
     * T is reified so that the is-check against a subtype of CookingUiState works at runtime. The
     * default check accepts any state of that type.
     */
    private inline fun <reified T : CookingUiState> await(check: (T) -> Boolean = { true }): T {
        // One five-second deadline covers both the program wait and the state wait.
        val end = System.currentTimeMillis() + 5000
        // the device state is read against the program list, which loads off the main thread
        while (vm.programs.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        // Each pass runs the queued main-thread work and then checks the published state. It
        // sleeps 10 ms between passes so background loading can continue.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = vm.uiState.value
            if (s is T && check(s)) return s
            Thread.sleep(10)
        }
        fail("state not reached: ${vm.uiState.value}")
        // fail always throws. The throw gives the function a Nothing-typed end, so that it
        // compiles with a T return type.
        throw AssertionError()
    }

    @Test
    fun deviceLimitsCapProgramLimitsOnlyWhenLowerAndSet() {
        // no device limit (0): the program's own limits stand (Smartcheef: 205 degrees, 3:10)
        val own = await<CookingUiState.Settings> { it.program.name == "Smartcheef" }
        assertEquals(205, own.program.maxTemp)
        assertEquals(TimeHM(3, 10), own.program.maxTime)
        // a lower device limit wins
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(maxTemperature = 150, maxProgramTime = 3600) }
        val capped = await<CookingUiState.Settings> { it.program.maxTemp == 150 }
        assertEquals(TimeHM(1, 0), capped.program.maxTime)
        // a higher device limit does not raise the program's
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(maxTemperature = 300, maxProgramTime = 99999) }
        val high = await<CookingUiState.Settings> { it.program.maxTemp == 205 }
        assertEquals(TimeHM(3, 10), high.program.maxTime)
    }

    @Test
    fun startStopStartsFromSettingsAndStopsARunningProgram() {
        // startStop from Settings must lead to Exec, and a second call must lead to Idle.
        await<CookingUiState.Settings>()
        vm.startStop()
        await<CookingUiState.Exec>()
        vm.startStop()
        // stopped, the device is idle again: a new program starts without the restart alert
        assertTrue(await<CookingUiState.Idle>().isIDLE)
    }

    @Test
    fun grillHeaterAndDelayedStartChangesGiveANewState() {
        // the stub's heater reports active; the grill and the delayed start are off at 0:00
        await<CookingUiState.Settings> { it.features.containsKey(FeatureType.GRILL) && it.features.containsKey(FeatureType.DELAYED_START) && it.features[FeatureType.HEATING_ELEMENT]?.isActive == true }
        // Delegates to the stub skill but reports the heater as inactive, the opposite of the
        // starting state.
        val heater = object : HeaterPositionSkill by Stub_RO_5706S_HeaterPositionSkill() { override suspend fun isActive() = flowOf(false) }
        // Delegates to the stub skill but reports 1:30 instead of the initial 0:00.
        val delayed = object : DelayedStartSkill by Stub_RO_5706S_DelayedStartSkill() { override suspend fun getTime() = flowOf(TimeHM(1, 30)) }
        // Each change flips one feature against the awaited starting state: grill on, heater off,
        // delayed start 1:30. Each change runs by itself, and the state is compared before and
        // after it.
        for (change in listOf<suspend () -> Unit>({ GrillFeatureCollector(vm).emit(true) }, { collectHeatingElementActive(heater, vm) }, { collectDelayedStartTime(delayed, vm) })) {
            val before = vm.viewModelState.value
            runBlocking { change() }
            // an equal state is not emitted, so the screen would keep the old one
            assertNotEquals(before, vm.viewModelState.value)
        }
    }

    @Test
    fun setProgramRejectsAnUnknownProgram() {
        await<CookingUiState.Settings> { it.program.name == "Smartcheef" }
        // 99 is not among the loaded programs' ids, so setProgram must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { vm.setProgram(99) }
    }

    @Test
    fun theMaximumHourAllowsMinutesUpToTheMaximumTime() {
        // max 5:35: at hour 5 the minutes run to 35, below it to 59
        assertEquals(0 to 35, calculateMinutesLimits(TimeHM(5, 0), TimeHM(5, 35), TimeHM(0, 0)))
        // At hour 4, below the maximum's hour of 5, the minutes keep the full 0..59 range, with a
        // 0:00 lower bound in both calls.
        assertEquals(0 to 59, calculateMinutesLimits(TimeHM(4, 0), TimeHM(5, 35), TimeHM(0, 0)))
    }

    @Test
    fun aPollingFailureClosesTheModule() {
        var closed = 0
        // Delegates to a fresh stub cooker, except that polling fails with an IOException.
        val failing = object : CookerSkill by Stub_RO_5706S_CookerSkill() {
            override suspend fun startPooling() = throw IOException("connection lost")
        }
        // Delegates to the shared protocol but exposes only the failing cooker under the same
        // skill key.
        val device = object : DeviceProtocol by protocol { override val skills = mapOf<String, DeviceSkill>("simple_cooker" to failing) }
        // Counts closeModule calls and keeps the other navigator calls as they are.
        val model = CookingViewModel(device, StubDataRepository(), object : ExternalNavigator by navigator {
            override fun closeModule() { closed++ }
        }, 1, StubAnalytics(1))
        val end = System.currentTimeMillis() + 5000
        // Waits for the programs to load, then idles the looper once, so that the failure's close
        // runs on the main thread.
        while (model.programs.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
        // One failure must close the module exactly once.
        assertEquals(1, closed)
    }

    @Test
    fun deviceErrorsMapToScreenErrors() {
        assertEquals(Error.OVERHEAT, DeviceError.OVERHEATED.toError())
        assertEquals(Error.SENSOR_NOT_CONNECTED, DeviceError.SENSOR_BROKEN.toError())
        assertEquals(Error.NO_ERROR, DeviceError.NO_ERROR.toError())
        // BUSY has no screen error, so the mapping rejects it with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { DeviceError.BUSY.toError() }
        // The device's HEAT_UP becomes the model's HEAT_UP.
        assertEquals(State.HEAT_UP, DeviceState.HEAT_UP.toViewModelState())
    }
}
