/*
 * Shows the iron's device screen. Once the view exists, it binds the injected presenter to itself
 * and asks the navigator to open the control screen. The settings menu item is passed on to the
 * presenter. Both injected fields are filled by the base class on attach, so they are set before
 * any view callback here runs.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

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
 * Host fragment of the iron: its navigator opens the control screen in the device container.
 */
@AndroidEntryPoint
public class IronFragment extends Hilt_IronFragment implements IronContract.View {

    @Inject
    IronContract.Presenter mPresenter;
    @Inject
    IronNavigator mIronNavigator;

    /**
     * The address goes into the arguments under a fixed key, so it is kept when the fragment is
     * re-created.
     */
    public static IronFragment newInstance(String userDeviceAddress) {
        Bundle bundle = new Bundle();
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        IronFragment fragment = new IronFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Turns on the options menu so onOptionsItemSelected receives the settings item.
        setHasOptionsMenu(true);
        // false: the view is only returned; the framework adds it to container.
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.attachView(this);
        mIronNavigator.openControlFragment();
    }

    @Override
    public int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        // Builds a new handler on each call.
        return new IronNavigationUiHandler();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The settings item is consumed here; any other item falls through to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            mPresenter.openSettings();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }
}
