/*
 * Settings screen for one program. newInstance stores the device, program, optional subprogram,
 * time and temperature in the arguments for the base class to read. onTemperatureChanged enables
 * the heat switch only at 80 or above, and the empty space is always hidden.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker41;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker41SettingsFragment extends Hilt_Cooker41SettingsFragment {

    public static final String TAG = Cooker41SettingsFragment.class.getSimpleName();


    public static Cooker41SettingsFragment newInstance(@NonNull UserDevice userDevice,
                                                       @NonNull CookerProgram program,
                                                       @Nullable CookerProgram subProgram,
                                                       int time,
                                                       int temperature) {

        final Cooker41SettingsFragment fragment = new Cooker41SettingsFragment();

        final Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putParcelable("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", program);
        // subProgram may be null; putParcelable stores the null, and the key is still present.
        args.putParcelable("com.quarera.modules.devices.model.extra.SUBPROGRAM", subProgram);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TIME", time);
        args.putInt("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", temperature);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void onTemperatureChanged(int step, boolean heatingSwitchIsChecked) {
        // For example, a step of 79 disables the heat switch and 80 enables it; the checked flag
        // plays no part in the result.
        if (step < 80) {
            setHeatSwitchEnabled(false);
        } else {
            setHeatSwitchEnabled(true);
        }
    }

    @Override
    protected boolean getEmptySpaceVisibility() {
        return false;
    }
}
