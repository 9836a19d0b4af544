/*
 * Supplies this cooker model's radio screen as a themed RadioFragment subtype whose tuning range
 * comes from two fixed bounds returned through initMinValue and initMaxValue.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioFragment;

public class Cooker100RadioFragment extends Hilt_Cooker100RadioFragment {

    public static final String TAG = "Cooker100RadioFragment";

    /**
     * Stores the device under the same argument key that the panel and settings fragments use.
     */
    public static RadioFragment newInstance(UserDevice userDevice) {
        Bundle bundle = new Bundle();
        RadioFragment fragment = new Cooker100RadioFragment();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Range ends reported to the base class; MIN_STATION_FREQ is the smaller of the two.
     */
    private static final int MAX_STATION_FREQ = 1080;
    private static final int MIN_STATION_FREQ = 760;

    @Override
    public int getStyleId() {
        return R.style.Cooker100Theme;
    }

    @Override
    protected int initMaxValue() {
        return MAX_STATION_FREQ;
    }

    @Override
    protected int initMinValue() {
        return MIN_STATION_FREQ;
    }
}
