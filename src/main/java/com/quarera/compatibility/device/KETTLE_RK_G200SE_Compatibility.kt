/*
 * Describes the G200SE kettle: not a multicooker, with gateway, pairing and R4S BLE on and Wi-Fi
 * pairing off. It adds one page before pairing, one after, and the kettle icon and colour.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.compatibility.BaseCompatibility
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

class KETTLE_RK_G200SE_Compatibility : BaseCompatibility() {
    override fun isMulticooker() = false
    override fun hasGateway(): Boolean = true
    override fun hasPairing(): Boolean = true
    override fun hasR4SBle(): Boolean = true
    override fun hasWifiPairing(): Boolean = false

    /**
     * The before page reuses the M216SE image and shares its texts with the M216SE kettle class;
     * of the page resources, only the after-pairing image differs between the two.
     */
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
     * The return type is narrowed to MutableList, and each call builds a new list.
     */
    override fun onSetPairInstructionsAfter(): MutableList<InstructionPage> {
        val lst = mutableListOf<InstructionPage>()
        val item = PairInstructionPage(
            R.string.pairing_instruction_kettle_rk_se_after,
            R.string.empty_string,
            R.drawable.pair_image_rk_g200se_after
        )
        lst.add(item)
        return lst
    }

    override fun getDeviceIcon() = R.drawable.ic_kettle
    override fun getDeviceColor() = R.color.device_color_kettle
}
