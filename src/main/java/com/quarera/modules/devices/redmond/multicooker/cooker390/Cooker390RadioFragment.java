/*
 * Radio screen for this cooker model. It reuses the shared radio fragment and supplies only the
 * station frequency bounds and the theme.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioFragment;

public class Cooker390RadioFragment extends Hilt_Cooker390RadioFragment {

    public static final String TAG = Cooker390RadioFragment.class.getSimpleName();
    /**
     * Bounds handed to the base class through initMinValue and initMaxValue. They limit station
     * frequencies to 870 through 1080, in whatever units the base class uses.
     */
    private static final int MIN_STATION_FREQ = 870;
    private static final int MAX_STATION_FREQ = 1080;

    public static RadioFragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        RadioFragment fragment = new Cooker390RadioFragment();

        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int initMaxValue() {
        return MAX_STATION_FREQ;
    }

    @Override
    protected int initMinValue() {
        return MIN_STATION_FREQ;
    }

    @Override
    public int getStyleId() {
        return R.style.Cooker390Theme;
    }
}
