/*
 * Extends the 222 cooker compatibility with pairing pages for the E variant: one page after
 * pairing and two steps before it. Each page has a step text, an empty secondary text and a device
 * image.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

class COOKER_222ECompatibility : COOKER_222Compatibility() {
    /**
     * A new list is built on every call, so a caller may keep or change the result without
     * affecting later calls.
     */
    override fun onSetPairInstructionsAfter(): List<InstructionPage> {
        val lst = arrayListOf<InstructionPage>()
        val item1 = PairInstructionPage(
            R.string.pairing_instruction_multicooker_se_after,
            R.string.empty_string,
            R.drawable.pair_image1_after_multicooker_222e
        )
        lst.add(item1)
        return lst
    }

    /**
     * The list keeps insertion order, so step 1 must be added before step 2.
     */
    override fun onSetPairInstructionsBefore(): List<InstructionPage> {
        val lst = arrayListOf<InstructionPage>()
        val item1 = PairInstructionPage(
            R.string.pairing_instruction_multicooker_se_before_step1,
            R.string.empty_string,
            R.drawable.pair_image1_before_multicooker_222e
        )
        val item2 = PairInstructionPage(
            R.string.pairing_instruction_multicooker_se_before_step2,
            R.string.empty_string,
            R.drawable.pair_image2_before_multicooker_222e
        )
        lst.apply {
            add(item1)
            add(item2)
        }
        return lst
    }
}
