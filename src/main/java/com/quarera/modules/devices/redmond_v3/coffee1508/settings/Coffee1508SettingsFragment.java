/*
 * Settings screen for a Coffee1508 device, built on its Hilt-generated base class. It takes the
 * user device id through its arguments Bundle and hands out the injected Coffee1508CommandSource
 * through getRxCommandSource.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Coffee1508SettingsFragment extends Hilt_Coffee1508SettingsFragment {

    @Inject Coffee1508CommandSource mCoffee1508CommandSource;

    public static Coffee1508SettingsFragment newInstance(Integer userDeviceId) {

        Coffee1508SettingsFragment fragment = new Coffee1508SettingsFragment();

        Bundle args = new Bundle();
        // putInt unboxes the Integer, so passing a null userDeviceId throws a NullPointerException
        // here.
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mCoffee1508CommandSource;
    }
}
