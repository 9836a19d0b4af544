/*
 * Settings screen for one heater device. It takes the base settings items and puts the heater's
 * lock and sound item at the top, wired to the injected model and command source.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.settings;

import android.os.Bundle;

import com.quarera.general.settings.item.SettingsItem;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HeaterSettingsFragment extends Hilt_HeaterSettingsFragment {

    @Inject
    HeaterModel mHeaterModel;

    @Inject
    HeaterCommandSource mHeaterCommandSource;

    public static HeaterSettingsFragment newInstance(Integer userDeviceId) {
        HeaterSettingsFragment fragment = new HeaterSettingsFragment();
        Bundle args = new Bundle();
        // A null userDeviceId throws NullPointerException when it is unboxed for putInt.
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setItems(List<SettingsItem> items) {
        super.setItems(items);
        // Index 0 places the heater item before every item the base class added. The injected
        // fields must already be set when setItems runs.
        items.add(0, new HeaterParametersSettingsItem(mHeaterCommandSource, mHeaterModel));
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mHeaterCommandSource;
    }
}
