/*
 * Holds the settings screen for one cooker program and checks the temperature and time the user
 * picked before accepting them. newInstance packs the device, program, optional subprogram, time,
 * temperature and Fahrenheit flag into the arguments, and onViewCreated reads the flag back. The
 * flag is kept in mUseFahrenheit and decides which inherited renderer draws the temperature.
 * checkProgram compares the inherited mTemperature and mTime with the limits of mProgram, and it
 * shows an error dialog on the first limit that fails.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

public class Cooker222SettingsFragment extends Hilt_Cooker222SettingsFragment {

    public static final String TAG = Cooker222SettingsFragment.class.getSimpleName();

    /**
     * Argument key for the display-unit flag. It is written by newInstance and read in
     * onViewCreated.
     */
    private static final String USE_FAHRENHEIT = "USE_FAHRENHEIT";

    /**
     * Above this temperature the allowed cooking time is capped at BORDER_MAX_TIME. A value equal
     * to it does not count as above.
     */
    private static final int BORDER_TEMP = 150; // 150 degrees
    private static final int BORDER_MAX_TIME = 120; // 120 min

    private boolean mUseFahrenheit = false;

    /**
     * The arguments keep the values across fragment re-creation. Only the unit flag is read back
     * in this class.
     */
    public static Cooker222SettingsFragment newInstance(@NonNull UserDevice userDevice,
                                                        @NonNull CookerProgram program,
                                                        @Nullable CookerProgram subProgram,
                                                        int time,
                                                        int temperature,
                                                        boolean useFahrenheit) {
        Cooker222SettingsFragment fragment = new Cooker222SettingsFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", program);
        args.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", subProgram);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        args.putBoolean(USE_FAHRENHEIT, useFahrenheit);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read without a null check, so the fragment must be built through
        // newInstance.
        mUseFahrenheit = getArguments().getBoolean(USE_FAHRENHEIT);
        showTemperature(mTemperature);
    }

    /**
     * Before the fragment is resumed, only the flag is stored and nothing is redrawn.
     */
    public void setUseFahrenheit(boolean useFahrenheit) {
        mUseFahrenheit = useFahrenheit;
        if (isResumed()) {
            showTemperature(mTemperature);
        }
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }

    @Override
    protected void onTemperatureChanged(int temperature, boolean fromUser) {
    }

    /**
     * Returns false and shows a dialog when the temperature or time is out of range. Temperature
     * is checked first, so if both are wrong only the temperature error appears. Example: with
     * temperature 160 and a program maxTime of 180, maxTime becomes 120, so a time of 130 is
     * rejected. At exactly 150, a time up to 180 passes.
     */
    @Override
    protected boolean checkProgram() {
        int maxTime;
        if (mTemperature > BORDER_TEMP) {
            maxTime = Math.min(BORDER_MAX_TIME, mProgram.maxTime);
        }
        else {
            maxTime = mProgram.maxTime;
        }

        if (mTemperature < mProgram.minTemp || mTemperature > mProgram.maxTemp) {
            createErrorDialog(String.format(getString(R.string.cooker_set_correct_temperature),
                    mProgram.minTemp,
                    mProgram.maxTemp
            ));
            return false;
        }
        else if (mTime < mProgram.minTime || mTime > maxTime) {
            createErrorDialog(String.format(getString(R.string.cooker_set_correct_time),
                    mProgram.minTime,
                    maxTime
            ));
            return false;
        }

        return true;
    }

    @Override
    protected void showTemperature(int temperature) {
        if (mUseFahrenheit) {
            // The super calls pick the base renderers directly. Calling the unqualified method
            // here would re-enter this override without end.
            super.showTemperatureInFahrenheit(temperature);
        } else {
            super.showTemperature(temperature);
        }
    }
}
