/*
 * Describes a hardware gateway with the gateway color and icon. It is not in R4S Home, and its
 * pairing, gateway and Wi-Fi pairing answers are true while R4S BLE and multicooker are false. It
 * supplies two instruction pages through the before hook. Every answer is a constant.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class SkyCenter_RSC_11S_Compatibility extends BaseCompatibility {
    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public boolean inR4sHome() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_gateway;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_gateway;
    }

    @Override
    public boolean hasPairing() {
        return true;
    }

    @Override
    public boolean hasGateway() {
        return true;
    }

    /**
     * This is the only class in this package that returns true for Wi-Fi pairing.
     */
    @Override
    public boolean hasWifiPairing() {
        return true;
    }

    @Override
    public boolean hasR4SBle() {
        return false;
    }

    /**
     * Adds two pages in display order, first hw_gw1 with image1 and then hw_gw2 with image2. Both
     * use the empty-string subtitle, and the list is rebuilt on each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsBefore() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_hw_gw1, R.string.empty_string, R.drawable.pair_image1_gw11s));
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_hw_gw2, R.string.empty_string, R.drawable.pair_image2_gw11s));
        return instructionsList;
    }
}
