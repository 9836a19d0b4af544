/*
 * Shows the running state of a cooker program. Each device response passed to refreshState sets
 * the temperature unit and, when the reported program changes, loads the matching program from the
 * repository. It then fills in the title, temperature, time and stage, and hides or shows the heat
 * switch and the mMasterChiefLiteView by program and state. For protocol types 16 and 17, the time
 * layout is hidden and refreshState hides mMasterChiefLiteView. The unit flag also drives the
 * temperature display and the intent filled for the MasterChief screen.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92CResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.model.UserDevice;
import com.quarera.util.TimeConvertUtils;

public class Cooker92CookFragment extends Hilt_Cooker92CookFragment<MulticookerResponse> {

    public final static String TAG = "Cooker92CookFragment";

    private boolean mUseFahrenheit;

    /**
     * Packs the device and the response that triggered this screen into the arguments bundle under
     * fixed keys.
     */
    public static Cooker92CookFragment newInstance(final UserDevice userDevice, final MulticookerResponse response) {
        final Cooker92CookFragment cookFragment = new Cooker92CookFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        bundle.putParcelable("com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE", response);
        cookFragment.setArguments(bundle);
        return cookFragment;
    }

    @Override
    protected int setVisibilityTimeLayout() {
        return mProgram.protocolType != 16
                && mProgram.protocolType != 17
                ? View.VISIBLE : View.GONE;
    }

    @Override
    public void refreshState(final MulticookerResponse response) {
        if (response == null) return;
        if (response instanceof Multicooker92CResponse) {
            // The unit is read before super.refreshState, so if the base class displays a
            // temperature through the overridden showTemperature, it already uses the device's
            // current unit.
            mUseFahrenheit = ((Multicooker92CResponse) response).isFahrenheit();
        }

        super.refreshState(response);

        // Reloads only when no program is held or the device reports a different protocol type.
        // blockingGet holds the calling thread until the repository answers, and the stored min,
        // max and default times are converted from seconds to minutes before use.
        if (mProgram == null || mProgram.protocolType != response.getProgram()) {
            mProgram = this.mProgramRepository.getProgramByDeviceAndProtocolType(mUserDevice.deviceObject.getId(),
                    response.getProgram())
                    .map(program -> {
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        return program;
                    }).blockingGet();
        }
        getActivity().setTitle(mProgram.name);
        // Programs without auto-heat lose the heat switch and its underline; nothing in this class
        // makes them visible again.
        if (!mProgram.hasAutoHeat) {
            mHeatSwitch.setVisibility(View.GONE);
            mMasterChiefUnderline.setVisibility(View.GONE);
        }
        if (mProgram.protocolType == 16
                || mProgram.protocolType == 17) {
            mMasterChiefLiteView.setVisibility(View.GONE);
        }


        mTemperature = response.getTemperature();
        showTemperature(mTemperature);

        // mTime takes the smaller of total and remaining time: total 60 with remaining 75 gives
        // 60, and total 60 with remaining 20 gives 20.
        if (response.getTimeAsMinutes() - response.getRemainingTimeAsMinutes() < 0) {
            mTime = response.getTimeAsMinutes();
        } else {
            mTime = response.getRemainingTimeAsMinutes();
        }

        mHoursTextView.setText(String.format(getString(R.string.time_format_small), response.getRemainingTimeHours()));
        mMinutesTextView.setText(String.format(getString(R.string.time_format_small), response.getRemainingTimeMinutes()));

        setHeatSwitch(response.isHeating());

        final Cooker92State state = Cooker92State.fromByte(response.getState());

        mStageTextView.setText(state.getStringId());

        switch (state) {
            case DELAYED_START:
                setMasterChiefVisibility(View.GONE);
                break;
            case EXECUTE:
                setMasterChiefVisibility(View.VISIBLE);
                break;
            // While heating, the heat switch, its underline and the MasterChief view are all
            // hidden, whatever the program allows.
            case HEAT:
                mHeatSwitch.setVisibility(View.GONE);
                mMasterChiefUnderline.setVisibility(View.GONE);
                setMasterChiefVisibility(View.GONE);
                break;
            // Only shows the dialog; every visibility stays as the earlier steps left it.
            case WAIT_PRODUCT:
                mWaitProductDialog.show();
                break;
            default:
                setMasterChiefVisibility(View.GONE);
                break;
        }
    }

    /**
     * Does nothing for protocol types 16 and 17, so the hiding done in refreshState stays in force
     * for them.
     */
    private void setMasterChiefVisibility(int visibility) {
        if (mProgram.protocolType != 16
                && mProgram.protocolType != 17) {
            mMasterChiefLiteView.setVisibility(visibility);
        }
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }

    @Override
    protected void fillMasterChiefIntent(Intent intent) {
        intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.EXTRA_USE_FAHRENHEIT", mUseFahrenheit);
    }

    @Override
    protected void showTemperature(int temperature) {
        // The flag comes only from Multicooker92CResponse; other response types leave it
        // unchanged, false by default.
        if (mUseFahrenheit) {
            super.showTemperatureInFahrenheit(temperature);
        } else {
            super.showTemperature(temperature);
        }
    }
}
