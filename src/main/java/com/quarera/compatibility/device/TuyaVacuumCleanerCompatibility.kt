/*
 * Describes a Tuya vacuum cleaner profile on top of BaseCompatibility: it pairs over R4S BLE
 * through a gateway and not over Wi-Fi, and it uses the window cleaner color and the
 * unknown-device icon.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.compatibility.BaseCompatibility

class TuyaVacuumCleanerCompatibility : BaseCompatibility() {

    override fun isTuyaDevice() = true

    override fun isMulticooker() = false

    override fun hasPairing(): Boolean = true

    override fun hasWifiPairing(): Boolean = false

    override fun hasGateway() = true

    override fun hasR4SBle(): Boolean = true

    override fun getDeviceColor(): Int = R.color.device_color_window_cleaner

    override fun getDeviceIcon(): Int = R.drawable.ic_unknown_device
}
