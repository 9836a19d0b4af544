/*
 * Gives the compatibility layer fixed answers for a thermopot: pairing, gateway and R4S BLE true,
 * Wi-Fi pairing and multicooker false, with its own color and icon. It supplies a three-step
 * instruction sequence through the after hook. Minimum firmware is not overridden, so it comes
 * from BaseCompatibility.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class THERMOPOT_810Compatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_termopot;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_termopot;
    }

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
    public boolean hasR4SBle() {
        return true;
    }

    /**
     * Adds three pages in order. Each uses a "step N from 3" title, the matching after-step body
     * text and the picture numbered N. Adding or removing a step means changing these step-count
     * titles too. A new list is built on each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.step_1_from_3,
                R.string.pairing_instruction_thermopot_m810s_after_step1, R.drawable.pair_image_rtp_m810s_1));
        instructionsList.add(new PairInstructionPage(R.string.step_2_from_3,
                R.string.pairing_instruction_thermopot_m810s_after_step2, R.drawable.pair_image_rtp_m810s_2));
        instructionsList.add(new PairInstructionPage(R.string.step_3_from_3,
                R.string.pairing_instruction_thermopot_m810s_after_step3, R.drawable.pair_image_rtp_m810s_3));
        return instructionsList;
    }
}
