/*
 * Device settings screen for the heater. It puts a restore-after-power-loss item at the top of the
 * list the parent builds, and gives the injected command source to the parent through
 * getRxCommandSource.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.settings;

import android.os.Bundle;

import com.quarera.general.settings.item.SettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;

import java.util.List;

import javax.inject.Inject;

public class Heater7001SettingsFragment extends Hilt_Heater7001SettingsFragment {
    @Inject
    Heater7001CommandSource mCommandSource;
    @Inject
    Heater7001Model mModel;

    public Heater7001SettingsFragment() {
    }

    /**
     * userDeviceId is unboxed when stored, so a null argument throws NullPointerException.
     */
    public static Heater7001SettingsFragment newInstance(Integer userDeviceId) {
        Heater7001SettingsFragment fragment = new Heater7001SettingsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", userDeviceId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void setItems(List<SettingsItem> items) {
        super.setItems(items);
        // Index 0 puts the item before everything the parent added; the item registers itself as
        // an observer of the injected model as soon as it is built.
        items.add(0, new Heater7001SettingsItem(mCommandSource, mModel));
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mCommandSource;
    }
}
