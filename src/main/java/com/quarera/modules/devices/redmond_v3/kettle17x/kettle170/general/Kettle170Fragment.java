/*
 * Hosts the kettle screen. It takes a device address from its arguments, attaches the injected
 * presenter, and pushes a control fragment for that address into its container. The settings menu
 * item goes to the presenter, which asks the navigator to show settings.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17xNavigationUiHandler;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Kettle170Fragment extends Hilt_Kettle170Fragment implements Kettle170Contract.View {

    @Inject
    Kettle170Contract.Presenter mPresenter;

    @Inject
    Kettle170Navigator mNavigator;

    /**
     * Device address read back from the arguments in onCreate and later handed to the control
     * fragment.
     */
    private String mAddress;

    /**
     * Stores the address in the argument bundle under the same key that onCreate reads, so the
     * value survives when the framework recreates the fragment.
     */
    public static Kettle170Fragment newInstance(String address) {
        Bundle b = new Bundle();
        b.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        Kettle170Fragment fragment = new Kettle170Fragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAddress = getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before the control fragment is pushed, so it is already bound
        // to this view when navigation starts.
        mPresenter.attachView(this);
        mNavigator.openControlFragment(mAddress);
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return new Kettle17xNavigationUiHandler();
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Returning true marks the settings item as handled; any other item falls through to the
        // superclass.
        if (id == R.id.action_settings) {
            mPresenter.openSettings();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
