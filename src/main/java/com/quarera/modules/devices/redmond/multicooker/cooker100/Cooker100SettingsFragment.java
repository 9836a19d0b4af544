/*
 * Adapts the cooker program settings screen to this model. newInstance packs the device, program,
 * subprogram, time and temperature into the arguments. checkProgram tests the chosen temperature
 * and time against the program's limits and shows an error dialog when one is out of range. start
 * turns an optional delayed-start clock time into an hours-and-minutes countdown for
 * sendFullProgram, and back navigation always returns to the main fragment.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

import java.util.Calendar;

public class Cooker100SettingsFragment extends Hilt_Cooker100SettingsFragment {

    public static final String TAG = "Cooker100SettingsFragment";

    /**
     * Above this temperature the time limit is capped at BORDER_MAX_TIME, in the same units as the
     * program's minTime and maxTime.
     */
    private static final int BORDER_TEMP = 160;
    private static final int BORDER_MAX_TIME = 120;

    public static Cooker100SettingsFragment newInstance(UserDevice userDevice,
                                                        CookerProgram program,
                                                        CookerProgram subProgram,
                                                        int time,
                                                        int temperature) {
        Cooker100SettingsFragment fragment = new Cooker100SettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        bundle.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", program);
        bundle.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", subProgram);
        bundle.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        bundle.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return true;
    }

    @Override
    protected void onTemperatureChanged(int progress, boolean fromUser) {
    }

    /**
     * Temperature is checked first, so one call shows at most one dialog. Example: with maxTime
     * 480 at temperature 170 the limit is min(120, 480) = 120, so a time of 150 fails; at exactly
     * 160 the cap does not apply and the limit stays 480.
     */
    @Override
    protected boolean checkProgram() {
        int borderMaxTime;
        if (mTemperature > BORDER_TEMP) {
            borderMaxTime = Math.min(BORDER_MAX_TIME, mProgram.maxTime);
        } else {
            borderMaxTime = mProgram.maxTime;
        }
        if (mTemperature < mProgram.minTemp || mTemperature > mProgram.maxTemp) {
            createErrorDialog(String.format(getString(R.string.cooker_set_correct_temperature),
                    mProgram.minTemp, mProgram.maxTemp));
            return false;
        } else if (mTime < mProgram.minTime || mTime > borderMaxTime) {
            createErrorDialog(String.format(getString(R.string.cooker_set_correct_time),
                    mProgram.minTime, borderMaxTime));
            return false;
        }
        return true;
    }

    @Override
    protected void start(boolean fromCart) {
        // With no delay set, the program starts now with a zero countdown.
        if (mDelayHours == 0 && mDelayMinutes == 0) {
            if (fromCart) {
                // When the start comes from the cart, the start button stops taking taps before
                // the program is sent.
                mBtnStart.setClickable(false);
            }
            sendFullProgram(0, 0, fromCart);
        } else {
            // mDelayHours and mDelayMinutes are a time of day, not a duration: the target is today
            // at that time, or tomorrow if it has already passed. Example: at 22:30 with target
            // 06:15, the target moves to 06:15 tomorrow, diff is 465 minutes, giving 7 h 45 min.
            // Seconds are carried over from the current time, and integer division drops any
            // remainder.
            Calendar now = Calendar.getInstance();
            Calendar delay = Calendar.getInstance();
            delay.set(Calendar.HOUR_OF_DAY, mDelayHours);
            delay.set(Calendar.MINUTE, mDelayMinutes);
            if (now.after(delay)) {
                delay.add(Calendar.HOUR_OF_DAY, 24);
            }
            int diff = (int) ((delay.getTimeInMillis() - now.getTimeInMillis()) / (1000 * 60));
            int delayedHours = diff / 60;
            int delayedMinutes = diff % 60;
            if (fromCart) {
                mBtnStart.setClickable(false);
            }
            sendFullProgram(delayedHours, delayedMinutes, fromCart);
        }
    }

    /**
     * Returns true after opening the main fragment, so the back press is consumed.
     */
    @Override
    public boolean onBackPressed() {
        mDoListener.openMainFragment();
        return true;
    }
}
