/*
 * Settings screen for a single iron. It reuses the user-device settings screen and supplies the
 * iron command source that the base screen requests.
 */
package com.quarera.modules.devices.redmond_v3.iron.settings;

import android.os.Bundle;

import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class IronSettingsFragment extends Hilt_IronSettingsFragment {

    @Inject
    IronRxCommandSource mIronRxCommandSource;

    /**
     * The id is stored in the fragment arguments, which Android keeps across recreation. A null
     * userDeviceId throws NullPointerException when it is unboxed for putInt.
     */
    public static IronSettingsFragment newInstance(Integer userDeviceId) {

        Bundle args = new Bundle();
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);

        IronSettingsFragment fragment = new IronSettingsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Returns the field filled by injection, so it is null if called before injection runs.
     */
    @Override
    protected RxCommandSource getRxCommandSource() {
        return mIronRxCommandSource;
    }
}
