/*
 * Shows a coffee maker device screen: it inflates a container layout, attaches itself to the
 * injected presenter and has the navigator open the control screen for the device address passed
 * in its arguments. The settings menu item and back presses are also routed to the navigator,
 * while the presenter, navigation handler and theme are supplied to the DeviceFragment base
 * through overrides.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Coffee maker screen that hosts the bottom navigation, settings and event screens in the device
 * container.
 */
@AndroidEntryPoint
public class Coffee1509Fragment extends Hilt_Coffee1509Fragment implements Coffee1509Contract.View {

    /**
     * Filled during attach by the Hilt base class, so these fields are still null before onAttach
     * has run.
     */
    @Inject
    Coffee1509Contract.Presenter mPresenter;
    @Inject
    Coffee1509NavigationUiHandler mNavigationUiHandler;
    @Inject
    Coffee1509Navigator mNavigator;

    /**
     * Only the address goes into the arguments; onViewCreated reads it back under the same key, so
     * the two strings must stay identical.
     */
    public static Coffee1509Fragment newInstance(String userDeviceAddress) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Coffee1509Fragment fragment = new Coffee1509Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.attachView(this);
        // getArguments() is null when the fragment was created without newInstance, and this line
        // would then throw NullPointerException.
        mNavigator.openControlFragment(getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Opens settings for the id of the presenter's current user device; any other menu
                // id falls through to super.
                mNavigator.openSettingsFragment(mPresenter.getDeviceDataModel().getUserDevice().id);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean backPressed() {
        mNavigator.back();
        // Always returns false, after asking the navigator to go back.
        return false;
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
