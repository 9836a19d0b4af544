/*
 * Settings screen for the kettle 170 that overrides getRxCommandSource to hand its base class the
 * injected command source. newInstance stores the device id in the arguments under the
 * user-device-id key.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle170SettingsFragment extends Hilt_Kettle170SettingsFragment{
    /**
     * localId must be non-null, because putInt unboxes it.
     */
    public static Kettle170SettingsFragment newInstance(Integer localId) {
        Bundle args = new Bundle();
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        Kettle170SettingsFragment fragment = new Kettle170SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    Kettle170RxCommandSource mRxCommandSource;

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mRxCommandSource;
    }
}
