/*
 * Shows the control screen for a socket virtual device. newInstance stores the server id under
 * VIRTUAL_DEVICE_ID_EXTRA. onViewCreated puts the device label and socket image on the inherited
 * views before delegating, and getAccentColorRes supplies the socket accent colour.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.socket;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100SocketControlFragment extends Hilt_Rsp100SocketControlFragment {

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_socket_colorAccent;
    }

    public static Rsp100SocketControlFragment newInstance(final int virtualDeviceServerId) {
        final Bundle args = new Bundle();
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceServerId);
        final Rsp100SocketControlFragment fragment = new Rsp100SocketControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Both views are set before super.onViewCreated, so they already hold the socket values
        // when the parent's handling starts.
        mDeviceActionTv.setText(R.string.device);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_socket);
        super.onViewCreated(view, savedInstanceState);
    }
}
