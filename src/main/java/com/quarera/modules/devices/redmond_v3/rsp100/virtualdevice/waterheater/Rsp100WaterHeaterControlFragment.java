/*
 * Shows a water heater control: newInstance stores the virtual device server id in the arguments,
 * getAccentColorRes supplies the water heater accent color, and onViewCreated fills the inherited
 * action label and device image.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100WaterHeaterControlFragment extends Hilt_Rsp100WaterHeaterControlFragment {

    public static Rsp100WaterHeaterControlFragment newInstance(int virtualDeviceServerId) {
        Bundle args = new Bundle();
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceServerId);
        Rsp100WaterHeaterControlFragment fragment = new Rsp100WaterHeaterControlFragment();
        // The id travels in the arguments of a fresh instance, so it is still there when the
        // system recreates the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_water_heater_colorAccent;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Set before super.onViewCreated, so the water heater label and image are already in place when
        // the base class setup runs.
        mDeviceActionTv.setText(R.string.warm);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_water_heater);
        super.onViewCreated(view, savedInstanceState);
    }
}
