/*
 * Shows the control screen for a thermopot virtual device. newInstance keeps the server id under
 * VIRTUAL_DEVICE_ID_EXTRA. onViewCreated labels the action "warm" and sets the thermopot image
 * before the superclass runs, and getAccentColorRes gives the thermopot accent colour.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.thermopot;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100ThermopotControlFragment extends Hilt_Rsp100ThermopotControlFragment {

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_thermopod_colorAccent;
    }

    public static Rsp100ThermopotControlFragment newInstance(final int virtualDeviceServerId) {
        final Bundle args = new Bundle();
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceServerId);
        final Rsp100ThermopotControlFragment fragment = new Rsp100ThermopotControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // The label and image are applied before super.onViewCreated, so the parent code runs with
        // the thermopot values already in place.
        mDeviceActionTv.setText(R.string.warm);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_thermopod);
        super.onViewCreated(view, savedInstanceState);
    }
}
