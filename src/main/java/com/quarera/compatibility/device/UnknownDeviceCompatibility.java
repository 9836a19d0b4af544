/*
 * Used for unrecognized devices, with the unknown-device color and icon. Pairing is true; gateway,
 * Wi-Fi pairing, R4S BLE and multicooker are false. These are the same flags, color and icon as
 * R4sHome_Compatibility, but this class does not override inR4sHome.
 */
package com.quarera.compatibility.device;

import com.quarera.R;
import com.quarera.compatibility.BaseCompatibility;

public class UnknownDeviceCompatibility  extends BaseCompatibility {
    @Override
    public boolean isMulticooker() {
        return false;
    }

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
