/*
 * Shows a running cooking program from the device responses. refreshState resolves the matching
 * program record from the repository and keeps it in mProgram until the response reports a
 * different program. It then updates the title, temperature, heat switch, clamped time,
 * remaining-time text and stage. Programs with protocol type 0x10 or 0x12 get a reduced screen: no
 * time layout, lite view, underline or heat switch. newInstance packs the device and the first
 * response into the arguments.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.cooker40.Cooker40State;
import com.quarera.util.TimeConvertUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker41CookFragment extends Hilt_Cooker41CookFragment<Multicooker40Response> {

    public static final String TAG = Cooker41CookFragment.class.getSimpleName();

    @NonNull
    public static Cooker41CookFragment newInstance(@NonNull UserDevice userDevice,
                                                   @NonNull Multicooker40Response extra) {
        Cooker41CookFragment fragment = new Cooker41CookFragment();

        Bundle arguments = new Bundle();
        arguments.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        arguments.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", extra);

        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * This dereferences mProgram, so the program record must already be resolved when the base
     * class asks for this value.
     */
    @Override
    protected int setVisibilityTimeLayout() {
        return mProgram.protocolType == 0x10 ||
                mProgram.protocolType == 0x12 ?
                View.GONE : View.VISIBLE;
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }

    @Override
    public void refreshState(@NonNull Multicooker40Response response) {
        // The @NonNull annotation is not enforced at runtime, so a null response is still ignored
        // here.
        if (response == null) {
            return;
        }
        super.refreshState(response);

        // The lookup runs only on the first response or when the program id changes, and
        // blockingGet waits for it on the calling thread. The seconds-to-minutes conversion runs
        // inside map on the freshly loaded record, not on every refresh.
        if (mProgram == null || mProgram.protocolType != response.getProgram()) {
            mProgram =
                    mProgramRepository.getProgramByDeviceAndProtocolType(
                                    mUserDevice.deviceObject.getId(),
                                    response.getProgram())
                            .map(cooker41Program -> {
                                cooker41Program.minTime = TimeConvertUtils.Companion.secondsToMinutes(cooker41Program.minTime);
                                cooker41Program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(cooker41Program.maxTime);
                                cooker41Program.defTime = TimeConvertUtils.Companion.secondsToMinutes(cooker41Program.defTime);
                                return cooker41Program;
                            })
                            .blockingGet();
        }
        getActivity().setTitle(mProgram.name);

        // Nothing in this class makes these three views visible again, so they stay hidden for
        // these two program types.
        if (mProgram.protocolType == 0x10 ||
                mProgram.protocolType == 0x12) {
            mMasterChiefLiteView.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
            mHeatSwitch.setVisibility(View.GONE);
        }

        mTemperature = response.getTemperature();
        showTemperature(mTemperature);

        // The heat switch is enabled only when the program has auto heat and the temperature is at
        // least 80. For example, 75 leaves it disabled and 80 enables it.
        if (mProgram.hasAutoHeat) {
            if (mTemperature < 80) {
                mHeatSwitch.setEnabled(false);
            } else {
                mHeatSwitch.setEnabled(true);
            }
        } else {
            mHeatSwitch.setEnabled(false);
        }

        setHeatSwitch(response.isHeating());

        // mTime is the smaller of the total time and the remaining time. For example, total 30 and
        // remaining 45 gives 30, while total 60 and remaining 20 gives 20.
        if ((response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes()) < 0) {
            mTime = response.getTimeAsMinutes();
        } else {
            mTime = response.getRemainingTimeAsMinutes();
        }
        // The hours and minutes text comes from the response's remaining time, not from the
        // clamped mTime.
        mHoursTextView.setText(String.format(
                getString(R.string.time_format_small),
                response.getRemainingTimeHours()
        ));

        mMinutesTextView.setText(String.format(
                getString(R.string.time_format_small),
                response.getRemainingTimeMinutes()
        ));

        final Cooker40State state = Cooker40State.fromByte(response.getState());
        mStageTextView.setText(state.getStringId());

        // States without a case here leave every view's visibility as it was. WAIT_PRODUCT calls
        // show on the dialog each time a response in that state arrives.
        switch (state) {
            case HEAT: {
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
                setMasterChiefVisibility(View.GONE);
                break;
            }
            case EXECUTE: {
                setMasterChiefVisibility(View.VISIBLE);
                break;
            }
            case DELAYED_START: {
                setMasterChiefVisibility(View.GONE);
                break;
            }
            case WAIT_PRODUCT: {
                mWaitProductDialog.show();
                break;
            }
        }

    }

    /**
     * For types 0x10 and 0x12 the lite view stays hidden as set in refreshState.
     */
    private void setMasterChiefVisibility(final int visibility) {
        if (mProgram.protocolType != 0x10 &&
                mProgram.protocolType != 0x12) {
            mMasterChiefLiteView.setVisibility(visibility);
        }
    }

}
