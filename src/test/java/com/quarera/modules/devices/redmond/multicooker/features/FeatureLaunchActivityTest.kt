/*
 * Starts FeatureLaunchActivity with the delayed-start feature and 1 h 30 min, then checks that a
 * DelayedLaunchFragment fills the container and that the action bar shows the up arrow and the
 * delayed_launch title. It also runs setStop on a Cooker800Fragment and a Cooker222Fragment whose
 * adapters answer stop with a refusal at once. It counts onStopSendCommand calls on one shared
 * CommandSendListener to check that each fragment ends its send.
 */
package com.quarera.modules.devices.redmond.multicooker.features

import android.content.Intent
import androidx.appcompat.app.ActionBar
import com.quarera.R
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.connection.interfaces.OnAnswerListener
import com.quarera.modules.devices.redmond.CommandSendListener
import com.quarera.modules.devices.redmond.multicooker.cooker222.Cooker222Fragment
import com.quarera.modules.devices.redmond.multicooker.cooker222.Multicooker222ProtocolAdapter
import com.quarera.modules.devices.redmond.multicooker.cooker800.Cooker800Fragment
import com.quarera.modules.devices.redmond.multicooker.cooker800.Multicooker800ProtocolAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The delayed start opens with its extras under the manifest's theme and shows its action bar, with the up arrow and the screen's title. */
@RunWith(RobolectricTestRunner::class)
class FeatureLaunchActivityTest {

    @Test
    fun delayedStartShowsTheActionBarWithItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FeatureLaunchActivity::class.java)
            .putExtra(FeatureLaunchActivity.EXTRA_FEATURE, FeatureLaunchActivity.FEATURE_TYPE_DELAYED)
            .putExtra(FeatureLaunchActivity.EXTRA_HOURS, 1).putExtra(FeatureLaunchActivity.EXTRA_MINUTES, 30)
        // setup() takes the activity to resumed, so its fragment transaction and action bar are in
        // place before they are read.
        val activity = Robolectric.buildActivity(FeatureLaunchActivity::class.java, intent).setup().get()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is DelayedLaunchFragment)
        val bar = activity.supportActionBar!!
        assertTrue(bar.isShowing)
        // DISPLAY_HOME_AS_UP is one bit of displayOptions; masking it out tells whether the up
        // arrow is on.
        assertTrue(bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(app.getString(R.string.delayed_launch), bar.title.toString())
    }

    @Test
    fun aStopTheCookerRefusesStillEndsTheSend() {
        // ends counts onStopSendCommand calls across both fragments, since the same listener is
        // given to each.
        var ends = 0
        val sending = object : CommandSendListener {
            override fun onStartSendCommand() {}
            override fun onStopSendCommand() { ends++ }
        }
        // Both fragments receive this same response object as the answer to stop.
        val refused = SuccessResponse(0, byteArrayOf(0))
        Cooker800Fragment().apply {
            mCommandSendListener = sending
            // The anonymous adapter overrides only stop and answers on the same call, so the
            // listener has run by the time setStop returns.
            mDeviceManager = object : Multicooker800ProtocolAdapter("D4:AD:20:00:00:03", null) {
                override fun stop(l: OnAnswerListener<SuccessResponse>) = l.onAnswer(refused)
            }
        }.setStop(RedmondCommand.Priority.NORMAL)
        Cooker222Fragment().apply {
            mCommandSendListener = sending
            mDeviceManager = object : Multicooker222ProtocolAdapter("D4:AD:20:00:00:03", null) {
                override fun stop(l: OnAnswerListener<SuccessResponse>) = l.onAnswer(refused)
            }
        }.setStop(RedmondCommand.Priority.NORMAL)
        // One end per fragment: 2 means neither fragment skipped onStopSendCommand when the stop
        // was refused.
        assertEquals(2, ends)
    }
}
