/*
 * Hosts the kettle screen. newInstance stores the device address in the arguments bundle, and
 * onCreate reads it back. onViewCreated then attaches the injected presenter and asks the injected
 * navigator to push the control fragment for that address into the inflated container. Selecting
 * the settings menu item is passed to the presenter, which decides where to navigate.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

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
import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17xNavigationUiHandler;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle173Fragment extends Hilt_Kettle173Fragment implements Kettle173Contract.View {

    @Inject
    Kettle173Contract.Presenter mPresenter;

    @Inject
    Kettle173Navigator mNavigator;

    private String mAddress;

    public static Kettle173Fragment newInstance(String address) {

        Bundle args = new Bundle();
        // This key must match the one read in onCreate; a null address is stored and read back as
        // null.
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        Kettle173Fragment fragment = new Kettle173Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null unless arguments were set, so a fragment built with the
        // plain constructor instead of newInstance fails here with a NullPointerException.
        mAddress = getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before navigating, so the presenter already holds its view when the
        // child control fragment is pushed.
        mPresenter.attachView(this);
        mNavigator.openControlFragment(mAddress);
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        // Each call returns a new handler object rather than a cached one.
        return new Kettle17xNavigationUiHandler();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            mPresenter.openSettings();
            // Returning true marks the settings item as consumed; every other item falls through
            // to the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }
}
