/*
 * Shows a bulb's power state and lets the user switch it on or off. Device state reaches
 * socketState from getFullProgram, which is requested on every onStart, or from stateChanged, and
 * is applied to the image, the switch and the isHomeOn flag. Toggling the switch sends turnOn or
 * turnOff through the inherited mDeviceManager, with each request wrapped in onStartSendCommand
 * and onStopSendCommand on mCommandSendListener. The switch listener is built in onViewCreated but
 * only attached by socketState, so the switch sends nothing until the first state has been
 * applied.
 */
package com.quarera.modules.devices.redmond.bulb.fragments;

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
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.modules.devices.redmond.bulb.Bulb202ProtocolAdapter;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.ModesFragment;
import com.quarera.accountprovider.util.LogUtils;

public class BulbMainFragment extends ModesFragment<Bulb202Response, Bulb202ProtocolAdapter> {
    private static final String TAG = LogUtils.makeLogTag(BulbMainFragment.class);
    /**
     * The root layout, used as the Snackbar anchor
     */
    private CoordinatorLayout mRootLayout;
    /**
     * The bulb image
     */
    private ImageView mBulbImage;
    /**
     * The power switch
     */
    private ToggleButton mSwitchOnOff;
    /**
     * The listener for the power switch
     */
    private CompoundButton.OnCheckedChangeListener mSwListener;
    /**
     * Whether the home program is active on the bulb
     */
    private boolean isHomeOn = false;

    /**
     * Stores the device under the same argument key that BulbModesFragment reads back in its
     * onCreate.
     */
    public static BulbMainFragment newInstance(UserDevice device) {
        BulbMainFragment instance = new BulbMainFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", device);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Pushed state updates take the same path as the refresh requested in onStart.
     */
    @Override
    public void stateChanged(Bulb202Response state) {
        socketState(state);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the screen is resynced with the bulb after returning from the
        // background.
        stateRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_control_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRootLayout = (CoordinatorLayout) view.findViewById(R.id.rl_root);
        mBulbImage = (ImageView) view.findViewById(R.id.iv_device);
        mSwitchOnOff = (ToggleButton) view.findViewById(R.id.sw_power);

        mSwListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // While the home program is active, a manual toggle first warns the user and
                // restarts the home service. isHomeOn stays set until the next state is applied.
                if (isHomeOn) {
                    Snackbar.make(mRootLayout, R.string.bulb_has_been_off, Snackbar.LENGTH_LONG).show();
                    restartHomeService();
                }
                // The image changes at once, before the device answers, so it shows the requested
                // state rather than a confirmed one.
                if (isChecked) {
                    mBulbImage.setImageResource(R.drawable.bulb_on);
                    startCommand();
                } else {
                    mBulbImage.setImageResource(R.drawable.bulb_off);
                    stopCommand();
                }
            }
        };
    }

    private void socketState(Bulb202Response socketResponse) {

        // Program 1 counts as the home program and any other value clears the flag. For example, a
        // response with program 0 lets later toggles skip the warning.
        isHomeOn = socketResponse.getProgram() == 1;
        if (mBulbImage != null) {
            // State 2 shows the lit bulb and every other value shows it off. The null checks cover
            // responses that arrive before onViewCreated.
            mBulbImage.setImageResource(socketResponse.getState() == 2 ? R.drawable.bulb_on : R.drawable.bulb_off);
        }

        if (mSwitchOnOff != null) {
            // The listener is removed while setChecked runs. Otherwise, applying the device's own
            // state would fire onCheckedChanged and send turnOn or turnOff back to the bulb.
            mSwitchOnOff.setOnCheckedChangeListener(null);
            mSwitchOnOff.setChecked(socketResponse.getState() == 2);
            mSwitchOnOff.setOnCheckedChangeListener(mSwListener);
        }

    }

    private void stateRefresh() {
        // Without a device manager no request is made, and the views keep their layout defaults.
        if (mDeviceManager != null) {
            mDeviceManager.getFullProgram(new OnAnswerListener<Bulb202Response>() {
                @Override
                public void onAnswer(Bulb202Response bulb202Response) {
                    socketState(bulb202Response);
                }
            });
        }
    }

    private void startCommand() {
        // Marks a command as in flight; the matching onStopSendCommand runs in the turnOn
        // callback.
        mCommandSendListener.onStartSendCommand();

        if (mDeviceManager != null) {
            mDeviceManager.turnOn(new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse successResponse) {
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
                public void onAnswer(SuccessResponse successResponse) {
                    mCommandSendListener.onStopSendCommand();
                }
            });
        }
    }
}
