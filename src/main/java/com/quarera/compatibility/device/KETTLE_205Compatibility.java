/*
 * Describes a kettle model with constant overrides of BaseCompatibility: one instruction page
 * carrying two text resources, a minimum firmware byte pair, kettle color and icon, and fixed
 * capability flags.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class KETTLE_205Compatibility extends BaseCompatibility {

    /**
     * Unlike most sibling classes, the second text slot is not empty_string: the page puts
     * follow_the_instructions first and pairing_instruction_5_with_sound_3_times second, with this
     * model's image.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.follow_the_instructions,
                R.string.pairing_instruction_5_with_sound_3_times, R.drawable.pair_image_rk_g205s));

        return list;
    }

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{1, 1};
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
