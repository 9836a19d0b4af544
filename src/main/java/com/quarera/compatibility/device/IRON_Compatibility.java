/*
 * Supplies an iron model's pairing instruction page, color and icon resource IDs, and constant
 * capability flags through BaseCompatibility overrides, inheriting the minimum firmware hook.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class IRON_Compatibility extends BaseCompatibility {

    /**
     * Unlike the numbered pairing_instruction strings used elsewhere, the page text comes from
     * iron_paring_message; a new list is returned each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.iron_paring_message,
                R.string.empty_string, R.drawable.pair_image_ri_c250s));

        return list;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_iron;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_iron;
    }

    @Override
    public boolean hasPairing() {
        return true;
    }

    /**
     * False is the only negative answer; the pairing, gateway and hasR4SBle flags are constant
     * true.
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
