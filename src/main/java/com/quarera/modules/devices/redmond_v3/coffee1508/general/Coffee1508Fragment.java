/*
 * Hosts the device screen as an empty container layout. Once the view exists, the injected
 * presenter is attached and the navigator pushes the control fragment into it. A tap on the
 * settings menu item goes to the presenter, which asks the navigator for the settings fragment.
 * The device address comes in through the arguments bundle built by newInstance.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Coffee1508Fragment extends Hilt_Coffee1508Fragment implements Coffee1508Contract.View{

    @Inject
    Coffee1508Contract.Presenter mPresenter;
    @Inject
    Coffee1508Navigator mCoffee1508Navigator;

    /**
     * The address is kept in the fragment arguments, so the framework restores it when it
     * recreates the fragment. A null address is stored as a null string.
     */
    public static Coffee1508Fragment newInstance(String deviceAddress) {
        Bundle bundle = new Bundle();
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", deviceAddress);
        Coffee1508Fragment fragment = new Coffee1508Fragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both injected fields are used here, so injection must finish before onViewCreated. The
        // presenter is attached before the control fragment is pushed, so it already holds this
        // view when the child screen appears.
        mPresenter.attachView(this);
        mCoffee1508Navigator.openControlFragment();
    }

    @NotNull
    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        // Each call builds a new handler.
        return new Coffee1508NavigationUiHandler();
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        // Only the settings item is handled here, and returning true ends its dispatch. All other
        // items go to the superclass.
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
