package com.quarera.modules.devices.redmond_v3.thermostat191.control.adaptertemperature;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager whose scrolling can be switched off, so the temperature ring stays put
 * while the thermostat is locked.
 */
public class ThermostatLinearLayoutManager extends LinearLayoutManager {
    private boolean mScrollEnabled = true;

    public ThermostatLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollEnabled(boolean enabled) {
        mScrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mScrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return mScrollEnabled && super.canScrollVertically();
    }
}
