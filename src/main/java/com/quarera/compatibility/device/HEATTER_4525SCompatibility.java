/*
 * Provides fixed pairing, firmware and display values for a heater model via BaseCompatibility
 * overrides: one instruction page, a minimum firmware byte pair, heater color and icon, and
 * constant capability flags.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class HEATTER_4525SCompatibility extends BaseCompatibility {

    /**
     * The page reuses the instruction string and image of CORD_BA300SCompatibility; a fresh list
     * is returned each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_ba300s));

        return list;
    }

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{2, 8};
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

    @Override
    public boolean hasR4SBle() {
        return true;
    }

    @Override
    public boolean isMulticooker() {
        return false;
    }
}
