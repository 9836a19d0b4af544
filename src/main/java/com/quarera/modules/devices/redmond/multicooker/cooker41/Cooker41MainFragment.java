/*
 * Main screen of this cooker. It differs from its base only in its background drawable, and
 * newInstance passes the device through the arguments.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker41MainFragment extends Hilt_Cooker41MainFragment {

    /**
     * The host compares its current child's name against this tag to decide which screen to open.
     */
    public static final String TAG = Cooker41MainFragment.class.getSimpleName();


    public static Cooker41MainFragment newInstance(UserDevice userDevice) {

        final Cooker41MainFragment fragment = new Cooker41MainFragment();

        final Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getBackgroundResourceId() {
        return R.drawable.bg_element_cooker_41;
    }
}
