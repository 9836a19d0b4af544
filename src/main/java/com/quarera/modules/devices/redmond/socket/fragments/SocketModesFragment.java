/*
 * Shows a socket's lock (safe mode) and home-program switches, sends each change to the device,
 * and mirrors the home-program choice into the database's home mode device records. State arrives
 * through stateChanged or from the getFullProgram request in onStart, and both go through
 * setChangeListeners. That method sets both switches without firing them, attaches the listeners
 * built in onViewCreated, and then adds or deletes this device's home mode record. mSwitchHome and
 * mSwHomeListener are inherited fields that are assigned here.
 */
package com.quarera.modules.devices.redmond.socket.fragments;

import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Socket100;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.HomeModeDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.modules.devices.redmond.ModesFragment;
import com.quarera.accountprovider.util.LogUtils;

import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class SocketModesFragment extends ModesFragment<Socket100Response, Socket100> {

    private static final String TAG = LogUtils.makeLogTag(SocketModesFragment.class);

    private SwitchCompat mSwitchLock;
    private CompoundButton.OnCheckedChangeListener mSwLockListener;
    private DataBaseHelper mDataBaseHelper;

    public static SocketModesFragment newInstance(UserDevice userDevice) {
        SocketModesFragment fragment = new SocketModesFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void stateChanged(Socket100Response response) {
        setChangeListeners(response);
    }

    @Override
    public void onStart() {
        super.onStart();
        // When it has no manager of its own, the fragment takes its parent's, cast to
        // BaseRedmondControlFragment. If there is no parent fragment, the state request is
        // skipped.
        if (mDeviceManager == null) {
            BaseRedmondControlFragment<Socket100, Socket100Response> parent =
                    (BaseRedmondControlFragment<Socket100, Socket100Response>) getParentFragment();
            if (parent != null) {
                mDeviceManager = parent.mDeviceManager;
            }
        }
        if (mDeviceManager != null) {
            mDeviceManager.getFullProgram(new OnAnswerListener<Socket100Response>() {
                @Override
                public void onAnswer(Socket100Response response) {
                    setChangeListeners(response);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_socket_mode, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The database helper is obtained here, so switchOnHomeMode and switchOffHomeMode depend
        // on onViewCreated having run.
        mDataBaseHelper = DataBaseHelper.getInstance(getActivity());

        mSwLockListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mCommandSendListener.onStartSendCommand();
                if (mDeviceManager != null) {
                    // Sends the new lock state. The switch keeps the position the user chose; only
                    // a later setChangeListeners call resets it from the reported state.
                    mDeviceManager.setSafeMode(isChecked, new OnAnswerListener<SuccessResponse>() {
                        @Override
                        public void onAnswer(SuccessResponse response) {
                            mCommandSendListener.onStopSendCommand();
                        }
                    });
                }
            }
        };
        mSwitchLock = (SwitchCompat) view.findViewById(R.id.sw_socket_lock);

        mSwHomeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LOGI(TAG, "onCheckedChanged: " + isChecked);
                // Program 1 is sent for on and 0 for off. Once the device answers, the database
                // record is added or removed and the home service is restarted.
                if (isChecked) {
                    mCommandSendListener.onStartSendCommand();
                    if (mDeviceManager != null) {
                        mDeviceManager.setProgram(1, new OnAnswerListener<SuccessResponse>() {
                            @Override
                            public void onAnswer(SuccessResponse response) {
                                mCommandSendListener.onStopSendCommand();
                                switchOnHomeMode();
                            }
                        });
                    }
                } else {
                    mCommandSendListener.onStartSendCommand();
                    if (mDeviceManager != null) {
                        mDeviceManager.setProgram(0, new OnAnswerListener<SuccessResponse>() {
                            @Override
                            public void onAnswer(SuccessResponse response) {
                                mCommandSendListener.onStopSendCommand();
                                switchOffHomeMode();
                            }
                        });
                    }
                }
            }
        };
        mSwitchHome = (SwitchCompat) view.findViewById(R.id.sw_socket_home);

    }

    /**
     * Builds a record holding only the device address and user device and passes it to
     * deleteHomeModeDevice. The returned count of deleted rows is logged, and the home service
     * restarts whatever that count is.
     */
    private void switchOffHomeMode() {
        if (mUserDevice != null) {
            HomeModeDevice homeModeDevice = new HomeModeDevice();
            homeModeDevice.address = mUserDevice.address;
            homeModeDevice.userDevice = mUserDevice;
            int countDelElements = mDataBaseHelper.deleteHomeModeDevice(homeModeDevice);
            LOGI(TAG, "countDelElements = " + countDelElements);
            restartHomeService();
        }
    }

    /**
     * Adds this device's record and restarts the home service. What happens when a record for the
     * same address already exists is left to the helper.
     */
    private void switchOnHomeMode() {
        if (mUserDevice != null) {
            HomeModeDevice homeModeDevice = new HomeModeDevice();
            homeModeDevice.address = mUserDevice.address;
            homeModeDevice.userDevice = mUserDevice;
            mDataBaseHelper.addHomeModeDevice(homeModeDevice);
            restartHomeService();
        }
    }

    private void setChangeListeners(Socket100Response myResponse) {
        LOGI(TAG, "setChangeListeners: ");
        if (mSwitchLock != null) {
            // Listeners are detached while the switches are set from the reported state, so
            // syncing does not send setSafeMode or setProgram back to the device.
            mSwitchLock.setOnCheckedChangeListener(null);
            mSwitchLock.setChecked(myResponse.isSafeMode());
            mSwitchLock.setOnCheckedChangeListener(mSwLockListener);
        }
        if (mSwitchHome != null) {
            mSwitchHome.setOnCheckedChangeListener(null);
            mSwitchHome.setChecked(myResponse.getProgram() == 1);
            // Safe mode disables the home switch, while the lock switch stays enabled so the lock
            // can be turned off again.
            mSwitchHome.setEnabled(myResponse.isSafeMode() ? false : true);
            mSwitchHome.setOnCheckedChangeListener(mSwHomeListener);
        }
        // Brings the database in line with the switches on every state update. The record is kept
        // only when the home program is on and the lock is off, so home on with lock on deletes
        // it. If either switch is missing, the record is deleted and the home service still
        // restarts.
        if (mSwitchHome != null && mSwitchHome.isChecked() && mSwitchLock != null && !mSwitchLock.isChecked()) {
            switchOnHomeMode();
        } else {
            switchOffHomeMode();
        }
    }

}
