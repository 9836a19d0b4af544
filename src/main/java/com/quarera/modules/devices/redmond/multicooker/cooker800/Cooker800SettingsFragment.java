/*
 * Settings screen for a chosen program of this cooker model. newInstance packs the device,
 * program, subprogram, time and temperature into the arguments. start turns the chosen delay into
 * hours and minutes before sending the full program.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import android.os.Bundle;

import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

import java.util.Calendar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker800SettingsFragment extends Hilt_Cooker800SettingsFragment {
    public static final String TAG = Cooker800SettingsFragment.class.getSimpleName();

    public static Cooker800SettingsFragment newInstance(UserDevice userDevice,
                                                        CookerProgram program,
                                                        CookerProgram subProgram,
                                                        int time, int temperature) {
        final Cooker800SettingsFragment cookerSettingsFragment = new Cooker800SettingsFragment();
        final Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", program);
        args.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", subProgram);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        cookerSettingsFragment.setArguments(args);
        return cookerSettingsFragment;
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }

    @Override
    protected void onTemperatureChanged(final int temp, final boolean isFromUser) {
        // TV don't change
    }

    @Override
    protected void start(boolean immediately) {
        // With both delay fields at zero, the program is sent with no delay.
        if(mDelayHours == 0 && mDelayMinutes == 0) {
            sendFullProgram(0, 0, immediately);
        } else {
            // Otherwise the delay fields are read as a clock time, and the delay is the time until
            // its next occurrence. At 22:30 with 07:15 selected, today's 07:15 has passed, so a
            // day is added and the difference of 525 min is sent as 8 h 45 min.
            Calendar currentTime = Calendar.getInstance();
            Calendar selectedTime = Calendar.getInstance();
            selectedTime.set(Calendar.HOUR_OF_DAY, mDelayHours);
            selectedTime.set(Calendar.MINUTE, mDelayMinutes);
            if (currentTime.after(selectedTime)) {
                selectedTime.add(Calendar.HOUR_OF_DAY, 24);
            }
            // Only hour and minute are changed, so both calendars keep the current seconds and the
            // division by 60000 drops any leftover milliseconds.
            int diffTime = (int) ((selectedTime.getTimeInMillis() - currentTime.getTimeInMillis()) / 60000L);
            sendFullProgram(diffTime / 60, diffTime % 60, immediately);
        }
    }

}
