/*
 * Drives a socket's power tab: an image that reflects the lock and on/off state, and a toggle that
 * sends turn-on or turn-off commands. Device state arrives either through stateChanged or from the
 * getFullProgram request made in onStart, and both paths go through socketState. socketState also
 * attaches the toggle listener built in onViewCreated, so a tap sends nothing until socketState
 * has run once.
 */
package com.quarera.modules.devices.redmond.socket.fragments;

import android.os.Bundle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Socket100;
import com.quarera.model.Device;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.accountprovider.util.LogUtils;

public class SocketMainFragment extends DevicePageFragment<Socket100Response, Socket100> {

    private static final String TAG = LogUtils.makeLogTag(SocketMainFragment.class);
    private ImageView mSocketImage;
    private ToggleButton mSwitchOnOff;
    private CoordinatorLayout mRootLayout;
    private CompoundButton.OnCheckedChangeListener mSwListener;
    /**
     * True when the device reports program 1. A manual toggle then shows a hint and restarts the
     * home service before sending its command.
     */
    private boolean isHomeOn;

    public static SocketMainFragment newInstance(UserDevice userDevice) {
        SocketMainFragment fragment = new SocketMainFragment();
        Bundle args = new Bundle();

        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void stateChanged(Socket100Response response) {
        socketState(response);
    }

    private void socketState(Socket100Response response) {
        // A state of 2 is shown as on for both the image and the toggle; any other value is shown
        // as off.
        isHomeOn = response.getProgram() == 1;
        if (mSocketImage != null) {
            // Only SOCKET_100S gets a state image, and safe mode picks the locked picture over
            // on/off. Cord types always show the cord picture, and other types leave the image
            // unchanged.
            switch (mUserDevice.deviceObject.getDeviceType()) {
                case SOCKET_100S:
                    mSocketImage.setImageResource(response.isSafeMode() ? R.drawable.rsp100_socket_locked :
                            response.getState() == 2 ? R.drawable.rsp100_socket_on : R.drawable.rsp100_socket_off);
                    break;
                case CORD_301S:
                case CORD_300S:
                    mSocketImage.setImageResource(R.drawable.cord);
                    break;
            }
        }
        if (mSwitchOnOff != null) {
            // The listener is detached while the toggle is set from the device, so reflecting
            // state does not send a command back. Reattaching here is also how the listener is
            // first installed.
            mSwitchOnOff.setOnCheckedChangeListener(null);
            mSwitchOnOff.setChecked(response.getState() == 2);
            // In safe mode the toggle is disabled so it cannot be switched by hand.
            mSwitchOnOff.setEnabled(response.isSafeMode() ? false : true);
            mSwitchOnOff.setOnCheckedChangeListener(mSwListener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_control_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRootLayout = (CoordinatorLayout) view.findViewById(R.id.rl_root);
        mSocketImage = (ImageView) view.findViewById(R.id.iv_device);
        mSwitchOnOff = (ToggleButton) view.findViewById(R.id.sw_power);

        final Device.DeviceType deviceType = mUserDevice.deviceObject.getDeviceType();

        // Cord types show their image straight away, before any state arrives.
        if (deviceType.equals(Device.DeviceType.CORD_300S)
                || deviceType.equals(Device.DeviceType.CORD_301S)) {
            mSocketImage.setImageResource(R.drawable.cord);
        }

        mSwListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean onOff) {
                if (isHomeOn) {
                    Snackbar.make(mRootLayout, R.string.socket_has_been_off, Snackbar.LENGTH_LONG).show();
                    restartHomeService();
                }

                // The image changes before the device answers. socketState overwrites it with the
                // reported state on the next update.
                if (onOff) {
                    if (deviceType.equals(Device.DeviceType.SOCKET_100S)) {
                        mSocketImage.setImageResource(R.drawable.rsp100_socket_on);
                    }
                    startCommand();
                } else {
                    if (deviceType.equals(Device.DeviceType.SOCKET_100S)) {
                        mSocketImage.setImageResource(R.drawable.rsp100_socket_off);
                    }
                    stopCommand();
                }
            }
        };
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start requests the full program, so the tab matches the device even if no state
        // change has been pushed.
        stateRefresh();
    }

    private void stateRefresh() {
        if (mDeviceManager != null) {
            mDeviceManager.getFullProgram(new OnAnswerListener<Socket100Response>() {
                @Override
                public void onAnswer(Socket100Response response) {
                    socketState(response);
                }
            });
        }
    }

    private void startCommand() {
        // onStartSendCommand and onStopSendCommand bracket each command, and the stop runs in the
        // answer callback.
        mCommandSendListener.onStartSendCommand();
        if (mDeviceManager != null) {
            mDeviceManager.turnOn(new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse response) {
                    mCommandSendListener.onStopSendCommand();
                }
            });
        }
    }

    private void stopCommand() {
        mCommandSendListener.onStartSendCommand();
        if (mDeviceManager != null) {
            mDeviceManager.turnOff(new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse response) {
                    mCommandSendListener.onStopSendCommand();
                }
            });
        }
    }

}
