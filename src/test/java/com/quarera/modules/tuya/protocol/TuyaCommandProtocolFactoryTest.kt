package com.quarera.modules.tuya.protocol

import com.quarera.model.DeviceType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.models.function.state.StateInt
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

        assertEquals(StateBoolean(true), byCode.getValue(FunctionType.POWER_GO.id).state)
        assertEquals(StateEnum(RobotVacuumSuction.STRONG.id), byCode.getValue(FunctionType.ROBOT_VACUUM_SUCTION.id).state)
        assertEquals("2", byCode.getValue(FunctionType.ROBOT_VACUUM_SUCTION.id).id)
        assertEquals(StateEnum(RobotVacuumStatus.CHARGING.id), byCode.getValue(FunctionType.ROBOT_VACUUM_STATUS.id).state)
        assertEquals(StateInt(80), byCode.getValue(FunctionType.ELECTRICITY_LEFT.id).state)
        assertTrue(FunctionType.EDGE_BRUSH.id in byCode)
    }
}
