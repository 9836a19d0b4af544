/*
 * Answers pairing and display queries for a kettle model with constant overrides: one instruction
 * page, kettle color and icon, and capability flags, without a minimum firmware override.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class KETTLE_173Compatibility extends BaseCompatibility {

    /**
     * Returns a fresh one-page list using pairing_instruction_5 and this model's own image.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_rk_m173s));

        return list;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_kettle;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_kettle;
    }

    @Override
    public boolean hasPairing() {
        return true;
    }

    /**
     * This flag alone is false; hasPairing, hasGateway and hasR4SBle each return true.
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
