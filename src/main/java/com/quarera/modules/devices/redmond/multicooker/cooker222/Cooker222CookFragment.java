/*
 * Shows a running cooking program on the 222 multicooker and lets the user change its time and
 * temperature. The parent Cooker222Fragment passes each state response to refreshState.
 * refreshState loads the matching program from the repository, with its times converted to
 * minutes, then updates the title, temperature, heat switch, stage text and remaining time.
 * onViewCreated asks the parent's device manager for the full program, and the answer returns
 * through the parent's onStateChanged. Edited time and temperature come back through
 * onActivityResult and go to the do-listener. The Fahrenheit flag from 222A responses is shared by
 * the temperature display and the chef intent.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222AResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.TimeConvertUtils;

public class Cooker222CookFragment extends Hilt_Cooker222CookFragment<MulticookerResponse> {

    public static final String TAG = Cooker222CookFragment.class.getSimpleName();

    /**
     * When the chosen temperature is above 130 and the time is above BORDER_MAX_TIME (120
     * minutes), onActivityResult cuts the time to 120 and shows an error.
     */
    private static final int BORDER_TEMP = 130;
    private static final int BORDER_MAX_TIME = 120;
    /**
     * The heat switch is enabled only when the reported temperature is at least this value, and it
     * can stay checked only then.
     */
    private static final int MAX_AUTOHEAT_TEMP = 80;

    private AlertDialog mErrorDialog;
    /**
     * Set only from a Multicooker222AResponse, so it stays false for other models.
     */
    private boolean mUseFahrenheit;

    public static Cooker222CookFragment newInstance(UserDevice userDevice,
                                                    MulticookerResponse stateResponse) {
        Cooker222CookFragment cookFragment = new Cooker222CookFragment();

        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", stateResponse);

        cookFragment.setArguments(args);

        return cookFragment;
    }

    @Override
    protected int setVisibilityTimeLayout() {
        // Hides the time layout for protocol types 10 and 11. mProgram must already be loaded when
        // this is called.
        return mProgram.protocolType != 10 && mProgram.protocolType  != 11 ? View.VISIBLE : View.GONE;
    }

    @Override
    public void refreshState(MulticookerResponse response) {
        // A null response leaves the screen unchanged.
        if (response == null) return;

        LogUtils.LOGI(TAG, "refreshState: response = " + response + "\n state = "
                + Cooker222State.fromByte(response.getState()));

        super.refreshState(response);

        // The program is looked up again only when none is cached or the device reports a
        // different program number. blockingGet waits on the calling thread for the result.
        if (mProgram == null || mProgram.protocolType != response.getProgram()) {
            mProgram = mProgramRepository
                    .getProgramByDeviceAndProtocolType(mUserDevice.getDeviceObject().getId(), response.getProgram())
                    .map(program -> {
                        // Min, max and default times are converted only on a fresh lookup, so a
                        // cached program is never converted twice.
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        return program;
                    }).blockingGet();
        }

        getActivity().setTitle(mProgram.name);

        // get temperature scale - Celsius/Fahrenheit for 222A model
        if (response instanceof Multicooker222AResponse) {
            mUseFahrenheit = ((Multicooker222AResponse) response).isFahrenheit();
        }

        // Programs without auto-heat lose the heat switch and its underline, and this class never
        // makes them visible again.
        if (!mProgram.hasAutoHeat) {
            mHeatSwitch.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
        }

        if (mProgram.protocolType == 10) {
            mMasterChiefLiteView.setVisibility(View.GONE);
        }

        mTemperature = response.getTemperature();
        // Example: at 75 the switch is unchecked and disabled. At 90 a checked switch stays
        // checked and an unchecked one stays unchecked.
        if (mTemperature >= MAX_AUTOHEAT_TEMP && mHeatSwitch.isChecked()) {
            mHeatSwitch.setChecked(true);
        } else {
            mHeatSwitch.setChecked(false);
        }
        mHeatSwitch.setEnabled(mTemperature >= MAX_AUTOHEAT_TEMP);
        showTemperature(mTemperature);

        // if cook progress is wrong (negative) use response cook time
        if ((response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes()) < 0) {
            // Example: a total of 30 with 45 remaining gives -15, so mTime is 30. A total of 60
            // with 20 remaining gives mTime 20.
            mTime = response.getTimeAsMinutes();
        } else {
            mTime = response.getRemainingTimeAsMinutes();
        }

        // The device's own heating flag is applied after the local reset above.
        setHeatSwitch(response.isHeating());
        Cooker222State deviceState = Cooker222State.fromByte(response.getState());
        mStageTextView.setText(deviceState.getStringId());
        // States not listed here, such as STANDBY or ERROR, leave the time and view visibility as
        // they were.
        switch (deviceState) {
            case DELAYED_START:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                setMasterChiefVisibility(View.GONE);
                break;

            case HEAT_TO_BOIL:
            case EXECUTE:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                setMasterChiefVisibility(View.VISIBLE);
                break;

            // While keeping warm, the heat switch, its underline and the chef view are all hidden.
            case HEAT:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
                setMasterChiefVisibility(View.GONE);
                break;

        }
    }

    private void showTime(int hours, int minutes) {
        mHoursTextView.setText(getString(R.string.time_format_small, hours));
        mMinutesTextView.setText(getString(R.string.time_format_small, minutes));
    }

    private void setMasterChiefVisibility(int visibility) {
        // Protocol type 10 keeps the chef view hidden, which matches what refreshState does.
        if (mProgram.protocolType != 10) {
            mMasterChiefLiteView.setVisibility(visibility);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This fragment must be a child of Cooker222Fragment, or the cast fails.
        Cooker222Fragment cooker222Fragment = ((Cooker222Fragment) getParentFragment());
        // The parent's onStateChanged handles the answer and refreshes this fragment while the
        // cook screen is showing.
        cooker222Fragment.mDeviceManager.getFullProgram(
                (OnAnswerListener<Multicooker222Response>) cooker222Fragment::onStateChanged
        );

        // These two device types get the chef-plus label.
        final Boolean isMCDevice = mUserDevice.getDeviceObject().getDeviceType().equals(DeviceType.COOKER_NK_MC10) ||
                mUserDevice.getDeviceObject().getDeviceType().equals(DeviceType.COOKER_JK_MC501);

        if (isMCDevice) {
            masterChiefTextView.setText(getResources().getText(R.string.cooker_smart_chief_plus));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results send nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 5:
                // Missing extras read as -1.
                int time = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
                int temperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);
                // Example: 140 degrees with 180 minutes shows the error and uses 120. The cut
                // happens before mTimeDiff is added, so the value sent can end up above 120.
                if (temperature > BORDER_TEMP && time > BORDER_MAX_TIME) {
                    createErrorDialog(String.format(getString(R.string.cooker_max_time_settings), BORDER_MAX_TIME));
                    time = BORDER_MAX_TIME;
                }
                // Example: 120 plus an mTimeDiff of 15 gives 135, which is sent as 2 h 15 min.
                if (mTimeDiff > 0) {
                    time += mTimeDiff;
                }

                // Without a listener the values are dropped, even though the error dialog may
                // already be showing.
                if (mDoListener == null) return;
                mDoListener.setTime(time / 60, time % 60, RedmondCommand.Priority.HIGH);
                mDoListener.setTemperature(temperature, RedmondCommand.Priority.HIGH);
                break;
        }
    }

    private void createErrorDialog(String line1) {
        // No new dialog is made while one is showing. Otherwise the field is replaced by the new
        // dialog.
        if (mErrorDialog != null && mErrorDialog.isShowing()) return;
        mErrorDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.error)
                .setMessage(line1)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        mErrorDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dismisses the dialog together with the view, so it does not stay on screen after the
        // view is gone.
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
        }
    }

    @Override
    protected void fillMasterChiefIntent(Intent masterChiefIntent) {
        // Passes the scale read from the latest 222A response.
        masterChiefIntent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.EXTRA_USE_FAHRENHEIT",
                mUseFahrenheit);
    }

    @Override
    protected void showTemperature(int temperature) {
        if (mUseFahrenheit) {
            super.showTemperatureInFahrenheit(temperature);
        } else {
            super.showTemperature(temperature);
        }
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        // Always true.
        return true;
    }
}
