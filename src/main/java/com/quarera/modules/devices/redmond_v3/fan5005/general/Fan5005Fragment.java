/*
 * Hosts the fan device screen. Hilt fills the presenter and navigator fields; once the view
 * exists, the fragment attaches itself to the presenter and has the navigator push the control
 * screen into the inflated container. The settings menu item opens the settings screen, using the
 * user device id read from the presenter's model. The fragment also gives its base class its own
 * action bar handler and theme.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import javax.inject.Inject;

public class Fan5005Fragment extends Hilt_Fan5005Fragment
        implements Fan5005Contract.View {

    @Inject Fan5005Contract.Presenter mPresenter;
    @Inject Fan5005Navigator mFan5005Navigator;

    public Fan5005Fragment() {
        super();
    }

    /**
     * The address travels in the arguments bundle, which the framework keeps when the fragment is
     * recreated.
     */
    public static Fan5005Fragment newInstance(String userDeviceAddress) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Fan5005Fragment fragment = new Fan5005Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hilt injects fields before the view is created, so both injected fields are already set
        // here.
        mPresenter.attachView(this);
        mFan5005Navigator.openControlFragment();
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return new Fan5005NavigationUiHandler();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        @IdRes
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Relies on the model already holding a user device, whose id becomes the settings
            // screen's local id.
            mFan5005Navigator.openSettingsFragment(mPresenter.getDeviceDataModel().getUserDevice().id);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public @StyleRes
    int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }
}
