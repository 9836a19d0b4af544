/*
 * Describes a test device profile on top of BaseCompatibility: it supports pairing over R4S BLE
 * with bonding, but not Wi-Fi pairing, a gateway, R4S home or multicooker features.
 */
package com.quarera.compatibility.device

import com.quarera.R
import com.quarera.compatibility.BaseCompatibility
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

class TestCompatibility : BaseCompatibility() {

    override fun hasPairing(): Boolean = true

    override fun hasWifiPairing(): Boolean = false

    override fun inR4sHome(): Boolean = false

    override fun hasGateway(): Boolean = false

    override fun hasR4SBle(): Boolean = true

    override fun hasBonding(): Boolean = true

    /**
     * Builds a new list on each call holding one page shown after pairing: the fifth pairing
     * instruction, an empty subtitle string and an image.
     */
    override fun onSetPairInstructionsAfter() = mutableListOf<InstructionPage>().apply {

        add(
            PairInstructionPage(
                R.string.pairing_instruction_5,
                R.string.empty_string,
                R.drawable.pair_image_rsp_s202s
            )
        )
    }

    override fun isMulticooker(): Boolean = false


}
