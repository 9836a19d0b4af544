/*
 * Instruction page whose image and both texts are always the same placeholder resources, whatever
 * the device.
 */
package com.quarera.general.pairing.instructionStage.page.model;

import com.quarera.R;

/**
 * stub for instruction pages
 */
public class UnknownDeviceInstructionPage implements InstructionPage {

    @Override
    public int getImageId() {
        // Every instance returns these same three ids.
        return R.drawable.bg_element_pair_stub;
    }

    @Override
    public int getPrimaryTextId() {
        return R.string.pair_info_main_stub;
    }

    @Override
    public int getSecondaryTextId() {
        return R.string.pair_info_elaboration_stub;
    }
}
