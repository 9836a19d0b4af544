/*
 * Marks this gateway entry as in R4S Home and gives it the gateway color and icon. Pairing is
 * true; gateway, Wi-Fi pairing, R4S BLE and multicooker are false. Every answer is a constant.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;

public class R4sHomeGateway_Compatibility extends BaseCompatibility {

    @Override
    public boolean isMulticooker() {
        return false;
    }

    /**
     * Unlike SkyCenter and the software gateway, which share this color and icon, this entry
     * returns true here.
     */
    @Override
    public boolean inR4sHome() {
        return true;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_gateway;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_gateway;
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
