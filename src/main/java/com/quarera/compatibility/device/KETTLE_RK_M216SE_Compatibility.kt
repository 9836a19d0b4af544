/*
 * Describes the M216SE kettle with the same flags as the G200SE class: not a multicooker, gateway,
 * pairing and R4S BLE on, no Wi-Fi pairing, kettle icon and colour, one page before and one after
 * pairing.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.compatibility.BaseCompatibility
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

class KETTLE_RK_M216SE_Compatibility : BaseCompatibility() {
    override fun isMulticooker() = false
    override fun hasGateway() = true
    override fun hasPairing() = true
    override fun hasR4SBle(): Boolean = true
    override fun hasWifiPairing(): Boolean = false

    override fun onSetPairInstructionsBefore(): MutableList<InstructionPage> {
        val lst = mutableListOf<InstructionPage>()
        val item = PairInstructionPage(
            R.string.pairing_instruction_kettle_rk_se_before,
            R.string.empty_string,
            R.drawable.pair_image_rk_m216se_1
        )
        lst.add(item)
        return lst
    }

    /**
     * The after-pairing image is the only page resource that differs from the G200SE class, so a
     * change to the shared text resources affects both kettles.
     */
    override fun onSetPairInstructionsAfter(): MutableList<InstructionPage> {
        val lst = mutableListOf<InstructionPage>()
        val item = PairInstructionPage(
            R.string.pairing_instruction_kettle_rk_se_after,
            R.string.empty_string,
            R.drawable.pair_image_rk_m216se_after
        )
        lst.add(item)
        return lst
    }

    override fun getDeviceIcon() = R.drawable.ic_kettle
    override fun getDeviceColor() = R.color.device_color_kettle
}
