/*
 * Checks the Tuya robot-vacuum protocols built by TuyaCommandProtocolFactory in both directions.
 * getFunctions turns a raw state byte array into function entries keyed here by code, and
 * toUARTCommand turns a function command into the parameter bytes sent to the robot. One test
 * reads a full R6030S state, one checks that each listed model maps the sweep command and the
 * device timer to their own types, and one checks the codes for remote stop and forward.
 */
package com.quarera.modules.tuya.protocol

import com.quarera.model.DeviceType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.models.function.state.StateInt
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TuyaCommandProtocolFactoryTest {

    @Test
    fun fullStateOfAn6030IsReadIntoFunctionsFollowedByItsFixedOnes() {
        // power, mode, suction, direction, status, then four-byte clean time, fault, clean area, battery
        val bytes = byteArrayOf(1, 0, 2, 4, 3, 10, 0, 0, 0, 0, 0, 0, 0, 25, 0, 0, 0, 80, 0, 0, 0)

        val functions = TuyaCommandProtocolFactory.getProtocol(DeviceType.TUYA_VC_R6030S).getFunctions(bytes)
        val byCode = functions.associateBy { it.code }

        // Byte 0 is power: 1 reads as true.
        assertEquals(StateBoolean(true), byCode.getValue(FunctionType.POWER_GO.id).state)
        // Byte 2 is suction: 2 maps to STRONG, and the function's id is that byte as a string.
        assertEquals(StateEnum(RobotVacuumSuction.STRONG.id), byCode.getValue(FunctionType.ROBOT_VACUUM_SUCTION.id).state)
        assertEquals("2", byCode.getValue(FunctionType.ROBOT_VACUUM_SUCTION.id).id)
        // Byte 4 holds 3, which reads as CHARGING.
        assertEquals(StateEnum(RobotVacuumStatus.CHARGING.id), byCode.getValue(FunctionType.ROBOT_VACUUM_STATUS.id).state)
        // The battery comes from bytes 17 to 20 (80, 0, 0, 0), read low byte first, which gives
        // 80.
        assertEquals(StateInt(80), byCode.getValue(FunctionType.ELECTRICITY_LEFT.id).state)
        // No byte in the input is read as EDGE_BRUSH, yet it is present as one of the fixed
        // functions added after those read.
        assertTrue(FunctionType.EDGE_BRUSH.id in byCode)
    }

    @Test
    fun everyModelListsTheSweepCommandAndTheDeviceTimerUnderTheirOwnTypes() {
        val types = listOf(DeviceType.TUYA_VACUUM_CLEANER, DeviceType.TUYA_VC_R6030S, DeviceType.TUYA_VC_R6060S, DeviceType.TUYA_VC_R6070S,
            DeviceType.TUYA_VC_RL6000S, DeviceType.TUYA_VC_R6040S, DeviceType.TUYA_VC_R6050S, DeviceType.TUYA_VC_RL6100S)
        for (type in types) {
            // A zero-filled 64-byte state; only which function types appear is checked, not their
            // values.
            val byCode = TuyaCommandProtocolFactory.getProtocol(type).getFunctions(ByteArray(64)).associateBy { it.code }
            assertEquals(FunctionType.ROBOT_VACUUM_SWEEP_COMMAND, byCode.getValue(FunctionType.ROBOT_VACUUM_SWEEP_COMMAND.id).functionType)
            assertEquals(FunctionType.ROBOT_VACUUM_DEVICE_TIMER, byCode.getValue(FunctionType.ROBOT_VACUUM_DEVICE_TIMER.id).functionType)
        }
    }

    /** The remote control's stop and forward go out as the codes the robot reports them with: 4 stop, 0 forward. */
    @Test
    fun theRemoteControlsStopStopsTheRobot() {
        val protocol = TuyaCommandProtocolFactory.getProtocol(DeviceType.TUYA_VACUUM_CLEANER)
        // Stop and forward both use the ROBOT_VACUUM_MODE code and differ only in their direction
        // value.
        val stop = protocol.toUARTCommand(DeviceFunctionCmd(FunctionType.ROBOT_VACUUM_MODE.id, RobotVacuumDirectionControl.STOP))
        val forward = protocol.toUARTCommand(DeviceFunctionCmd(FunctionType.ROBOT_VACUUM_MODE.id, RobotVacuumDirectionControl.FORWARD))

        assertArrayEquals(byteArrayOf(4), stop.parameters)
        assertArrayEquals(byteArrayOf(0), forward.parameters)
    }
}
