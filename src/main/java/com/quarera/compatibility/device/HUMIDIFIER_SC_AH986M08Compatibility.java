/*
 * Answers pairing and UI queries for a humidifier model with constants: one instruction page,
 * humidifier color and icon resource IDs, and capability flags, without a minimum firmware
 * override.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class HUMIDIFIER_SC_AH986M08Compatibility extends BaseCompatibility {

    /**
     * The page borrows the instruction string and image resources also used by
     * CORD_BA300SCompatibility; a separate list is built per call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_ba300s));

        return list;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_humidifier;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_humidifier;
    }

    @Override
    public boolean hasPairing() {
        return true;
    }

    /**
     * Wi-Fi pairing is reported unavailable while the other three capability flags are true.
     */
    @Override
    public boolean hasWifiPairing() {
        return false;
    }

    @Override
    public boolean hasGateway() {
        return true;
    }

    @Override
    public boolean hasR4SBle() {
        return true;
    }

    @Override
    public boolean isMulticooker() {
        return false;
    }
}
