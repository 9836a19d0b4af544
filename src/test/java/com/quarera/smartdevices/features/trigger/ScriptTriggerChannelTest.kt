/*
 * Builds sensor and switch triggers with the scriptTrigger builder and decodes their channel bytes
 * back through SensorTriggerChannel and channelNum.
 */
package com.quarera.smartdevices.features.trigger

import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.scripts.channelNum
import org.junit.Assert.assertEquals
import org.junit.Test

/** A script trigger on a sensor channel: the channel written into the trigger is the one read back from it. */
class ScriptTriggerChannelTest {

    @Test
    fun sensorChannelSurvivesTheTriggerBytes() {
        // !! fails the test at once if the builder returns null.
        val trigger = scriptTrigger { sensor(SensorEventCode.Smoke, 1, 2) }!!

        assertEquals(0x21.toByte(), trigger.param1)
        // Reading param1 with mask 0xF0 and shift 4 must give back channel 2, the last argument
        // passed to sensor.
        assertEquals(listOf(2), SensorTriggerChannel.fromNibble(trigger.param1.toInt(), 0xF0, 4).asList())
    }

    @Test
    fun motionChannelIsReadBackFromAStoredTrigger() {
        val trigger = scriptTrigger { sensor(SensorEventCode.Motion, 1, 2) }!!

        // channelNum reads the channel straight from the built trigger.
        assertEquals(listOf(2), trigger.channelNum().asList())
    }

    @Test
    fun buttonChannelsAreReadFromTheTwoMaskBytes() {
        val trigger = scriptTrigger { switch(SensorEventCode.PressButton, 1) { onChannels(listOf(0, 9)) } }!!

        // Both mask bytes are passed, and decoding must give back exactly the channels set.
        assertEquals(listOf(0, 9), SensorTriggerChannel.fromChannelsMask(trigger.param2, trigger.param3).asList())
    }
}
