/*
 * Converts a four-byte remaining-time counter for the duster cloth into a percentage function,
 * with the id taken from the caller's sequence number.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt

        object DusterClothParser : FunctionParser {
            /**
             * duster_cloth_period Residual time Duster Cloth  Total data × ≤9600
             */
            override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
                checkSize(bytes)
                // The percentage is raw * 100 / 9600 with integer division, so 4800 gives 50, 9600
                // gives 100 and 95 gives 0. Values above 9600 are not clamped, so 19200 gives 200
                // despite the 0..100 range. The multiplication is done in Int, so raws above
                // 21474836 overflow before dividing.
                return DeviceFunction(
                    id = seqId.toString(),
                    code = FunctionType.DUSTER_CLOTH.id,
                    functionType = FunctionType.DUSTER_CLOTH,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt(
                        unit = "%",
                        min = 0,
                        max = 100,
                        step = 1
                    ),
                    state = StateInt(bytes.toIntLittleEndian() * 100 / 9600 ),
                    isReadOnly = false
                )
            }

            /**
             * The reported width is four bytes, converted as one integer before scaling.
             */
            override fun size(): Int {
                return 4
            }
        }
