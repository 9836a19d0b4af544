/*
 * Gives the compatibility layer fixed answers for this bread-maker model: not a multicooker,
 * pairing, gateway and R4S BLE true, and Wi-Fi pairing false. It also sets its own color and icon.
 * The RMB658 and RMB659 classes extend this one and replace only the minimum firmware bytes, so a
 * change to any other answer here reaches those models too.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class MultibakerRMB650_Compatibility extends BaseCompatibility {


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
     * Returns a new array on each call, so callers cannot alter the value seen by later calls.
     * Subclasses override only this method.
     */
    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{0x01, 0x03};
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_multibaker;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_multibaker;
    }

    /**
     * Returns one page built fresh per call: instruction text, empty-string subtitle and the
     * bread-maker picture. The RMB658 and RMB659 subclasses inherit it.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5, R.string.empty_string, R.drawable.pair_image_multibaker));
        return instructionsList;
    }

}
