/*
 * Describes a kitchen scale with the scales color and icon and false for pairing, gateway, Wi-Fi
 * pairing, R4S BLE and multicooker. It overrides no instruction hooks, so these come from
 * BaseCompatibility.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;

public class SCALE_KITCHENCompatibility extends BaseCompatibility {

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
}
