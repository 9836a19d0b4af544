/*
 * Settings screen for one coffee maker, with the shared screen behaviour in its Hilt base class;
 * this subclass hands the injected command source to that base through getRxCommandSource.
 * newInstance records in the arguments bundle which user device the screen is for.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.settings;

import android.os.Bundle;

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;

import javax.inject.Inject;

public class Coffee1509SettingsFragment extends Hilt_Coffee1509SettingsFragment {

    @Inject
    Coffee1509RxCommandSource mRxCommandSource;

    @Inject
    Coffee1509Model mCoffee1509Model;

    public static Coffee1509SettingsFragment newInstance(Integer userDeviceId) {
        Coffee1509SettingsFragment fragment = new Coffee1509SettingsFragment();
        Bundle args = new Bundle();
        // userDeviceId is unboxed here, so passing null throws NullPointerException.
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mRxCommandSource;
    }
}
