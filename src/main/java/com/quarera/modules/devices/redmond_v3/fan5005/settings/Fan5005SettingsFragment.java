/*
 * Fan settings screen that builds on UserDeviceSettingsFragment through its Hilt base class and
 * gives it the fan's command source, injected by Hilt. newInstance stores the device's local id in
 * the arguments bundle under a fixed extras key.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.settings;

import android.os.Bundle;

import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Fan5005SettingsFragment extends Hilt_Fan5005SettingsFragment {

    @Inject Fan5005CommandSource mFan5005CommandSource;

    /**
     * localId is unboxed by putInt, so a null id throws NullPointerException here.
     */
    public static Fan5005SettingsFragment newInstance(Integer localId) {
        Fan5005SettingsFragment fragment = new Fan5005SettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mFan5005CommandSource;
    }
}
