/*
 * Writes a stub oven's cooking state by hand and checks how the progress view model turns it into
 * UI state and history entries. The test and the view model's collectors share the skill's
 * cooking-state flow, so each test waits for the collectors before writing, then idles the main
 * looper so they run. History is read back from the stub repository under the same id 1 the view
 * model was built with.
 */
package com.quarera.libcooker.ui.progress

import android.os.Looper
import com.quarera.idleMainLooperUntil
import com.quarera.libcooker.container.StubAnalytics
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.protocol.DeviceState
import com.quarera.libcooker.protocol.Stub_RO_5706S_CookerSkill
import com.quarera.libcooker.protocol.Stub_RO_5706S_Protocol
import com.quarera.libcooker.ui.programs.ProgramHistory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgressViewModelTest {

    private val protocol = Stub_RO_5706S_Protocol()
    private val cooker = protocol.skills["simple_cooker"] as Stub_RO_5706S_CookerSkill
    private val repository = StubDataRepository()
    private val vm = ProgressViewModel(protocol, repository, 1, StubAnalytics(1))

    /**
     * Takes the history flow's first emission as a snapshot, blocking the test thread until it
     * arrives.
     */
    private fun history(): List<ProgramHistory> = runBlocking { repository.getHistory(1).first() }

    /**
     * Runs the main looper until the check holds; the test fails if it never does.
     */
    private fun until(check: () -> Boolean) {
        assertTrue(idleMainLooperUntil(done = check))
    }

    @Test
    fun aStartFromSettingsShowsProgressAndAddsOneHistoryEntry() {
        // the view model's three state collectors start once the programs are loaded
        until { runBlocking { cooker.cookingState().subscriptionCount.value } >= 3 }
        assertTrue(vm.uiState.value is ProgressUiState.NotInProgress)
        val before = history().size
        // Changing only settings while the oven is not executing must not add history, which the
        // unchanged count below checks.
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(temperature = 180, programTime = 3600, leftTime = 900) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, history().size)
        runBlocking { cooker.start() }
        until { vm.uiState.value is ProgressUiState.Exec }
        val exec = vm.uiState.value as ProgressUiState.Exec
        assertEquals("Smartcheef", exec.name)
        // The entry is written asynchronously, so the count is awaited rather than asserted right
        // after Exec appears.
        until { history().size == before + 1 }
        // the stub's start runs the baseline program: Smartcheef (server id 0) at 100 degrees
        assertEquals(0, history().last().programServerId)
        assertEquals(100, history().last().temperature)
        // staying in execution adds nothing more
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(leftTime = 600) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, history().size)
    }

    @Test
    fun aProgramIdNotInTheListAddsNoHistoryAndLaterStartsStillShow() {
        until { runBlocking { cooker.cookingState().subscriptionCount.value } >= 3 }
        val before = history().size
        // the device reports a program the list lacks (99), idle and then running
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(state = DeviceState.IDLE, programId = 99) }
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { cooker.cookingState().value = cooker.cookingState().value.copy(state = DeviceState.EXECUTION) }
        until { vm.uiState.value is ProgressUiState.Exec }
        // Exec is still shown for the unknown program, yet no history entry is added.
        assertEquals(before, history().size)
        runBlocking { cooker.stop() }
        until { vm.uiState.value is ProgressUiState.NotInProgress }
        runBlocking { cooker.start() }
        until { history().size == before + 1 }
        // The cast throws unless the state is Exec again after the second start.
        assertEquals("Smartcheef", (vm.uiState.value as ProgressUiState.Exec).name)
    }
}
