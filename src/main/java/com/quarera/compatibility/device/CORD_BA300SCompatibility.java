/*
 * Describes one device model to the pairing flow by overriding BaseCompatibility hooks with
 * constants: a single instruction page, a minimum firmware byte pair, color and icon resource IDs,
 * and fixed capability flags.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class CORD_BA300SCompatibility extends BaseCompatibility {

    /**
     * Builds a fresh one-element list on every call, so a caller may add or remove pages without
     * affecting later results.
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
        return R.color.device_color_socket;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_socket;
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
