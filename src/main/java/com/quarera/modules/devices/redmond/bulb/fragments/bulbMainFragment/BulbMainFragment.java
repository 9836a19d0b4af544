/*
 * Shows one bulb's power state as an image and a toggle, and sends on or off commands when the
 * user flips the toggle. Device reports come in through stateChanged and are applied by
 * socketState. socketState also resets program 1. User flips go through mSwListener to
 * startCommand or stopCommand, and each of these brackets its device call with the command-send
 * listener's start and stop callbacks.
 */
package com.quarera.modules.devices.redmond.bulb.fragments.bulbMainFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.bulb.Bulb202ProtocolAdapter;
import com.quarera.accountprovider.util.LogUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BulbMainFragment extends Hilt_BulbMainFragment<Bulb202Response, Bulb202ProtocolAdapter> {
    private static final String TAG = LogUtils.makeLogTag(BulbMainFragment.class);

    private ToggleButton mSwitchOnOff;
    private ImageView mBulbImage;
    private CoordinatorLayout mRootLayout;
    private CompoundButton.OnCheckedChangeListener mSwListener;

    /**
     * Stores the device in the arguments bundle under the same extras key that FanRAF5006Fragment
     * uses, so the fragment can be rebuilt from its arguments after recreation.
     */
    public static BulbMainFragment newInstance(UserDevice device) {
        final BulbMainFragment fragment = new BulbMainFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", device);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void stateChanged(Bulb202Response bulb202Response) {
        socketState(bulb202Response);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_control_tab, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRootLayout = view.findViewById(R.id.rl_root);
        mBulbImage = view.findViewById(R.id.iv_device);
        mSwitchOnOff = view.findViewById(R.id.sw_power);
        // The listener is only created here; socketState is the first to attach it, so the switch
        // sends nothing until a state report has arrived. The image changes before the device
        // answers.
        mSwListener = (buttonView, isChecked) -> {
            if (isChecked) {
                mBulbImage.setImageResource(R.drawable.bulb_on);
                startCommand();
            } else {
                mBulbImage.setImageResource(R.drawable.bulb_off);
                stopCommand();
            }
        };
    }

    private void socketState(Bulb202Response bulb202Response) {
        int program = bulb202Response.getProgram();
        // program 1 is reset to program 0
        if (program == 1) {
            // The answer is not inspected; it only triggers the command-send stop callback.
            mDeviceManager.setProgram(0, bulb202Response1 -> mCommandSendListener.onStopSendCommand());
        }
        // state 2 means the bulb is on
        if (mBulbImage != null) {
            mBulbImage.setImageResource(bulb202Response.getState() == 2 ? R.drawable.bulb_on : R.drawable.bulb_off);
        }
        if (mSwitchOnOff != null) {
            // The listener is detached while setChecked runs so that a state-driven update cannot
            // fire mSwListener and send the same command back to the device.
            mSwitchOnOff.setOnCheckedChangeListener(null);
            mSwitchOnOff.setChecked(bulb202Response.getState() == 2);
            mSwitchOnOff.setOnCheckedChangeListener(mSwListener);
        }
    }

    private void startCommand() {
        mCommandSendListener.onStartSendCommand();
        if (mDeviceManager == null) return;

        // The stop callback fires on any answer, because success is not checked; the toggle keeps
        // the user's choice until the next state report.
        mDeviceManager.turnOn(response -> {
            mCommandSendListener.onStopSendCommand();
        });
    }

    private void stopCommand() {
        mCommandSendListener.onStartSendCommand();
        if (mDeviceManager == null) return;

        mDeviceManager.turnOff(response -> {
            mCommandSendListener.onStopSendCommand();
        });
    }
}
