/*
 * Answers BaseCompatibility for this multicooker model with constants: gateway pairing over R4S
 * BLE, no Wi-Fi pairing, and the multicooker color and icon. It adds one pairing page.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class COOKER_225Compatibility extends BaseCompatibility {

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
     * Builds a new one-page list on each call. The page uses the waiting-mode-with-sound
     * instruction with empty_string in the middle slot. This class leaves getMinFirmwareVersion to
     * BaseCompatibility.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();
        list.add(new PairInstructionPage(R.string.pairing_instruction_5_in_waiting_mode_with_sound,
                R.string.empty_string, R.drawable.pair_image_rmc_m225s));
        return list;
    }
}
