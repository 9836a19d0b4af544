/*
 * Hosts a TV virtual device under the rsp100 base fragment. getStyle chooses the TV theme, and
 * newInstance puts the user device address and the virtual id into arguments.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment;

public class Rsp100TvFragment extends Rsp100RootFragment {

    @Override
    public int getStyle() {
        return R.style.Rsp100TvNoActionBarTheme;
    }

    /**
     * The declared return type is the base fragment, so callers need no TV-specific type.
     */
    public static Rsp100RootFragment newInstance(final String userDeviceAddress, final int virtualId) {
        final Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualId);
        final Rsp100RootFragment fragment = new Rsp100TvFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
