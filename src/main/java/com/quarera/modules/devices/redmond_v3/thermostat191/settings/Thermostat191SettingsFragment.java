/*
 * Builds the settings screen for one device. getInstance packs the device's local id into the
 * arguments, Hilt fills the injected fields, and setItems puts the device-specific settings item
 * at the top of the list before the base class handles it. getRxCommandSource gives the base class
 * the same command source that the item uses.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.quarera.general.settings.item.SettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat191SettingsFragment extends Hilt_Thermostat191SettingsFragment {

    @Inject
    Thermostat191SettingsItem mThermostat191SettingsItem;
    @Inject
    Thermostat191Model mModel;
    @Inject
    Thermostat191CommandSource mRxCommandSource;
    @Inject
    Thermostat191Navigator mNavigator;

    /**
     * The Integer is unboxed by putInt, so a null localId throws NullPointerException here.
     */
    public static Thermostat191SettingsFragment getInstance(Integer localId) {
        Thermostat191SettingsFragment multiCookerSettingsFragment = new Thermostat191SettingsFragment();
        Bundle args = new Bundle();
        args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        multiCookerSettingsFragment.setArguments(args);
        return multiCookerSettingsFragment;
    }

    @Override
    protected void setItems(@NonNull List<SettingsItem> items) {
        // The item reads this context in populateView and in its dialogs, so it is set before the
        // list is passed to the base class.
        mThermostat191SettingsItem.setContext(getContext());
        items.add(0, mThermostat191SettingsItem);
        super.setItems(items);
    }

    @NonNull
    @Override
    protected RxCommandSource getRxCommandSource() {
        return mRxCommandSource;
    }
}
