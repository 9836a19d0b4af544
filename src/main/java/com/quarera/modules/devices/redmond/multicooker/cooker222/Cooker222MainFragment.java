/*
 * Creates the main screen for the 222 multicooker and adds only this model's background drawable.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;

public class Cooker222MainFragment extends Hilt_Cooker222MainFragment {

    public static final String TAG = Cooker222MainFragment.class.getSimpleName();

    /**
     * The device is stored in the fragment arguments under the same key the cook and host
     * fragments use.
     */
    public static Cooker222MainFragment newInstance(UserDevice userDevice) {
        Cooker222MainFragment mainFragment = new Cooker222MainFragment();

        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);

        mainFragment.setArguments(args);

        return mainFragment;
    }

    @Override
    protected int getBackgroundResourceId() {
        return R.drawable.bg_element_cooker_222;
    }
}
