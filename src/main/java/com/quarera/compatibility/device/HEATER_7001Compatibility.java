/*
 * Describes a heater model to the pairing flow through constant overrides of BaseCompatibility:
 * one instruction page, heater color and icon, and capability flags, with no minimum firmware
 * override.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class HEATER_7001Compatibility extends BaseCompatibility {

    /**
     * Returns a newly built list containing one page, so no instance is shared between calls.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_rch_7001s));

        return list;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_heater;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_heater;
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

    /**
     * isMulticooker sits before hasR4SBle here unlike the sibling classes; declaration order has
     * no effect on the values returned.
     */
    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public boolean hasR4SBle() {
        return true;
    }
}
