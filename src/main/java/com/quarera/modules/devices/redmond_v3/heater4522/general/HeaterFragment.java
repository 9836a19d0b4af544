/*
 * Hosts the heater device screen: it inflates an empty container, attaches the injected presenter
 * and then has the navigator open the control screen inside that container. The injected fields
 * are filled during attach by its Hilt base class, so they are ready by onCreateView. The settings
 * menu action opens settings for the device id read from the presenter.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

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
 * Host fragment of the heater: its navigator opens the control screen in the device container.
 */
@AndroidEntryPoint
public class HeaterFragment extends Hilt_HeaterFragment implements HeaterContract.View {

    @Inject
    HeaterContract.Presenter mPresenter;
    @Inject
    HeaterNavigator mHeaterNavigator;

    /**
     * The address is stored under the key string shown; readers of the arguments must use that
     * same key.
     */
    public static HeaterFragment newInstance(String userDeviceAddress) {
        Bundle bundle = new Bundle();
        bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        HeaterFragment fragment = new HeaterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this call onOptionsItemSelected would not receive menu events.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before navigation, so the control screen opens with a view
        // already attached.
        mPresenter.attachView(this);
        // Runs on every onViewCreated, so when the view is recreated the control screen is opened
        // again.
        mHeaterNavigator.openControlFragment();
    }

    @Override
    public int getStyle() {
        return R.style.HeaterNoActionBarTheme;
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        // A new handler is built on each call.
        return new Heater4522NavigationUiHandler();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            // Depends on the presenter already holding a device data model with a user device;
            // true marks the event as consumed.
            mHeaterNavigator.openSettingsFragment(mPresenter.getDeviceDataModel().getUserDevice().id);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }
}
