/*
 * Answers the pairing and display questions for one heater model with constants: a single
 * instruction page, heater color and icon resource IDs, and fixed capability flags, inheriting the
 * minimum firmware hook.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class HEATER_4519Compatibility extends BaseCompatibility {

    /**
     * A new one-page list is created per call; the second text slot of the page gets the
     * empty_string resource.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_rch_4519));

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

    /**
     * Only Wi-Fi pairing is reported unavailable; the pairing, gateway and hasR4SBle flags are
     * constant true.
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
