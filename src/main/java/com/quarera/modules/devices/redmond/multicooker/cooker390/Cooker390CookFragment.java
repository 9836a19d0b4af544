/*
 * Shows a cooking program while it runs on the multicooker and lets the user change its time and
 * temperature. The parent Cooker390Fragment creates it with the device and the first response,
 * then routes each later device response into refreshState. refreshState loads the matching
 * program from the repository, converts its limits to minutes and updates the title, stage text,
 * time, temperature and heat-switch views. Edited values come back through onActivityResult, are
 * capped when the temperature is high, and are sent to the device through mDoListener. The current
 * program is saved with the instance state and read back in onCreate under the same key.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker390Response;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.TimeConvertUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker390CookFragment extends Hilt_Cooker390CookFragment<Multicooker390Response> {

    public static final String TAG = "Cooker390CookFragment";
    private static final int BORDER_TEMP = 130; // температура, выше которой время ограничено BORDER_MAX_TIME
    private static final int BORDER_MAX_TIME = 120; // максимальное время при температуре выше BORDER_TEMP
    private static final int MAX_AUTOHEAT_TEMP = 80;   // температура, выше которой можно включать/отключать автоподогрев
    /**
     * Holds the last time-limit dialog so that a second one is not stacked on it, and so that
     * onDestroyView can dismiss it.
     */
    private AlertDialog mErrorDialog;

    /**
     * The device and the initial response are passed as parcelable fragment arguments rather than
     * through a constructor, so the system can recreate the fragment from them.
     */
    public static Cooker390CookFragment newInstance(@NonNull UserDevice userDevice,
                                                    Multicooker390Response response) {
        Cooker390CookFragment fragment = new Cooker390CookFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", response);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setVisibilityTimeLayout() {
        // Protocol types 20 and 21 hide the time layout; the parent starts these same two types
        // straight away instead of opening the settings screen.
        if (mProgram.protocolType == 20 ||
                mProgram.protocolType == 21)
            return View.GONE;
        return View.VISIBLE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the program under the key written in onSaveInstanceState, so a recreated
        // fragment can show its title before the next device response.
        if (savedInstanceState != null)
            mProgram = savedInstanceState.getParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
    }

    @Override
    public void refreshState(Multicooker390Response response) {
        // A null response is dropped and the views keep showing the last state.
        if (response == null)
            return;

        LogUtils.LOGI(TAG, "refreshState: response = " + response
                + "\n state = " + Cooker390State.fromByte(response.getState()));

        super.refreshState(response);

        // The program is reloaded only when none is held or the device reports another program
        // number, so the seconds-to-minutes conversion below runs once per loaded program.
        if (mProgram == null || mProgram.protocolType != response.getProgram()) {
            mProgram = mProgramRepository.getProgramByDeviceAndProtocolType(
                    mUserDevice.getDeviceObject().getId(),
                    response.getProgram())
                    .map(program -> {
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        return program;
                    })
                    .blockingGet();
        }

        getActivity().setTitle(mProgram.name);

        if (!mProgram.hasAutoHeat) {
            mHeatSwitch.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
        }

        if (mProgram.protocolType == 20)
            mMasterChiefLiteView.setVisibility(View.GONE);

        mTemperature = response.getTemperature();

        // The switch stays checked only when it was already checked and the temperature is above
        // 80; at 75 degrees it is unchecked even if the user had turned it on.
        if (mTemperature > MAX_AUTOHEAT_TEMP && mHeatSwitch.isChecked())
            mHeatSwitch.setChecked(true);
        else
            mHeatSwitch.setChecked(false);

        // At or below 80 degrees the switch cannot be changed at all.
        mHeatSwitch.setEnabled(mTemperature > MAX_AUTOHEAT_TEMP);

        showTemperature(mTemperature);

        // mTime becomes the smaller of total and remaining minutes: with a total of 60 and 75
        // remaining it is 60, with 30 remaining it is 30.
        if (response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes() < 0)
            mTime = response.getTimeAsMinutes();
        else
            mTime = response.getRemainingTimeAsMinutes();

        setHeatSwitch(response.isHeating());

        Cooker390State state = Cooker390State.fromByte(response.getState());
        mStageTextView.setText(state.getStringId());

        // Only these states update the time display; every other state leaves the last shown time
        // in place.
        switch (state) {
            case EXECUTE:
            case HEAT_TO_BOIL:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                setMasterChiefVisibility(View.VISIBLE);
                break;
            case DELAYED_START:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                setMasterChiefVisibility(View.GONE);
                break;
            case HEAT:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
                setMasterChiefVisibility(View.GONE);
                break;
            case WAIT_PRODUCT:
                showTime(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
                // The wait-product dialog is shown again on each refresh that reports
                // WAIT_PRODUCT.
                mWaitProductDialog.show();
                break;
        }
    }

    private void showTime(int hours, int minutes) {
        mHoursTextView.setText(getString(R.string.time_format_small, hours));
        mMinutesTextView.setText(getString(R.string.time_format_small, minutes));
    }

    private void setMasterChiefVisibility(int visibility) {
        // Protocol type 20 always keeps this view hidden; the guard stops the state switch from
        // showing it again.
        if (mProgram.protocolType != 20)
            mMasterChiefLiteView.setVisibility(visibility);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assumes the parent is a Cooker390Fragment; the device answer goes to the parent's
        // onStateChanged, which calls refreshState here while this fragment is current.
        Cooker390Fragment parentFragment = (Cooker390Fragment) getParentFragment();
        parentFragment.mDeviceManager
                .getFullProgram(parentFragment::onStateChanged);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results change nothing on the device.
        if (resultCode != Activity.RESULT_OK)
            return;

        int time;
        int temperature;

        switch (requestCode) {
            // Request code 5 carries a new time in minutes and a temperature; a missing extra
            // reads as -1.
            case 5:
                time = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
                temperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);

                // Above 130 degrees the time is capped: 150 degrees with 180 minutes shows the
                // error and sends 120 minutes.
                if (temperature > BORDER_TEMP && time > BORDER_MAX_TIME) {
                    String error = String.format(
                            getString(R.string.cooker_max_time_settings),
                            BORDER_MAX_TIME);
                    createErrorDialog(error);
                    time = BORDER_MAX_TIME;
                }

                // mTimeDiff is added after the cap, so the sent time can exceed 120 minutes.
                if (mTimeDiff > 0)
                    time += mTimeDiff;

                // Minutes are split into hours and minutes: 125 becomes 2 hours and 5 minutes,
                // both sent with high priority.
                mDoListener.setTime(time / 60, time % 60, RedmondCommand.Priority.HIGH);
                mDoListener.setTemperature(temperature, RedmondCommand.Priority.HIGH);
                break;
        }
    }

    private void createErrorDialog(String error) {
        // While a limit dialog is still showing, a new one is not created.
        if (mErrorDialog != null && mErrorDialog.isShowing())
            return;

        mErrorDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.error).setMessage(error)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        mErrorDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The dialog is dismissed so it does not outlive the view it belongs to.
        if (mErrorDialog != null)
            mErrorDialog.dismiss();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key that onCreate reads back.
        outState.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", mProgram);
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return true;
    }

}
