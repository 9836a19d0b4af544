/*
 * Hosts one kettle screen as an empty container. It is built with a device address and reads that
 * address back from its arguments. Once its view exists, it attaches the injected presenter and
 * asks the navigator to push the control screen for that address. The settings menu item goes to
 * the presenter, which opens settings through the navigator. It also gives the base fragment its
 * theme and a kettle navigation UI handler.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.kettle17x.base.Kettle17xNavigationUiHandler;

import javax.inject.Inject;

public class Kettle171Fragment extends Hilt_Kettle171Fragment implements Kettle171Contract.View {

    private String mAddress;

    @Inject
    Kettle171Contract.Presenter mPresenter;
    @Inject
    Kettle171Navigator mNavigator;

    /**
     * Stores the address in the arguments so it survives re-creation. onCreate reads it back with
     * the same key, so the two keys must stay equal.
     */
    public static Kettle171Fragment newInstance(String address) {
        Bundle bundle = new Bundle();
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        Kettle171Fragment fragment = new Kettle171Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was not built by newInstance, so this line then
        // throws.
        mAddress = getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.attachView(this);
        mNavigator.openControlFragment(mAddress);
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return new Kettle17xNavigationUiHandler();
    }

    @Override
    public int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the settings item as handled, and every other item falls through to
        // the superclass.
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
