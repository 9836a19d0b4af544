/*
 * Settings screen for the coffee device. It receives its command source by injection and hands it
 * to the parent through getRxCommandSource. newInstance stores the local device id in the
 * arguments bundle.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Coffee1505SettingsFragment extends Hilt_Coffee1505SettingsFragment {

    @Inject
    Coffee1505CommandSource mCoffee1505CommandSource;

    public static Coffee1505SettingsFragment newInstance(int localId) {
        final Coffee1505SettingsFragment fragment = new Coffee1505SettingsFragment();
        Bundle bundle = new Bundle();
        // Whatever reads the id back out of the arguments must use this exact key string.
        bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mCoffee1505CommandSource;
    }
}
