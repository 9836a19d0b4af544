/*
 * Kettle settings screen that reuses the shared user-device settings fragment and gives it the
 * Hilt-injected Kettle173RxCommandSource as its command source. newInstance stores the device's
 * local id in the arguments bundle before the fragment is attached.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings;

import android.os.Bundle;

import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle173SettingsFragment extends Hilt_Kettle173SettingsFragment {
    @Inject
    Kettle173RxCommandSource mRxCommandSource;

    /**
     * putInt takes a primitive int, so passing a null localId throws a NullPointerException when
     * it is unboxed.
     */
    public static Kettle173SettingsFragment newInstance(Integer localId) {
        Bundle args = new Bundle();
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        Kettle173SettingsFragment fragment = new Kettle173SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mRxCommandSource;
    }
}
