/*
 * Describes a SkyFit scale that is not a multicooker and reports false for pairing, gateway, Wi-Fi
 * pairing and R4S BLE. It still supplies an instruction page through the before hook. Color and
 * icon are not overridden, so they come from BaseCompatibility.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class SCALE_762SCompatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public boolean isSkyFitDevice() {
        return true;
    }

    /**
     * Returns false even though onSetPairInstructionsBefore below supplies a page.
     */
    @Override
    public boolean hasPairing() {
        return false;
    }

    @Override
    public boolean hasGateway() {
        return false;
    }

    @Override
    public boolean hasWifiPairing() {
        return false;
    }

    @Override
    public boolean hasR4SBle() {
        return false;
    }

    /**
     * Uses the before hook, not the after hook. It is the only page here that sets a real body
     * string in place of the empty-string resource.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsBefore() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_just_press_title, R.string.pairing_instruction_just_press, R.drawable.pair_image_762s));
        return instructionsList;
    }
}
