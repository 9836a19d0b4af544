/*
 * Hosts the Cooker40 screens and turns device state updates into navigation. onStateChanged
 * decodes the state byte, then opens or refreshes the main, settings or cook fragment, or shows
 * error and confirmation dialogs. Child fragments call back through the set* methods, which
 * forward commands to mDeviceManager with a priority and log each result. onStateChanged and
 * setNotification share mPreviousDeviceState to detect transitions, so dialogs and the cooking
 * notification fire once each time a state is entered, not on every update.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;

import dagger.hilt.android.AndroidEntryPoint;

import static com.quarera.accountprovider.util.LogUtils.LOGD;
import static com.quarera.accountprovider.util.LogUtils.LOGI;

@AndroidEntryPoint
public class Cooker40Fragment extends Hilt_Cooker40Fragment<Multicooker40ProtocolAdapter, Multicooker40Response> {

    private static final String TAG = Cooker40Fragment.class.getSimpleName();

    /**
     * Last state seen by onStateChanged. It is null until the first update, so the first state
     * always counts as a change.
     */
    private Cooker40State mPreviousDeviceState;

    public static Cooker40Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        Cooker40Fragment fragment = new Cooker40Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Feeds the stored initial state through the same path as live updates, so onStateChanged
        // picks the first screen. The first constructor argument is 0.
        onStateChanged(new Multicooker40Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    public void setStart(RedmondCommand.Priority priority) {
        mDeviceManager.start(priority, temp -> LOGD(TAG, "setStart: " + temp.isSuccess()));
    }

    @Override
    public void onConnected(byte[] firmwareVersion) {
        super.onConnected(firmwareVersion);
    }

    @Override
    public void setBowl(int protocolStatus, RedmondCommand.Priority priority) {

    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        // The notification is cleared only after the device confirms the stop.
        mDeviceManager.stop(priority, temp -> {
            LOGD(TAG, "setStop: " + temp.isSuccess());
            if (temp.isSuccess()) {
                cancelNotification();
            }
        });
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority) {
        mDeviceManager.setTime(hours, minutes, priority, response -> LOGD(TAG, "setTime(" + hours + ":" + minutes + "): " + response.isSuccess()));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority) {
        mDeviceManager.setTemperature(temperature, priority, response -> LOGD(TAG, "setTemperature(" + temperature + "): " + response.isSuccess()));
    }

    @Override
    public void setHeat(boolean heating, RedmondCommand.Priority priority) {
        mDeviceManager.setHeat(heating, priority, response -> LOGD(TAG, "setHeat(" + heating + "): " + response.isSuccess()));
    }

    @Override
    public void setFullProgram(int program, int product, int temperature, int hours, int minutes, int hoursDelayed, int minutesDelayed, boolean isHeat, boolean isExecute, RedmondCommand.Priority priority) {
        // Sends all settings in one command. When isExecute is set and the device accepts the
        // command, start is issued inside the callback, so it never runs before the program is
        // set. A successful start then notifies mPopUpManager.
        mDeviceManager.setFullProgram(program, temperature, hours, minutes, hoursDelayed, minutesDelayed, isHeat, priority, response -> {
            LOGD(TAG, "setFullProgram(" + program + "," + product + "," + temperature + "," + hours + "," + minutes + "," + hoursDelayed + "," + minutesDelayed + "," + isHeat + "): " + response.isSuccess());
            if (response.isSuccess() && isExecute) {
                mDeviceManager.start(temp -> mPopUpManager.onSuccessfulCommandTrigger());
            }
        });
    }

    @Override
    public void openSettingsFragment(CookerProgram program, CookerProgram subprogram, int time, int temperature) {
        // Protocol types 16 and 18 skip the settings screen. The program is selected directly, and
        // start runs only if setProgram succeeds.
        if (program.protocolType == 16 || program.protocolType == 18) {
            mDeviceManager.setProgram(program.protocolType, response -> {
                if (response.isSuccess()) {
                    mDeviceManager.start(null);
                }
            });
        } else {
            OnBackPressedFragment fragment = Cooker40SettingsFragment.newInstance(mUserDevice, program, subprogram, time, temperature);
            fragment.setDoListener(this);
            openFragment(fragment);
        }
    }

    @Override
    public void openMainFragment() {
        OnBackPressedFragment fragment = Cooker40MainFragment.newInstance(mUserDevice);
        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void openCookFragment(Multicooker40Response response) {
        OnBackPressedFragment fragment = Cooker40CookFragment.newInstance(mUserDevice, response);
        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void onStateChanged(Multicooker40Response response) {
        Cooker40State state = Cooker40State.fromByte(response.getState());
        LOGI(TAG, "onStateChanged: response = " + response + " \n state = " + state);

        String currentFragmentTag = getCurrentFragmentName();

        // Must be computed before setNotification, which overwrites mPreviousDeviceState. If it
        // were computed afterwards, the two would always be equal and no change would be detected.
        boolean stateChanged = state != mPreviousDeviceState;
        setNotification(state, response.getRemainingTimeHours(), response.getRemainingTimeMinutes());

        // States without a case, such as STOP_AFTER_POWER_LOSS and UNKNOWN, only update the
        // notification tracking above.
        switch (state) {
            case EXECUTE:
            case HEAT:
            case DELAYED_START:
            case HEAT_TO_BOIL:
            case WAIT_PRODUCT:
                // An active state opens the cook screen when the main or settings screen is
                // current, or when nothing is shown yet. If the cook screen is already current, it
                // is refreshed in place. Any other current screen is left alone.
                if (currentFragmentTag == null || currentFragmentTag.equals(Cooker40MainFragment.TAG) || currentFragmentTag.equals(Cooker40SettingsFragment.TAG)) {
                    openCookFragment(response);
                } else if (currentFragmentTag.equals(Cooker40CookFragment.TAG)) {
                    ((Cooker40CookFragment) mFragmentManager
                            .findFragmentByTag(currentFragmentTag))
                            .refreshState(response);
                }
                break;
            case ERROR:
                // Repeated ERROR updates are skipped, so one dialog appears each time the error
                // state is entered. Tapping OK stops the device and closes the activity.
                if (!stateChanged) {
                    break;
                }
                Cooker40Error error = Cooker40Error.fromByte(response.getError());
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(getString(R.string.cooker_error, getString(error.getStringId())))
                        .setTitle(R.string.error)
                        .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> {
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        })
                        .show();
                break;
            case STANDBY:
            case WAIT_START:
                // Idle states return to the main screen only from the cook screen or when nothing
                // is shown, so an open settings screen stays open.
                if (currentFragmentTag == null || currentFragmentTag.equals(Cooker40CookFragment.TAG)) {
                    openMainFragment();
                }
                break;
            case WAIT_CONFORMATION_CONTINUE:
                // Shown once each time this state is entered. OK sends start. Cancelling stops the
                // device and closes the activity.
                if (!stateChanged) {
                    break;
                }
                new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.cooker_wait_conformation_continue)
                        .setTitle(R.string.info_message)
                        .setPositiveButton(android.R.string.ok, (dialog, which) ->
                                mDeviceManager.start(response1 -> LOGD(TAG, "WAIT_CONFORMATION_CONTINUE START"))
                        )
                        .setOnCancelListener(dialog -> {
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        })
                        .show();
                break;
            case OFF:
                // OFF is handled on every update, not only when the state changes.
                Toast.makeText(getActivity(), R.string.device_is_switched_off, Toast.LENGTH_LONG).show();
                getActivity().finish();
                break;
        }
    }

    @Override
    protected Multicooker40ProtocolAdapter createDeviceManager(int deviceTypeCode) {
        return null;
    }

    /**
     * Records every state transition. Only a transition into EXECUTE posts the notification with
     * the remaining hours and minutes, so repeated EXECUTE updates leave it untouched.
     */
    private void setNotification(Cooker40State state, int hours, int minutes) {
        if (state != mPreviousDeviceState) {
            if (state == Cooker40State.EXECUTE) {
                setNotification(hours, minutes);
            }
            mPreviousDeviceState = state;
        }
    }

    @Override
    public Multicooker40ProtocolAdapter createDeviceManager(String address) {
        // Builds the adapter for the given address and passes it the shared
        // mEndpointSessionHolder.
        return new Multicooker40ProtocolAdapter(address, mEndpointSessionHolder);
    }
}
