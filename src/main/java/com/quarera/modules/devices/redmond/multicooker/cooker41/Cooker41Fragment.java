/*
 * Hosts the multicooker screen. It builds a Multicooker40ProtocolAdapter for the device's MAC
 * address and turns UI requests into adapter calls. onStateChanged routes each state response to
 * the main, settings or cook child fragment, opens the continue or error dialog, or closes the
 * activity when the device is off. onViewCreated sends the stored initial state through the same
 * path. mPreviousDeviceState records the last state, so the running notification is set only on
 * entry into EXECUTE.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand.Priority;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40Error;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40State;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Multicooker40ProtocolAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import static com.quarera.accountprovider.util.LogUtils.LOGD;

@AndroidEntryPoint
public class Cooker41Fragment extends Hilt_Cooker41Fragment<Multicooker40ProtocolAdapter,
        Multicooker40Response> {

    private static final String TAG = Cooker41Fragment.class.getSimpleName();

    /**
     * This is null until the first response, so the first state seen always counts as a change in
     * setNotification.
     */
    private Cooker40State mPreviousDeviceState;

    /**
     * The dialog is kept so that a repeated WAIT_CONFORMATION_CONTINUE response does not stack a
     * second dialog while one is showing.
     */
    private AlertDialog mContinueDialog;

    /**
     * The dialog is kept so that repeated ERROR responses do not open a second dialog while one is
     * showing.
     */
    private AlertDialog mErrorDialog;

    public static Cooker41Fragment newInstance(@NonNull UserDevice userDevice) {

        final Bundle args = new Bundle();

        final Cooker41Fragment fragment = new Cooker41Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Command byte 0 wraps the stored state bytes, so the first screen is chosen by the same
        // rules as live updates.
        onStateChanged(new Multicooker40Response((byte) 0x00, mInitStateHolder.getState()));
    }

    /**
     * Bowl selection is ignored; the adapter offers no bowl command.
     */
    @Override
    public void setBowl(int bowl, Priority priority) {
        return;
    }

    @Override
    public void setStart(Priority priority) {
        mDeviceManager.start(priority, response -> LOGD(TAG, "setStart: " + response.isSuccess()));
    }

    @Override
    public void setStop(Priority priority) {
        // The notification is cancelled only when the device confirms the stop.
        mDeviceManager.stop(priority, response -> {
            LOGD(TAG, "setStop: " + response.isSuccess());
            if (response.isSuccess()) {
                cancelNotification();
            }
        });
    }

    @Override
    public void setTime(final int hours, final int minutes, final Priority priority) {
        mDeviceManager.setTime(hours, minutes, priority, response -> LOGD(TAG, "setTime(" + hours + ":" + minutes + "): " + response.isSuccess()));
    }

    @Override
    public void setTemperature(final int temperature, final Priority priority) {
        mDeviceManager.setTemperature(temperature, priority, response -> LOGD(TAG, "setTemperature(" + temperature + "): " + response.isSuccess()));
    }

    @Override
    public void setHeat(final boolean heat, final Priority priority) {
        mDeviceManager.setHeat(heat, priority, response -> LOGD(TAG, "setHeat(" + heat + "): " + response.isSuccess()));
    }

    @Override
    public void setFullProgram(final int program,
                               final int product,
                               final int temperature,
                               final int hours,
                               final int minutes,
                               final int delayedHours,
                               final int delayedMinutes,
                               final boolean heatingOn,
                               final boolean start,
                               final Priority priority) {
        // The product value is only logged and is never sent to the device. When start is true and
        // the write succeeds, start is sent afterwards, so the program is already set when cooking
        // begins. A successful trigger is reported to the pop-up manager.
        mDeviceManager.setFullProgram(
                program,
                temperature,
                hours,
                minutes,
                delayedHours,
                delayedMinutes,
                heatingOn,
                priority,
                response -> {
                    LOGD(TAG, "setFullProgram(" + program + "," + product + "," + temperature + "," + hours + "," + minutes + "," + delayedHours + "," + delayedMinutes + "," + heatingOn + "): " + response.isSuccess());
                    if (response.isSuccess() && start) {
                        mDeviceManager.start(response1 -> mPopUpManager.onSuccessfulCommandTrigger());
                    }
                }
        );
    }

    @Override
    public void openSettingsFragment(@NonNull CookerProgram program,
                                     @Nullable CookerProgram subProgram,
                                     int time,
                                     int temperature) {

        // These programs have no settings screen and are started right away
        if (program.protocolType == 0x10 || program.protocolType == 0x12) {
            // Start is sent only after the device accepts the program. It uses a null callback, so
            // its answer is not observed here.
            mDeviceManager.setProgram(program.protocolType, response -> {
                if (response.isSuccess()) {
                    mDeviceManager.start(null);
                }
            });
        } else {
            // This fragment is registered as the listener, so choices made on the settings screen
            // come back through setFullProgram and the other setters.
            final OnBackPressedFragment fragment = Cooker41SettingsFragment.newInstance(
                    mUserDevice,
                    program,
                    subProgram,
                    time,
                    temperature);

            fragment.setDoListener(this);
            openFragment(fragment);
        }
    }

    @Override
    public void openMainFragment() {
        final OnBackPressedFragment fragment = Cooker41MainFragment.newInstance(mUserDevice);

        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void openCookFragment(@NonNull Multicooker40Response extra) {
        final OnBackPressedFragment fragment = Cooker41CookFragment.newInstance(mUserDevice, extra);

        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void onStateChanged(Multicooker40Response response) {
        // This is null when no child fragment is shown yet. The routing below relies on that case.
        final String fragTag = getCurrentFragmentName();
        final Cooker40State state = Cooker40State.fromByte(response.getState());

        // The notification is updated before routing, so it tracks every state change even when
        // the screen does not change.
        setNotification(state,
                response.getRemainingTimeHours(),
                response.getRemainingTimeMinutes()
        );

        switch (state) {

            case OFF: {
                Toast.makeText(getActivity(), R.string.device_is_switched_off, Toast.LENGTH_LONG).show();
                getActivity().finish();
                break;
            }

            // The main screen replaces only an empty host or the cook screen. The main or settings
            // screen is left in place.
            case STANDBY:
            case WAIT_START: {
                if (fragTag == null || fragTag.equals(Cooker41CookFragment.TAG)) {
                    openMainFragment();
                }
                break;
            }

            case HEAT:
            case EXECUTE:
            case HEAT_TO_BOIL:
            case WAIT_PRODUCT:
            case DELAYED_START: {
                // Trace: with no child fragment, the main screen or the settings screen, a new
                // cook screen opens with this response. With the cook screen already shown, it is
                // refreshed in place. With any other tag, nothing happens.
                if (fragTag != null &&
                        !fragTag.equals(Cooker41MainFragment.TAG) &&
                                !fragTag.equals(Cooker41SettingsFragment.TAG)) {
                    if (fragTag.equals(Cooker41CookFragment.TAG)) {
                        final Cooker41CookFragment fragment = (Cooker41CookFragment) mFragmentManager.
                                findFragmentByTag(fragTag);
                        fragment.refreshState(response);
                    }
                } else {
                    openCookFragment(response);
                }
                break;
            }

            case WAIT_CONFORMATION_CONTINUE: {
                // OK resends start. Cancelling the dialog sends stop and closes the activity.
                if (mContinueDialog != null && mContinueDialog.isShowing()) {
                    break;
                }
                mContinueDialog = new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.cooker_wait_conformation_continue)
                        .setTitle(R.string.info_message)
                        .setPositiveButton(android.R.string.ok,
                                (di, i) ->
                                        mDeviceManager.start(response1 ->
                                                LOGD(TAG, "WAIT_CONFORMATION_CONTINUE START")))
                        .setOnCancelListener(di -> {
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        })
                        .show();
                break;
            }

            case ERROR: {
                final Cooker40Error e = Cooker40Error.fromByte(response.getError());
                if (mErrorDialog != null && mErrorDialog.isShowing()) {
                    break;
                }
                // The dialog is not cancelable, so only OK dismisses it, and OK always sends stop
                // and closes the activity.
                mErrorDialog = new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(getString(R.string.cooker_error, getString(e.getStringId())))
                        .setTitle(R.string.error)
                        .setPositiveButton(android.R.string.ok, (di, i) -> {
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        })
                        .show();
                break;
            }

        }
    }

    /**
     * Worked example: STANDBY then EXECUTE sets the notification once, and later EXECUTE responses
     * do nothing. EXECUTE, then HEAT, then EXECUTE sets it again.
     */
    private void setNotification(Cooker40State state, int hours, int minutes) {
        if (state != mPreviousDeviceState) {
            if (state == Cooker40State.EXECUTE) {
                setNotification(hours, minutes);
            }
            mPreviousDeviceState = state;
        }
    }

    @NonNull
    @Override
    public Multicooker40ProtocolAdapter createDeviceManager(@NonNull String macAddress) {
        // The adapter shares this fragment's endpoint session holder, so commands and polling use
        // the same connection source.
        return new Multicooker40ProtocolAdapter(macAddress, mEndpointSessionHolder);
    }

    @Nullable
    @Override
    protected Multicooker40ProtocolAdapter createDeviceManager(final int USBDevice) {
        // This device has no USB manager; an adapter is only built from a MAC address.
        return null;
    }


}
