/*
 * Extends KETTLE_200Compatibility, keeping its color, icon and capability flags while replacing
 * the instruction page and the minimum firmware bytes.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class KETTLE_223Compatibility extends KETTLE_200Compatibility {

    /**
     * The sound-count string goes in the first text slot with empty_string second, the reverse
     * arrangement of KETTLE_205Compatibility.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();

        list.add(new PairInstructionPage(R.string.pairing_instruction_5_with_sound_3_times,
                R.string.empty_string, R.drawable.pair_image_rk_m223s));

        return list;
    }

    @Override
    public byte[] getMinFirmwareVersion() {
        return new byte[]{0, 0};
    }
}
