/*
 * Gives the compatibility layer fixed answers for a tracker with its own color and icon. Pairing
 * and R4S BLE are true, while gateway, Wi-Fi pairing and multicooker are false. It adds one
 * after-pairing page.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class TRACER_08Compatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_tracker;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_tracker;
    }

    @Override
    public boolean hasPairing() {
        return true;
    }

    /**
     * This is the one R4S BLE model here that returns false for gateway.
     */
    @Override
    public boolean hasGateway() {
        return false;
    }

    @Override
    public boolean hasWifiPairing() {
        return false;
    }

    @Override
    public boolean hasR4SBle() {
        return true;
    }

    /**
     * Returns one page per call: instruction 5, an empty-string subtitle and the tracker picture.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5, R.string.empty_string, R.drawable.pair_image_rft_08s));
        return instructionsList;
    }
}
