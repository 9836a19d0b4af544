/*
 * Describes a window cleaner with its own color and icon and false for pairing, gateway, Wi-Fi
 * pairing, R4S BLE and multicooker. It still supplies one instruction page through the before
 * hook. Every answer is a constant.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class WINDOW_CLEANERCompatibility extends BaseCompatibility {
    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_window_cleaner;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_window_cleaner;
    }

    @Override
    public boolean hasPairing() {
        return false;
    }

    @Override
    public boolean hasGateway() {
        return false;
    }

    @Override
    public boolean hasWifiPairing() {
        return false;
    }

    @Override
    public boolean hasR4SBle() {
        return false;
    }

    /**
     * Supplies a page even though pairing is reported false, as SCALE_762S also does. The page
     * holds the window-cleaner instruction, an empty-string subtitle and the matching picture, and
     * is built fresh on each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsBefore() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_window_cleaner, R.string.empty_string, R.drawable.pair_image_window_cleaner));
        return instructionsList;
    }
}
