/*
 * Host fragment for a thermostat device: it inflates an empty container, applies the device theme
 * and hands control to the injected presenter once its view exists. A settings choice in the
 * options menu is forwarded to the same presenter. DeviceFragment reaches the presenter and the
 * navigation handler through the overridden getters.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Host fragment of the floor thermostat: the presenter opens its screens in the device container.
 */
@AndroidEntryPoint
public class Thermostat171Fragment extends Hilt_Thermostat171Fragment implements Thermostat171Contract.View {

    @Inject
    Thermostat171Contract.Presenter mPresenter;
    @Inject
    Thermostat171NavigationUiHandler mNavigationUiHandler;

    /**
     * Stores the device address in the arguments bundle so that it survives re-creation; the key
     * string must match wherever these arguments are read.
     */
    public static Thermostat171Fragment newInstance(String userDeviceAddress) {
        Bundle bundle = new Bundle();
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Thermostat171Fragment fragment = new Thermostat171Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this call, the fragment's menu items never reach onOptionsItemSelected.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so the inflated container already exists when the presenter starts
        // opening screens in it.
        mPresenter.attachView(this);
    }

    @Override
    public int getStyle() {
        return R.style.ThermostatRSF171sTheme;
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The settings item is consumed here; every other item is passed to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            mPresenter.openSettingsFragment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }
}
