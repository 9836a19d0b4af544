/*
 * Gives BaseCompatibility fixed answers for this water heater model: gateway pairing over R4S BLE
 * without Wi-Fi, and not a multicooker. It reuses the kettle color with the water heater icon,
 * sets a minimum firmware version and adds one pairing page.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class BOILER_302_502_802_1002SCompatibility extends BaseCompatibility {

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
        return false;
    }

    @Override
    public boolean hasR4SBle() {
        return true;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_kettle;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_water_heater;
    }

    /**
     * Creates a new two-byte array, 2 then 8, on every call, so a caller that writes into the
     * array cannot change what the next caller gets.
     */
    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{(byte)2,(byte)8};
    }

    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        // A new list on each call, holding a single page.
        List<InstructionPage> list = new ArrayList<>();
        list.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_ba300s));
        return list;
    }
}
