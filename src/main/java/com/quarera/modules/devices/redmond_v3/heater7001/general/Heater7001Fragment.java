/*
 * Hosts the heater device screen inside the inflated container layout. newInstance stores the
 * device address in the arguments. onViewCreated attaches the presenter and then asks the
 * navigator to show the tab fragment. The settings menu item also goes through the navigator, and
 * the base class reads the presenter, UI handler and theme through the overridden getters.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import javax.inject.Inject;

public class Heater7001Fragment extends Hilt_Heater7001Fragment implements Heater7001Contract.View {

    public static Heater7001Fragment newInstance(String userDeviceAddress) {
        Bundle args = new Bundle();
        // Readers of the arguments must use this exact key to get the address back; the value is
        // stored as given.
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Heater7001Fragment fragment = new Heater7001Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    Heater7001Contract.Presenter mPresenter;

    @Inject
    Heater7001Navigator mHeaterNavigator;

    @Inject
    Heater7001NavigationUiHandler mNavigationUiHandler;

    public Heater7001Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before opening the tab means the presenter already holds this view when the
        // child screen is requested.
        mPresenter.attachView(this);
        mHeaterNavigator.openTabFragment();
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_settings) {
            // Reads the model at click time, so getUserDevice() must return a device by then.
            // Returning true marks the item as handled.
            mHeaterNavigator.openSettingsFragment(mPresenter.getDeviceDataModel().getUserDevice().id);
            return true;
        } else {
            // Any other item is left to the base class.
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    @Override
    public int getStyle() {
        // The theme the base class applies to this screen.
        return R.style.HeaterNoActionBarTheme;
    }
}
