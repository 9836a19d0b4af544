/*
 * Root screen for the iron virtual device. newInstance packs the user device address and virtual
 * id into the arguments, and getStyle returns the iron no-action-bar theme for the
 * Rsp100RootFragment base.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment;

public class Rsp100IronFragment extends Rsp100RootFragment {

    public static Rsp100RootFragment newInstance(String userDeviceAddress, int virtualId) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualId);
        Rsp100IronFragment fragment = new Rsp100IronFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getStyle() {
        return R.style.Rsp100IronNoActionBarTheme;
    }
}
