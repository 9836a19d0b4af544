/*
 * Checks MainViewModel's presets against the stub RO-5706S protocol. Presets are loaded and
 * changed off the main thread, and the UI state is published on the main looper. awaitPresets
 * therefore idles the looper until the preset list passes a check. Starting a preset is read back
 * from the stub cooker's state. Editing and moving presets are read back from the published list.
 */
package com.quarera.libcooker.ui.main

import android.os.Looper
import com.quarera.idleMainLooperUntil
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.Stub_RO_5706S_CookerSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_Protocol
import com.quarera.libcooker.ui.model.TimeHM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {

    private val protocol = Stub_RO_5706S_Protocol()
    private val cooker = protocol.skills["simple_cooker"] as Stub_RO_5706S_CookerSkill
    /**
     * Device and user-device ids are both 1, against the stub repository.
     */
    private val vm = MainViewModel(protocol, StubDataRepository(), deviceId = 1, userDeviceId = 1)

    // presets load and change off the main thread, the ui state is published on it
    private fun awaitPresets(check: (List<Preset>) -> Boolean): List<Preset> {
        // Returns the list that passed the check. The helper's result says whether the check was
        // met in time.
        if (idleMainLooperUntil { check(vm.uiState.value.presets) }) return vm.uiState.value.presets
        fail("presets not reached: ${vm.uiState.value.presets}")
        // fail always throws. The throw only gives the function an end of type Nothing, so that it
        // compiles.
        throw AssertionError()
    }

    @Test
    fun aPresetFastStartsTheCookerWithItsTime() {
        // Four presets must be loaded before one is started.
        awaitPresets { it.size == 4 }
        // The start is sent to the stub cooker, so its cooking state is read back after the looper
        // has run.
        vm.startPreset(2)
        shadowOf(Looper.getMainLooper()).idle()
        val state = runBlocking { cooker.cookingState().value }
        assertEquals(DeviceState.EXECUTION, state.state)
        // Preset 2 must leave the cooker running with a program time of 5600.
        assertEquals(5600L, state.programTime)
    }

    @Test
    fun editedTimeAndMovedPresetReachTheList() {
        val first = awaitPresets { it.size == 4 }.first()
        // Only the time changes, and the list must show 0:45 on the same first preset.
        vm.updatePreset(first.copy(time = TimeHM(0, 45)))
        awaitPresets { it.first().time == TimeHM(0, 45) }
        // positions 0 and 3 swap their order values, so the first preset moves to the end
        vm.movePreset(0, 3)
        val moved = awaitPresets { it.last().id == first.id }
        // Starting from ids 1, 2, 3, 4, swapping positions 0 and 3 gives 4, 2, 3, 1. This also
        // shows that the middle entries keep their places.
        assertEquals(listOf(4, 2, 3, 1), moved.map { it.id })
    }
}
