/*
 * Gives fixed answers for this multicooker model: gateway pairing over R4S BLE, no Wi-Fi pairing,
 * and the multicooker color and icon. It adds one pairing page.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class COOKER_M961S_Compatibility extends BaseCompatibility {

    @Override
    public boolean hasPairing() {
        return true;
    }

    @Override
    public boolean hasGateway() {
        return true;
    }

    @Override
    public boolean hasWifiPairing() {
        return false;
    }

    @Override
    public boolean isMulticooker() {
        return true;
    }

    @Override
    public boolean hasR4SBle() {
        return true;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_multicooker;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_multicooker;
    }

    /**
     * Unlike the 224 to 227 classes, this page passes follow_the_instructions first and moves the
     * waiting-mode-with-sound string into the middle slot, where the others pass empty_string. A
     * new list is built on each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();
        list.add(new PairInstructionPage(R.string.follow_the_instructions,
                R.string.pairing_instruction_5_in_waiting_mode_with_sound, R.drawable.pair_image_rmc_m961s));
        return list;
    }
}
