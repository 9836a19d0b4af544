/*
 * Describes a software gateway that shares the gateway color and icon. It is not in R4S Home and
 * reports gateway true, while pairing, Wi-Fi pairing, R4S BLE and multicooker are false. It
 * overrides no instruction hooks.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;

public class Software_Gateway_Compatibility extends BaseCompatibility {
    @Override
    public boolean isMulticooker() {
        return false;
    }

    @Override
    public boolean inR4sHome() {
        return false;
    }

    @Override
    public int getDeviceColor() {
        return R.color.device_color_gateway;
    }

    @Override
    public int getDeviceIcon() {
        return R.drawable.ic_gateway;
    }

    /**
     * Returns false here, unlike the SkyCenter hardware gateway, which pairs and supplies
     * instruction pages.
     */
    @Override
    public boolean hasPairing() {
        return false;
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
        return false;
    }
}
