/*
 * Marks an R4S Home entry with the unknown-device color and icon. Pairing is true; gateway, Wi-Fi
 * pairing, R4S BLE and multicooker are false. The answers are constant.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;

public class R4sHome_Compatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public boolean inR4sHome() {
        return true;
    }

    /**
     * Only the color and icon differ from R4sHomeGateway_Compatibility, which returns the same
     * flags.
     */
    @Override
    public int getDeviceColor() {
        return R.color.device_color_unknown;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_unknown_device;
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
}
