/*
 * Hosts one device's screen. It inflates a bare container, attaches its injected presenter, and
 * asks the navigator to place the control fragment inside that container. The settings menu item
 * is sent to the presenter's openSettings, and action bar changes for child fragments are handled
 * by the navigation UI handler this fragment returns.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import javax.inject.Inject;

public class Coffee1505Fragment extends Hilt_Coffee1505Fragment implements Coffee1505Contract.View {

    @Inject
    Coffee1505Contract.Presenter mPresenter;
    @Inject
    Coffee1505Navigator mCoffee1505Navigator;

    /**
     * The device address is passed in the arguments bundle under this key, because fragment
     * arguments survive re-creation by the system while constructor parameters do not.
     */
    public static Coffee1505Fragment newInstance(String userDeviceAddress) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        Coffee1505Fragment fragment = new Coffee1505Fragment();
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
        // Attach and the push of the control fragment happen only once the view exists, in that
        // order.
        mPresenter.attachView(this);
        mCoffee1505Navigator.openControlFragment();
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        // Each call creates a new handler instead of reusing one.
        return new Coffee1505NavigationUiHandler();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is consumed here; any other item falls through to the base
        // handling.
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

    @Override
    public int getStyle() {
        return R.style.OldDeviceThemeNoActionBar;
    }
}
