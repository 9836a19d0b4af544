/*
 * Gives the compatibility layer fixed answers for thermostat 191: pairing, gateway and R4S BLE
 * true, Wi-Fi pairing and multicooker false, with the shared thermostat color and icon. It
 * supplies three after-pairing pages. The class has the same structure as
 * THERMOSTAT_171Compatibility and differs only in its string and image resources.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class THERMOSTAT_191Compatibility extends BaseCompatibility {
    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.thermostatPrimaryColor;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_thermostat;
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
     * Adds three pages in order, descriptions 1 to 3 matched with images 1 to 3 for the 191S. Each
     * uses the empty-string subtitle, and the list is rebuilt on every call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        final List<InstructionPage> instructionsList = new ArrayList<>();
        instructionsList.add(new PairInstructionPage(R.string.thermostat191_pairing_description1,
                R.string.empty_string, R.drawable.pair_image_rsf191s_1));
        instructionsList.add(new PairInstructionPage(R.string.thermostat191_pairing_description2,
                R.string.empty_string, R.drawable.pair_image_rsf191s_2));
        instructionsList.add(new PairInstructionPage(R.string.thermostat191_pairing_description3,
                R.string.empty_string, R.drawable.pair_image_rsf191s_3));
        return instructionsList;
    }
}
