/*
 * Gives the compatibility layer fixed flags for this oven: pairing, gateway and R4S BLE true,
 * Wi-Fi pairing and multicooker false. The class does not override color, icon or minimum
 * firmware, so those values come from BaseCompatibility.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class Oven5706_Compatibility extends BaseCompatibility {
    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public boolean hasWifiPairing() {
        return false;
    }

    @Override
    public boolean hasGateway() {
        return true;
    }

    @Override
    public boolean hasPairing() {
        return true;
    }

    @Override
    public boolean hasR4SBle() {
        return true;
    }

    /**
     * Builds one page per call: the waiting-mode instruction text, an empty-string subtitle and
     * the 5706 oven picture. The Oven5707 class uses the same text with a different image.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5_in_waiting_mode_with_sound_three_times,
                R.string.empty_string, R.drawable.pair_image_oven_ro_5706s));
        return instructionsList;
    }
}
