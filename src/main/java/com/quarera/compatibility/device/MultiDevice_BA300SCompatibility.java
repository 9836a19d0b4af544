/*
 * Gives the compatibility layer fixed answers for one device model by overriding
 * BaseCompatibility. The model is not a multicooker and reports pairing, gateway and R4S BLE
 * support as true and Wi-Fi pairing as false, with its own color and icon. Every method returns a
 * constant, so the class holds no state and call order does not matter.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class MultiDevice_BA300SCompatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_multidevice;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_multidevice;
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
     * A new two-byte array is built on each call, so a caller that edits the returned bytes does
     * not change what later calls return.
     */
    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{2, 6};
    }

    /**
     * Builds a one-page list for the after hook: the instruction text, the empty-string resource
     * as subtitle, and this model's picture.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5,
                R.string.empty_string, R.drawable.pair_image_ba300s));
        return instructionsList;
    }
}
