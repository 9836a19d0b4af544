/*
 * Supplies the BA300 settings screen with two values its parent asks for through overrides: the
 * user-device id that newInstance stores in the arguments bundle, and the injected BA300 command
 * source.
 */
package com.quarera.modules.devices.redmond_v3.ba300.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@SuppressWarnings("ConstantConditions")
public class Ba300SettingsFragment extends Hilt_Ba300SettingsFragment {
    /**
     * Filled by the member injector; getRxCommandSource hands it to the parent.
     */
    @Inject
    Ba300RxCommandSource mBa300RxCommandSource;

    public static Ba300SettingsFragment newInstance(@Nullable Integer localId) {
        Ba300SettingsFragment fragment = new Ba300SettingsFragment();
        Bundle arguments = new Bundle();
        // With a null id the key is left out, so getLocalId later gets Bundle.getInt's default of
        // 0.
        if (localId != null) {
            arguments.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLocalId() {
        return getArguments().getInt("com.quarera.db_data.extras.USER_DEVICE_ID");
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mBa300RxCommandSource;
    }
}
