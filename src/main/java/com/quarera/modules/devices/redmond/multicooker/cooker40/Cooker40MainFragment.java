/*
 * Main Cooker40 screen, which Cooker40Fragment opens in STANDBY and WAIT_START. It adds a factory
 * that stores the device in its arguments and supplies a Cooker40-specific background drawable.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker40MainFragment extends Hilt_Cooker40MainFragment {

    public static final String TAG = Cooker40MainFragment.class.getSimpleName();

    public static Cooker40MainFragment newInstance(UserDevice userDevice) {
        Cooker40MainFragment fragment = new Cooker40MainFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBackgroundResourceId() {
        return R.drawable.bg_element_cooker_40;
    }
}
