/*
 * Idle screen for this cooker model. newInstance stores the device in the arguments under the same
 * key the other screens of this model use, and the only behaviour the class adds is the drawable
 * used as its background.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker800MainFragment extends Hilt_Cooker800MainFragment {
    public static final String TAG = Cooker800MainFragment.class.getSimpleName();

    public static Cooker800MainFragment newInstance(final UserDevice userDevice) {
        final Cooker800MainFragment cooker800MainFragment = new Cooker800MainFragment();
        final Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        cooker800MainFragment.setArguments(args);
        return cooker800MainFragment;
    }

    @Override
    protected int getBackgroundResourceId() {
        return R.drawable.bg_element_cooker800;
    }

}
