/*
 * Settings screen for one cooker program, layering this model's rules on the shared settings
 * fragment. newInstance packs the device, program, subprogram, time and temperature into the
 * arguments. checkProgram validates the chosen values, and start turns any delay into hours and
 * minutes from now before sending the full program. Temperature changes drive the heat switch for
 * every program except protocol type 6.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

import java.util.Calendar;

public class Cooker390SettingsFragment extends Hilt_Cooker390SettingsFragment {

    public static final String TAG = Cooker390SettingsFragment.class.getSimpleName();

    private static final int BORDER_TEMP = 130;
    private static final int BORDER_MAX_TIME = 120;
    private static final int MAX_AUTOHEAT_TEMP = 80;

    public static Cooker390SettingsFragment newInstance(UserDevice userDevice, CookerProgram cookerProgram, CookerProgram cookerSubprogram, int time, int temperature) {
        Cooker390SettingsFragment fragment = new Cooker390SettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        bundle.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", cookerProgram);
        bundle.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", cookerSubprogram);
        bundle.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        bundle.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void start(boolean tempUp) {
        // Delay fields are read as a time of day, and if that time has already passed today the
        // start moves to tomorrow. For example, at 22:30 with 06:15 set, the target is tomorrow at
        // 06:15, which is 465 minutes away and is sent as 7 h 45 min. A setting of 00:00 means no
        // delay.
        if (mDelayHours != 0 || mDelayMinutes != 0) {
            Calendar now = Calendar.getInstance();
            Calendar startTime = Calendar.getInstance();

            startTime.set(Calendar.HOUR_OF_DAY, mDelayHours);
            startTime.set(Calendar.MINUTE, mDelayMinutes);

            if (now.after(startTime)) {
                startTime.add(Calendar.HOUR_OF_DAY, 24);
            }

            long startInMin = (startTime.getTimeInMillis() - now.getTimeInMillis()) / (1000 * 60);

            sendFullProgram((int) (startInMin / 60), (int) (startInMin % 60), tempUp);
        } else {
            sendFullProgram(0, 0, tempUp);
        }
    }

    @Override
    protected void onTemperatureChanged(int currentValue, boolean fromUser) {
        // For every program except protocol type 6, the heat switch is on and enabled only above
        // 80; at exactly 80 it is off and disabled.
        if (mProgram.protocolType != 6) {
            mHeatSwitch.setChecked(currentValue > MAX_AUTOHEAT_TEMP);
            mHeatSwitch.setEnabled(currentValue > MAX_AUTOHEAT_TEMP);
        }
    }

    @Override
    protected boolean checkProgram() {
        // Checks run in order and stop at the first failure, each showing one dialog: temperature
        // range, then the protocol type 6 limit, then time range. For example, protocol type 6
        // with temperature 140 and time 150 fails the second check, and the dialog quotes 120 as
        // the upper time.
        if (mTemperature < mProgram.minTemp || mTemperature > mProgram.maxTemp) {
            createErrorDialog(getString(R.string.cooker_set_correct_temperature, mProgram.minTemp, mProgram.maxTemp));
        } else {
            if (mProgram.protocolType == 6 && (mTemperature > BORDER_TEMP && mTime > BORDER_MAX_TIME)) {
                createErrorDialog(getString(R.string.cooker_set_correct_time, mProgram.minTime, BORDER_MAX_TIME));
            } else {
                if (mTime < mProgram.minTime || mTime > mProgram.maxTime) {
                    createErrorDialog(getString(R.string.cooker_set_correct_time, mProgram.minTime, mProgram.maxTime));
                } else {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Always true for this model.
     */
    @Override
    protected boolean getEmptySpaceVisibility() {
        return true;
    }
}
