/*
 * Shows one BA300 device. Once the view exists, the injected presenter is attached and the
 * injected navigator opens the bottom navigation for the device address from the arguments. It
 * supplies the BA300 theme, navigation UI handler and presenter to DeviceFragment, and passes the
 * settings menu item to the presenter.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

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
 * Host fragment of the BA300 controller: its navigator opens the bottom navigation in the device container.
 */
@AndroidEntryPoint
public class Ba300Fragment extends Hilt_Ba300Fragment implements Ba300Contract.View {

    @Inject
    Ba300Contract.Presenter mPresenter;

    @Inject
    Ba300Navigator mBa300Navigator;

    public static Ba300Fragment newInstance(String userDeviceAddress) {
        Bundle bundle = new Bundle();
        // The same key is read in onViewCreated, so the fragment must come from newInstance or
        // getArguments() is null there.
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Ba300Fragment fragment = new Ba300Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needed for onOptionsItemSelected below to receive menu item callbacks.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.attachView(this);
        // Runs on every view creation, including after the view is recreated.
        mBa300Navigator.openBottomNavigationFragment(getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
    }

    @Override
    public int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        // Returns a new handler on each call.
        return new Ba300NavigationUiHandler();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the settings item is handled here; any other item goes to the superclass.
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
