/*
 * Supplies fixed answers for this coffee maker model: gateway pairing over R4S BLE, no Wi-Fi, and
 * not a multicooker. It uses the coffeemaker color and icon and adds one pairing page.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage;

import java.util.ArrayList;
import java.util.List;

public class COFFEE_1508Compatibility extends BaseCompatibility {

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
        return R.color.device_color_coffeemaker;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_coffeemaker;
    }

    /**
     * Unlike most models in this package, the page passes a model-specific elaboration string,
     * coffee_pairing_elaboration_1508, in the middle slot instead of empty_string. A new list is
     * built on each call.
     */
    @Override
    protected List<InstructionPage> onSetPairInstructionsAfter() {
        List<InstructionPage> list = new ArrayList<>();
        list.add(new PairInstructionPage(R.string.coffee_pairing_5sec_1508,
                R.string.coffee_pairing_elaboration_1508, R.drawable.pair_image_rcm_m1508s));
        return list;
    }
}
