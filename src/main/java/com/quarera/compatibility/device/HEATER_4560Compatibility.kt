/*
 * Describes the 4560 heater: not a multicooker, with gateway, pairing and R4S BLE support but no
 * Wi-Fi pairing. It supplies the heater colour and icon resources and one after-pairing page.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.compatibility.BaseCompatibility
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

class HEATER_4560Compatibility : BaseCompatibility() {
    override fun isMulticooker(): Boolean = false
    override fun hasGateway(): Boolean = true
    override fun hasPairing(): Boolean = true
    override fun hasR4SBle(): Boolean = true
    override fun hasWifiPairing(): Boolean = false

    override fun getDeviceColor(): Int {
        return R.color.device_color_heater
    }

    override fun getDeviceIcon(): Int {
        return R.drawable.ic_heater
    }

    /**
     * Only the after-pairing page is overridden here; the before-pairing pages are inherited.
     */
    override fun onSetPairInstructionsAfter(): List<InstructionPage> {
        val lst = mutableListOf<InstructionPage>()
        val item = PairInstructionPage(
            R.string.pairing_instruction_follow_instructions,
            R.string.heater4560_pairing_instruction,
            R.drawable.ic_heater4560_pairing
        )
        lst.add(item)
        return lst
    }
}
