/*
 * Shows the running state of a cooker of this model. Each state response updates the screen title,
 * temperature, remaining time, heat switch and stage label, and decides which extra views are
 * visible for the current stage. The host fragment creates this screen through newInstance with
 * the device and the first response. While this screen is shown, the host pushes later responses
 * into refreshState. The program record is cached between calls and reloaded only when the device
 * reports a different program.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.model.UserDevice;
import com.quarera.util.TimeConvertUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker800CookFragment extends Hilt_Cooker800CookFragment<Multicooker800Response> {
    public static final String TAG = Cooker800CookFragment.class.getSimpleName();

    /**
     * Stores the device and the first response in the arguments under fixed string keys; code that
     * reads them back must use the same strings.
     */
    public static Cooker800CookFragment newInstance(final UserDevice userDevice,
                                                    final Multicooker800Response response) {
        final Cooker800CookFragment cookerCookFragment = new Cooker800CookFragment();
        final Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", response);
        cookerCookFragment.setArguments(args);
        return cookerCookFragment;
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }

    @Override
    protected int setVisibilityTimeLayout() {
        return View.VISIBLE;
    }

    @Override
    public void refreshState(final Multicooker800Response response) {
        // Returns without any change when there is no response or the fragment is no longer
        // attached to an activity, because getActivity() is used for the title below.
        if (response == null || getActivity() == null) return;

        super.refreshState(response);

        // Reloads the program only when none is cached or when its protocol type differs from the
        // program byte in the response. blockingGet holds the calling thread until the repository
        // answers, and the map converts the stored minimum, maximum and default times from seconds
        // to minutes.
        if (mProgram == null || (mProgram.protocolType != response.getProgram())) {
            mProgram = mProgramRepository.getProgramByDeviceAndProtocolType
                    (mUserDevice.getDeviceObject().getId(), response.getProgram())
                    .map(program -> {
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        return program;
                    })
                    .blockingGet();
        }
        getActivity().setTitle(mProgram.name);

        // Программа не поддерживает нагрев
        if (!mProgram.hasAutoHeat) {
            mHeatSwitch.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
        }

        mTemperature = response.getTemperature();
        showTemperature(mTemperature);

        // When the remaining time exceeds the total, the total is kept: 30 min total and 45
        // remaining gives 30 − 45 = −15, so 30 is used. Otherwise the remaining time is used: 30
        // and 12 gives 12.
        if (response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes() < 0) {
            mTime = response.getTimeAsMinutes();
        } else {
            mTime = response.getRemainingTimeAsMinutes();
        }

        mHoursTextView.setText(String.format(getString(R.string.time_format_small),
                response.getRemainingTimeHours()));
        mMinutesTextView.setText(String.format(getString(R.string.time_format_small),
                response.getRemainingTimeMinutes()));

        setHeatSwitch(response.isHeating());

        final Cooker800State state = Cooker800State.fromByte(response.getState());
        mStageTextView.setText(state.getStringId());

        // HEAT also hides the heat switch. WAIT_PRODUCT opens the dialog and leaves the extra view
        // as it was. Every other state, including STANDBY, WAIT_START, HEAT_TO_BOIL and UNKNOWN,
        // hides the extra view.
        switch (state) {
            case HEAT:
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefLiteView.setVisibility(View.GONE);
                break;
            case EXECUTE:
                mMasterChiefLiteView.setVisibility(View.VISIBLE);
                break;
            case DELAYED_START:
                mMasterChiefLiteView.setVisibility(View.GONE);
                break;
            case WAIT_PRODUCT:
                mWaitProductDialog.show();
                break;
            default:
                mMasterChiefLiteView.setVisibility(View.GONE);
        }
    }

}
