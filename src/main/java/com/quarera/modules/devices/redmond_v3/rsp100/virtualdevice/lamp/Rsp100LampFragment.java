/*
 * Root screen for the lamp virtual device. newInstance packs the user device address and virtual
 * id into the arguments, and getStyle returns the lamp no-action-bar theme for the
 * Rsp100RootFragment base.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment;

public class Rsp100LampFragment extends Rsp100RootFragment {

    public static Rsp100RootFragment newInstance(String userDeviceAddress, int virtualId) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualId);
        Rsp100LampFragment fragment = new Rsp100LampFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getStyle() {
        return R.style.Rsp100LampNoActionBarTheme;
    }
}
