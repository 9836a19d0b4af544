/*
 * Validates the settings chosen for a Cooker40 program before they are applied. checkProgram tests
 * temperature and time against the program's limits and against a combined cap, and shows an error
 * dialog for the first rule that fails. Each temperature change also enables the heat switch from
 * 80 upward.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker40SettingsFragment extends Hilt_Cooker40SettingsFragment {


    public static final String TAG = Cooker40SettingsFragment.class.getSimpleName();

    /**
     * Together with the next constant, forms the combined cap: a temperature above 150 allows a
     * time of at most 120.
     */
    private static final int BORDER_TWO_HOUR_TEMP = 150;
    private static final int TWO_HOUR_BORDER_TIME = 120;

    /**
     * Stores the device, program, subprogram, time and temperature in the arguments under fixed
     * keys.
     */
    public static Cooker40SettingsFragment newInstance(UserDevice userDevice,
                                                       CookerProgram program,
                                                      CookerProgram subProgram,
                                                      int time,
                                                      int temp) {
        Cooker40SettingsFragment fragment = new Cooker40SettingsFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", program);
        args.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", subProgram);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temp);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onTemperatureChanged(int temperature, boolean fromSpinner) {
        // Uses the same 80 threshold as the cook screen: 79 disables the switch and 80 enables it.
        setHeatSwitchEnabled(temperature >= 80);
    }

    @Override
    protected boolean checkProgram() {
        // Checks run in order and stop at the first failure, so only one dialog appears; an
        // out-of-range temperature hides any time error.
        if (mTemperature < mProgram.minTemp || mTemperature > mProgram.maxTemp) {
            createErrorDialog(String.format(Locale.getDefault(),
                    getString(R.string.cooker_set_correct_temperature),
                    mProgram.minTemp, mProgram.maxTemp));
            return false;
        }
        if (mTime < mProgram.minTime || mTime > mProgram.maxTime) {
            createErrorDialog(String.format(Locale.getDefault(),
                    getString(R.string.cooker_set_correct_time),
                    mProgram.minTime, mProgram.maxTime));
            return false;
        }
        // Both comparisons are strict: 160 with 130 fails, while 150 with 180 or 160 with 120
        // passes, as long as both values are within the program's limits.
        if (mTemperature > BORDER_TWO_HOUR_TEMP && mTime > TWO_HOUR_BORDER_TIME) {
            createErrorDialog(String.format(Locale.getDefault(),
                    getString(R.string.cooker_max_time_for_d_degrees),
                    BORDER_TWO_HOUR_TEMP, TWO_HOUR_BORDER_TIME));
            return false;
        }
        return true;
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }
}
