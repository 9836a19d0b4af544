/*
 * Gives the compatibility layer fixed answers for a socket: pairing, gateway and R4S BLE true,
 * Wi-Fi pairing false, plus the socket color and icon. SOCKET_105Compatibility extends this class,
 * replacing only the firmware bytes and the instruction page. Any other change here therefore also
 * reaches that model.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class SOCKET_100Compatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    /**
     * Each call allocates a new {0x05, 0x0B} array, so edits by a caller are not seen later.
     * SOCKET_105 overrides it.
     */
    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{0x05, 0x0B};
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
     * Returns one page: instruction 5, an empty-string subtitle and the 100S socket picture.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5, R.string.empty_string, R.drawable.pair_image_rsp_100s));
        return instructionsList;
    }
}
