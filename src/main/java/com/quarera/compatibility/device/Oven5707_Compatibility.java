/*
 * Gives the compatibility layer the same fixed flags as Oven5706: pairing, gateway and R4S BLE
 * true, Wi-Fi pairing and multicooker false. Color, icon and minimum firmware are not overridden,
 * so they come from BaseCompatibility.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class Oven5707_Compatibility extends BaseCompatibility {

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
     * Returns a fresh one-page list. It differs from Oven5706's page only in the 5707 drawable.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5_in_waiting_mode_with_sound_three_times,
                R.string.empty_string, R.drawable.pair_image_oven_ro_5707s));
        return instructionsList;
    }
}
