/*
 * Supplies a kettle model's instruction page, minimum firmware bytes, color and icon resource IDs,
 * and capability flags; KETTLE_200ACompatibility and KETTLE_223Compatibility extend it, so any
 * value they do not override, such as color, icon and flags, changes for them too when edited
 * here.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class KETTLE_200Compatibility extends BaseCompatibility {

    /**
     * KETTLE_223Compatibility replaces this page list; KETTLE_200ACompatibility inherits it
     * unchanged.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_rk_g200s));

        return list;
    }

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{2, 23};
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
