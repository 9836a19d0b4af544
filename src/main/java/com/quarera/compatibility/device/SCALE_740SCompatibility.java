/*
 * Describes a floor scale that is flagged as a SkyFit device and uses the scales color and icon.
 * It pairs without gateway, Wi-Fi or R4S BLE support and adds one after-pairing instruction page.
 * It also exposes a static pattern for matching this scale's identifier strings.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SCALE_740SCompatibility extends BaseCompatibility {
    /**
     * The match is case-insensitive and anchored, and any tail is allowed. For example, "01144B-x"
     * and "11144b" both match, but "21144B" fails on its first character.
     */
    public static final Pattern SCALE_FLOOR_PATTERN = Pattern.compile("(?i)^[0,1]1144B.*$");

    /**
     * SCALE_762S also returns true here; no other class in this package does.
     */
    @Override
    public boolean isSkyFitDevice() {
        return true;
    }

    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_scales;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_scales;
    }

    @Override
    public boolean hasPairing() {
        return true;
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
     * Returns one page per call: pairing instruction 3, an empty-string subtitle and the 01144B
     * picture.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.pairing_instruction_3, R.string.empty_string, R.drawable.pair_image_01144b));
        return instructionsList;
    }
}
