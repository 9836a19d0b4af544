/*
 * Main cooker screen for this device family. newInstance stores the user device in the arguments
 * bundle, and the only override supplies the cooker-specific background drawable; all other
 * behaviour comes from the base class.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.UserDevice;

public class Cooker92MainFragment extends Hilt_Cooker92MainFragment {

    public final static String TAG = "Cooker92MainFragment";

    public static Cooker92MainFragment newInstance(final UserDevice userDevice) {
        final Cooker92MainFragment fragment = new Cooker92MainFragment();
        final Bundle b = new Bundle();
        b.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected int getBackgroundResourceId() {
        return R.drawable.bg_element_cooker92;
    }
}
