/*
 * Fills the robot vacuum's task form through EditTaskViewModel's setters and checks what
 * onApplyClick emits. It expects one Execute effect with a single DeviceTimerCommandAdd built from
 * the form, followed by a Navigate to the exit route. A collector records the effects in order
 * from before the first setter.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import android.os.Looper
import androidx.compose.ui.graphics.Color
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandAdd
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumDeviceTimerMode
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditTaskViewModelTest {

    @Test
    fun newTaskIsSentAsOneAddTimerCommandBuiltFromTheForm() {
        // Dispatchers.Unconfined starts coroutines on the calling thread, so work the view model
        // launches on it runs during the call that starts it.
        val viewModel = EditTaskViewModel(ThingStateDispatcher(), Dispatchers.Unconfined)
        val effects = mutableListOf<EditTaskViewEffect>()
        // The collector subscribes before any setter runs, so it is already listening when
        // onApplyClick emits. It is cancelled once the looper is idle.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.viewEffect.collect { effects += it } }

        viewModel.setTime(7, 30)
        viewModel.selectSuction(RobotVacuumSuction.STRONG.id)
        viewModel.selectRepeatMode(RobotVacuumScheduleRepeatType.PERIODIC.id)
        // Days 1 and 4 are selected. The test does not rely on the week list's order, hence the
        // sort below.
        viewModel.onDaySelected(1)
        viewModel.onDaySelected(4)
        // The only 5 passed to RoomUI is expected back as rooms = [5], with mode ROOMS.
        viewModel.selectRooms(listOf(RoomUI("Kitchen", 5, Color.White, 0, 0, false, 1)))
        // The 3 passed here is the timezone that the first assertion expects on the command.
        viewModel.onApplyClick(3)
        // Drains any main-looper work that onApplyClick posted before the effects are read.
        shadowOf(Looper.getMainLooper()).idle()
        collector.cancel()

        val add = (effects[0] as EditTaskViewEffect.Execute).commands.single() as DeviceTimerCommandAdd
        with(add.params) {
            assertEquals(3, timezone)
            assertEquals(RobotVacuumSuction.STRONG, suctionLevel)
            // The cistern level is never set here, so LOW is the level the form starts with.
            assertEquals(RobotVacuumCistern.LOW, cisternLevel)
            assertEquals(RobotVacuumDeviceTimerMode.ROOMS, mode)
            assertEquals(listOf(5), rooms)
            assertEquals(1, sweepCount)
            assertEquals(listOf(7, 30), listOf(schedule.hh, schedule.mm))
            assertEquals(RobotVacuumScheduleRepeatType.PERIODIC, schedule.mode)
            assertEquals(listOf(1, 4), schedule.week.sorted())
        }
        // The exit navigation arrives as the second effect, after Execute.
        assertEquals(EditTaskViewEffect.Navigate(RobotVacuumRoutes.Exit.route), effects[1])
    }
}
