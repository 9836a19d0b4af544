/*
 * Shows a running cooking program, updated from each Multicooker40Response passed to refreshState,
 * which Cooker40Fragment calls as device states arrive. refreshState loads the matching program
 * only when it is first needed or changes, then fills in the title, temperature, heat switch,
 * remaining time and stage label, and shows or hides views by state. Programs with protocol type
 * 16 or 18 keep the time layout and the master-chief view hidden throughout.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.model.UserDevice;
import com.quarera.util.TimeConvertUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker40CookFragment extends Hilt_Cooker40CookFragment<Multicooker40Response> {

    public static final String TAG = Cooker40CookFragment.class.getSimpleName();

    /**
     * Packs the device and the initial response into the arguments bundle under fixed string keys.
     */
    public static Cooker40CookFragment newInstance(UserDevice userDevice,
                                                   Multicooker40Response response) {
        Cooker40CookFragment fragment = new Cooker40CookFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", response);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setVisibilityTimeLayout() {
        return mProgram.protocolType == 16 || mProgram.protocolType == 18 ?
                View.GONE : View.VISIBLE;
    }

    @Override
    public void refreshState(Multicooker40Response response) {
        // A null response is ignored, so the screen keeps its last values.
        if (response == null) return;
        super.refreshState(response);
        // The program is fetched only when none is loaded or the device reports a different
        // program, so repeated updates for the same program skip the repository. blockingGet waits
        // on the calling thread, and minTime, maxTime and defTime go through secondsToMinutes
        // before mProgram is assigned.
        if (mProgram == null || mProgram.protocolType != response.getProgram()) {
            mProgram = mProgramRepository.getProgramByDeviceAndProtocolType(mUserDevice.getDeviceObject()
                    .getId(), response.getProgram())
                    .map(program -> {
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        return program;
                    })
                    .blockingGet();
        }
        getActivity().setTitle(mProgram.name);

        // Hidden here and also by setMasterChiefVisibility, which never shows it again for these
        // two types.
        if (mProgram.protocolType == 16 || mProgram.protocolType == 18) {
            mMasterChiefLiteView.setVisibility(View.GONE);
        }

        if (!mProgram.hasAutoHeat) {
            mHeatSwitch.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
        }

        mTemperature = response.getTemperature();
        showTemperature(mTemperature);

        if (mProgram.hasAutoHeat) {
            // Example: 75 disables the switch and 80 enables it. Programs without auto-heat skip
            // this check because their switch is already hidden.
            if (mTemperature < 80) {
                mHeatSwitch.setEnabled(false);
            } else {
                mHeatSwitch.setEnabled(true);
            }
        }

        setHeatSwitch(response.isHeating());

        // mTime takes the smaller of total and remaining minutes: total 60 with 45 remaining gives
        // 45, and total 30 with 40 remaining gives 30.
        if (response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes() < 0) {
            mTime = response.getTimeAsMinutes();
        } else {
            mTime = response.getRemainingTimeAsMinutes();
        }

        mHoursTextView.setText(String.format(getString(R.string.time_format_small), response.getRemainingTimeHours()));
        mMinutesTextView.setText(String.format(getString(R.string.time_format_small), response.getRemainingTimeMinutes()));

        Cooker40State state = Cooker40State.fromByte(response.getState());
        mStageTextView.setText(state.getStringId());

        // States without a case keep their current view visibility. HEAT hides the switch and
        // underline even for programs with auto-heat.
        switch (state) {
            case EXECUTE:
                setMasterChiefVisibility(View.VISIBLE);
                break;
            case HEAT:
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
                setMasterChiefVisibility(View.GONE);
                break;
            case DELAYED_START:
                setMasterChiefVisibility(View.GONE);
                break;
            case WAIT_PRODUCT:
                mWaitProductDialog.show();
                break;
        }
    }

    /**
     * Types 16 and 18 never show this view again.
     */
    private void setMasterChiefVisibility(int visibility) {
        if (mProgram.protocolType != 16 && mProgram.protocolType != 18) {
            mMasterChiefLiteView.setVisibility(visibility);
        }
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }
}
