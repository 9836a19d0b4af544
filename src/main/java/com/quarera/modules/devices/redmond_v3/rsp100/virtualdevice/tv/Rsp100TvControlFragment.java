/*
 * Shows the control screen for a TV virtual device. newInstance stores the server id under
 * VIRTUAL_DEVICE_ID_EXTRA. onViewCreated sets the device label and TV image on inherited views
 * before delegating, and getAccentColorRes returns the TV accent colour.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100TvControlFragment extends Hilt_Rsp100TvControlFragment {

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_tv_colorAccent;
    }

    public static Rsp100TvControlFragment newInstance(final int virtualDeviceServerId) {
        final Bundle args = new Bundle();
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceServerId);
        final Rsp100TvControlFragment fragment = new Rsp100TvControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Setting these before super.onViewCreated means the parent's handling sees the TV label
        // and image.
        mDeviceActionTv.setText(R.string.device);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_tv);
        super.onViewCreated(view, savedInstanceState);
    }
}
