/*
 * Overrides the 92 cooker's pairing pages for the E variant: two steps before pairing and one page
 * after. Unlike the 222E pages, the primary text here is a step heading or a generic prompt, and
 * the secondary text carries the model-specific instruction.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

class COOKER_92ECompatibility : COOKER_92Compatibility() {
    /**
     * Step 1 is added before step 2, and a new ArrayList is returned on every call.
     */
    override fun onSetPairInstructionsBefore(): List<InstructionPage> {
        val lst = arrayListOf<InstructionPage>()
        val item1 = PairInstructionPage(
            R.string.step_1,
            R.string.pairing_instruction_multicooker_m92se_before_step1,
            R.drawable.pairing_instruction_rmc_m92s_e1
        )
        val item2 = PairInstructionPage(
            R.string.step_2,
            R.string.pairing_instruction_multicooker_m92se_before_step2,
            R.drawable.pairing_instruction_rmc_m92s_e2
        )

        lst.add(item1)
        lst.add(item2)

        return lst
    }

    override fun onSetPairInstructionsAfter(): List<InstructionPage> {
        val lst = arrayListOf<InstructionPage>()
        val item1 = PairInstructionPage(
            R.string.pairing_instruction_follow_instructions,
            R.string.pairing_instruction_multicooker_m92se_after,
            R.drawable.pairng_rmc_m92s_e_after
        )

        lst.add(item1)

        return lst
    }
}
