/*
 * Shows and sets whether the bulb runs program 1, the home program, and keeps the local list of
 * home-mode devices in step with it. The user device comes from the fragment arguments in
 * onCreate. Each onStart asks the bulb for its full program, which socketState mirrors into the
 * home switch. Turning the switch on sends setProgram(1) and, once the bulb answers, adds a
 * HomeModeDevice row and restarts the home service. Turning it off sends setProgram(0), deletes
 * the row and restarts the service the same way.
 */
package com.quarera.modules.devices.redmond.bulb.fragments;

import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.modules.devices.redmond.bulb.Bulb202ProtocolAdapter;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.HomeModeDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.ModesFragment;
import com.quarera.accountprovider.util.LogUtils;

public class BulbModesFragment extends ModesFragment<Bulb202Response, Bulb202ProtocolAdapter> {
    private static final String TAG = LogUtils.makeLogTag(BulbModesFragment.class);

    /**
     * Create new instance of the BulbModesFragment with user device
     *
     * @param device the user device
     * @return new instance of the BulbModesFragment
     */
    public static BulbModesFragment newInstance(UserDevice device) {
        BulbModesFragment instance = new BulbModesFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", device);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Pushed updates refresh the home switch the same way as the request made in onStart.
     */
    @Override
    public void stateChanged(Bulb202Response state) {
        socketState(state);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Requested on every start, so the switch matches the bulb's current program when the
        // screen returns.
        mDeviceManager.getFullProgram(new OnAnswerListener<Bulb202Response>() {
            @Override
            public void onAnswer(Bulb202Response watterResponse) {
                socketState(watterResponse);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments mUserDevice is left as it was; if it is null, the database callbacks
        // below skip their update.
        if (args != null) {
            mUserDevice = args.getParcelable("com.quarera.db_data.extras.USER_DEVICE");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bulb_modes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwHomeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The helper is taken when the switch changes and is captured by both answer
                // callbacks.
                final DataBaseHelper helper = DataBaseHelper.getInstance(getActivity());
                if (isChecked) {
                    mCommandSendListener.onStartSendCommand();
                    // The database row is written only after the bulb acknowledges the program
                    // change, and only when a user device is known.
                    mDeviceManager.setProgram(1, new OnAnswerListener<SuccessResponse>() {
                        @Override
                        public void onAnswer(SuccessResponse successResponse) {
                            mCommandSendListener.onStopSendCommand();
                            if (mUserDevice != null) {
                                final HomeModeDevice device = new HomeModeDevice(mUserDevice.id);
                                helper.addHomeModeDevice(device);
                                restartHomeService();
                            }
                        }
                    });
                } else {
                    mCommandSendListener.onStartSendCommand();
                    mDeviceManager.setProgram(0, new OnAnswerListener<SuccessResponse>() {
                        @Override
                        public void onAnswer(SuccessResponse successResponse) {
                            mCommandSendListener.onStopSendCommand();
                            if (mUserDevice != null) {
                                final HomeModeDevice device = new HomeModeDevice(mUserDevice.id);
                                // The number of deleted rows is only logged, and the service is
                                // restarted even when that number is zero.
                                int countDelElements = helper.deleteHomeModeDevice(device);
                                restartHomeService();
                                LogUtils.LOGI(TAG, "countDelElements = " + countDelElements);
                            }
                        }
                    });
                }
            }
        };

        // The switch gets its listener only in socketState, so it stays inert until the first
        // program value arrives.
        mSwitchHome = (SwitchCompat) view.findViewById(R.id.sw_bulb_home);
    }

    private void socketState(Bulb202Response stateResponse) {
        if (mSwitchHome != null) {
            // Detaching the listener keeps setChecked from sending setProgram and rewriting the
            // database for a state the bulb already reports.
            mSwitchHome.setOnCheckedChangeListener(null);
            // Program 1 checks the switch, and any other value, such as 0, unchecks it.
            mSwitchHome.setChecked(stateResponse.getProgram() == 1);
            mSwitchHome.setOnCheckedChangeListener(mSwHomeListener);
        }

    }
}
