/*
 * Rsp100RootFragment for a virtual water heater: newInstance packs the device address and virtual
 * id into the arguments, and getStyle supplies its no-action-bar theme.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment;

public class Rsp100WaterHeaterFragment extends Rsp100RootFragment {

    public static Rsp100RootFragment newInstance(String userDeviceAddress, int virtualId) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualId);
        Rsp100WaterHeaterFragment fragment = new Rsp100WaterHeaterFragment();
        // Arguments, unlike constructor fields, are restored when the system recreates the
        // fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getStyle() {
        return R.style.Rsp100WaterHeaterNoActionBarTheme;
    }
}
