/*
 * Inherits every SOCKET_100 flag, color and icon and overrides two methods: the minimum firmware
 * bytes become {0x00, 0x03}, and the single pairing page uses the red-green instruction text and
 * the 105S picture.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class SOCKET_105Compatibility extends SOCKET_100Compatibility {

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{0x00, 0x03};
    }

    /**
     * Replaces the parent's page entirely rather than adding to it, because the parent's list is
     * not called.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_5_red_green, R.string.empty_string, R.drawable.pair_image_rsp_105s));
        return instructionsList;
    }
}
