/*
 * Control screen for the lamp virtual device. newInstance stores the virtual device id under
 * VIRTUAL_DEVICE_ID_EXTRA, and the overrides give the inherited control view the lighting label,
 * the lamp image and the lamp accent color.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100LampControlFragment extends Hilt_Rsp100LampControlFragment {

    public static Rsp100LampControlFragment newInstance(int virtualDeviceId) {
        Bundle args = new Bundle();
        // This is the same argument key that the heater and iron control screens use.
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceId);
        Rsp100LampControlFragment fragment = new Rsp100LampControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mDeviceActionTv.setText(R.string.lighting);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_lamp);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_lamp_colorAccent;
    }
}
