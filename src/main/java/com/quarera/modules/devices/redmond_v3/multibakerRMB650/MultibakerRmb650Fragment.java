/*
 * Shows the RMB650 multibaker device screen inside a generic container layout. newInstance puts
 * the device address into the fragment's arguments, and onViewCreated attaches the injected
 * presenter. The overrides hand the presenter, the navigation handler and the style back to the
 * base class, and the settings menu item is routed to the presenter.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * RMB650 multibaker screen. The presenter opens the multibaker screens in the device container
 * once the device state is read.
 */
@AndroidEntryPoint
public class MultibakerRmb650Fragment extends Hilt_MultibakerRmb650Fragment implements MultibakerRmb650Contract.View {

    @Inject
    MultibakerRmb650Contract.Presenter mPresenter;
    @Inject
    BaseDeviceMultibakerNavigator mBaseDeviceMultibakerNavigator;
    @Inject
    MultibakerNavigationUiHandler mMultibakerNavigationUiHandler;

    /**
     * The address goes into the arguments bundle rather than a constructor field, because the
     * system re-creates fragments with the no-argument constructor and restores only the bundle.
     */
    public static MultibakerRmb650Fragment newInstance(String userDeviceAddress) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        MultibakerRmb650Fragment fragment = new MultibakerRmb650Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached only once the view exists, so its callbacks can reach the
        // inflated layout.
        mPresenter.attachView(this);
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mMultibakerNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is consumed here, and it returns true; any other item falls
        // through to the superclass result.
        switch (item.getItemId()) {
            case R.id.action_settings:
                mPresenter.openSettings();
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
        return R.style.MultibakerStyle;
    }
}
