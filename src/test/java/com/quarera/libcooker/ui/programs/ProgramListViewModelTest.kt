package com.quarera.libcooker.ui.programs

import android.os.Looper
import com.quarera.libcooker.data.StubDataRepository
import com.quarera.libcooker.ui.model.TimeHM
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgramListViewModelTest {

    private val vm = ProgramListViewModel(StubDataRepository(), 1)

    private fun await(check: (ProgramListUiState.Data) -> Boolean): ProgramListUiState.Data {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = vm.uiState.value
            if (s is ProgramListUiState.Data && check(s)) return s
            Thread.sleep(10)
        }
        fail("state not reached: ${vm.uiState.value}")
        throw AssertionError()
    }

    @Test
    fun historyIsJoinedToProgramsByServerIdUnderADayHeaderAndDeletedOnRequest() {
        // the stub history names server ids 0, 1 and 2; the device's programs all have server id 0,
        // so only entry 1 joins (to the first of them)
        val data = await { it.history.isNotEmpty() }
        assertEquals(3, data.programs.size)
        assertEquals(listOf(History.DateHeader::class, History.ProgramHistory::class), data.history.map { it::class })
        val first = data.history[1] as History.ProgramHistory
        assertEquals(1, first.id)
        assertEquals("Smartcheef", first.program.name)
        // the entry shows what was cooked (100 degrees for an hour), not the program's defaults
        assertEquals(100, first.program.temperature)
        assertEquals(TimeHM(1, 0), first.program.timeHM)

        vm.deleteHistory()
        assertEquals(3, await { it.history.isEmpty() }.programs.size)
    }
}
