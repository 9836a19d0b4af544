/*
 * Settings screen for a multicooker. newInstance packs the device, program, optional subprogram,
 * time, temperature and a unit flag into the fragment arguments. The unit flag is read back once
 * the view exists, and it decides whether showTemperature draws Celsius or Fahrenheit through the
 * superclass helpers. start turns a chosen clock time of day (mDelayHours:mDelayMinutes) into an
 * offset from now and passes it to sendFullProgram. Zero hours and zero minutes means the program
 * starts immediately.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

import java.util.Calendar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker92SettingsFragment extends Hilt_Cooker92SettingsFragment {
    public static final String TAG = Cooker92SettingsFragment.class.getSimpleName();

    private static final String USE_FAHRENHEIT = "USE_FAHRENHEIT";

    /**
     * Unit choice read by showTemperature. It starts false and is set from the arguments in
     * onViewCreated, or later through setUseFahrenheit.
     */
    private boolean mUseFahrenheit = false;

    public static Cooker92SettingsFragment newInstance(
            @NonNull UserDevice userDevice, @NonNull CookerProgram cookerProgram,
            @Nullable CookerProgram cookerSubProgram, int time, int temperature, boolean useFahrenheit) {
        Cooker92SettingsFragment fragment = new Cooker92SettingsFragment();

        Bundle arguments = new Bundle();
        arguments.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        arguments.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", cookerProgram);
        arguments.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", cookerSubProgram);
        arguments.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        arguments.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        arguments.putBoolean(USE_FAHRENHEIT, useFahrenheit);
        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    protected void onTemperatureChanged(int temperature, boolean fromUser) {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is read after super.onViewCreated, and the temperature is then redrawn, so the
        // first visible value uses the unit passed to newInstance.
        mUseFahrenheit = getArguments().getBoolean(USE_FAHRENHEIT);
        showTemperature(mTemperature);
    }

    public void setUseFahrenheit(boolean useFahrenheit) {
        mUseFahrenheit = useFahrenheit;
        // The value is redrawn at once only while resumed. Otherwise the new unit shows on the
        // next showTemperature call.
        if (isResumed()) {
            showTemperature(mTemperature);
        }
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }

    @Override
    protected void start(boolean withHeat) {
        // 0:00 is treated as no delay rather than as midnight.
        if (mDelayHours == 0 && mDelayMinutes == 0) {
            sendFullProgram(0, 0, withHeat);
        } else {
            Calendar currentDate = Calendar.getInstance();
            Calendar startPointDate = Calendar.getInstance();
            startPointDate.set(Calendar.HOUR_OF_DAY, mDelayHours);
            startPointDate.set(Calendar.MINUTE, mDelayMinutes);
            // A time already past today is moved to tomorrow. For example, at 22:30 a choice of
            // 06:15 becomes 06:15 tomorrow, which gives 465 minutes, sent as 7 hours 45 minutes.
            if (currentDate.after(startPointDate)) {
                startPointDate.add(Calendar.HOUR_OF_DAY, 24);
            }
            // Integer division drops leftover seconds. Both calendars keep their current seconds,
            // so only hour and minute differ.
            int startDeltaMinutes = (int) ((startPointDate.getTimeInMillis() - currentDate.getTimeInMillis()) / 60000);
            int startHours = startDeltaMinutes / 60;
            int startMinutes = startDeltaMinutes % 60;
            sendFullProgram(startHours, startMinutes, withHeat);
        }
    }

    @Override
    protected void showTemperature(int temperature) {
        if (mUseFahrenheit) {
            super.showTemperatureInFahrenheit(temperature);
        } else {
            super.showTemperature(temperature);
        }
    }
}
