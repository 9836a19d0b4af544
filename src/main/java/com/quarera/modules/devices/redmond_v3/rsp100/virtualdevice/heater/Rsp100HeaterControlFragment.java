/*
 * Control screen for the heater virtual device. newInstance stores the virtual device id under
 * VIRTUAL_DEVICE_ID_EXTRA, and the overrides give the inherited control view the heater accent
 * color, the warm action label and the heater image.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.heater;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100HeaterControlFragment extends Hilt_Rsp100HeaterControlFragment {

    public static Rsp100HeaterControlFragment newInstance(int virtualDeviceServerId) {
        Bundle args = new Bundle();
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceServerId);
        Rsp100HeaterControlFragment fragment = new Rsp100HeaterControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_heater_colorAccent;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mDeviceActionTv.setText(R.string.warm);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_heater);
        // Called last, so the superclass step runs with the heater label and image already in
        // place.
        super.onViewCreated(view, savedInstanceState);
    }
}
