/*
 * Decodes a one-byte direction field into a ROBOT_VACUUM_DIRECTION_CONTROL enum function whose
 * range offers five direction ids. Codes 0 to 4 follow the same order as the numbers toUARTCommand
 * in Vacuum6000 sends. So a byte read back as 0x02 gives TURN_LEFT, which that method encodes as
 * 2. The id is the caller's sequence number.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.state.StateEnum

        object DirectionControlParser : FunctionParser {
            override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
                checkSize(bytes)

                return DeviceFunction(
                    id = seqId.toString(),
                    code = FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id,
                    functionType = FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(
                        range = listOf(
                            RobotVacuumDirectionControl.FORWARD.id,
                            RobotVacuumDirectionControl.BACKWARD.id,
                            RobotVacuumDirectionControl.TURN_LEFT.id,
                            RobotVacuumDirectionControl.TURN_RIGHT.id,
                            RobotVacuumDirectionControl.STOP.id
                        )
                    ),
                    state = StateEnum(
                        when {
                            // 0xFF is accepted without error and yields an empty enum value, which
                            // is not one of the five ids in the range.
                            bytes[0] == 0xFF.toByte() -> ""
                            bytes[0] == 0x00.toByte() -> RobotVacuumDirectionControl.FORWARD.id
                            bytes[0] == 0x01.toByte() -> RobotVacuumDirectionControl.BACKWARD.id
                            bytes[0] == 0x02.toByte() -> RobotVacuumDirectionControl.TURN_LEFT.id
                            bytes[0] == 0x03.toByte() -> RobotVacuumDirectionControl.TURN_RIGHT.id
                            // Any byte other than 0x00..0x04 and 0xFF throws
                            // FullStateParseException. Bytes are signed, so 0x80 appears in the
                            // message as -128 and 0x05 as 5.
                            bytes[0] == 0x04.toByte() -> RobotVacuumDirectionControl.STOP.id
                            else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL ${bytes[0]}")
                        }
                    ),
                    isReadOnly = false
                )
            }

            /**
             * The reported width is one byte, matching the single byte the when inspects.
             */
            override fun size(): Int {
                return 1
            }
        }
