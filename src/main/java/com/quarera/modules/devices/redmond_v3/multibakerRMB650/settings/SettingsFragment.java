/*
 * Settings screen for the RMB650. newInstance stores the user device id in the arguments bundle,
 * and getRxCommandSource gives the base class the command source that Hilt injected into this
 * fragment.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.RMB650CommandSource;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SettingsFragment extends Hilt_SettingsFragment {

    @Inject
    MultibakerCommandSource mRMB650CommandSource;

    public static SettingsFragment newInstance(Integer userDeviceId) {

        final Bundle args = new Bundle();
        // putInt takes an int, so the Integer is unboxed here and a null userDeviceId throws
        // NullPointerException.
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);

        final SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        // The cast throws ClassCastException whenever the injected MultibakerCommandSource is not
        // an RMB650CommandSource.
        return (RMB650CommandSource) mRMB650CommandSource;
    }
}
