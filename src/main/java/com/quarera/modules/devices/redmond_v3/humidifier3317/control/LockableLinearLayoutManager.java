package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import android.content.Context;

import com.quarera.modules.devices.redmond_v3.thermostat191.control.adaptertemperature.ThermostatLinearLayoutManager;

/**
 * Humidity selector's layout manager: the thermostat's lockable one, whose scrolling is switched
 * off while the device is not active.
 */
public class LockableLinearLayoutManager extends ThermostatLinearLayoutManager {

    public LockableLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
