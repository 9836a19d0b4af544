/*
 * Maps a device type to the VacuumUART protocol object for that vacuum model. Its result fits the
 * vacuumUART parameter of VacuumCleanerProtocolParser, which uses it to encode commands and decode
 * state.
 */
package com.quarera.modules.tuya.protocol

import com.quarera.model.DeviceType
import com.quarera.modules.tuya.protocol.uart.Vacuum6000
import com.quarera.modules.tuya.protocol.uart.Vacuum6030
import com.quarera.modules.tuya.protocol.uart.Vacuum6040
import com.quarera.modules.tuya.protocol.uart.Vacuum6050
import com.quarera.modules.tuya.protocol.uart.Vacuum6060
import com.quarera.modules.tuya.protocol.uart.Vacuum6070
import com.quarera.modules.tuya.protocol.uart.Vacuum6100
import com.quarera.modules.tuya.protocol.uart.VacuumIgorTest

object TuyaCommandProtocolFactory {

    fun getProtocol(deviceType: DeviceType): VacuumUART {
        // Any type not listed here throws IllegalArgumentException instead of falling back to a
        // default protocol.
        return when (deviceType) {
            // Only this branch constructs a new instance on each call; the other branches name
            // their protocol without a call, so each returns one shared instance.
            DeviceType.TUYA_VACUUM_CLEANER -> VacuumIgorTest()
            DeviceType.TUYA_VC_R6030S -> Vacuum6030
            DeviceType.TUYA_VC_R6060S -> Vacuum6060
            DeviceType.TUYA_VC_R6070S -> Vacuum6070
            DeviceType.TUYA_VC_RL6000S -> Vacuum6000
            DeviceType.TUYA_VC_R6040S -> Vacuum6040
            DeviceType.TUYA_VC_R6050S -> Vacuum6050
            DeviceType.TUYA_VC_RL6100S -> Vacuum6100
            else -> throw IllegalArgumentException("DeviceType $deviceType unsupported yet")
        }
    }

}
