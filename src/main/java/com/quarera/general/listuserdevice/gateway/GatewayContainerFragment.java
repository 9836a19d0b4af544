/*
 * Hosts the gateway screens for one device address. On view creation it takes a GatewayNavigator
 * from the component held by GatewayComponentManager and opens the control screen for the Address
 * argument. The settings menu item looks the device up by that address on an I/O thread and, back
 * on the main thread, opens settings with the device's id, address and hex-encoded pair token.
 * Back presses are delegated to the navigator.
 */
package com.quarera.general.listuserdevice.gateway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.connection.network.core.crypt.Util;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.injection.general.gateway.GatewayComponentManager;
import com.quarera.injection.general.gateway.GatewayEntryPoint;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;

import dagger.hilt.EntryPoints;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GatewayContainerFragment extends Hilt_GatewayContainerFragment implements BackPressListener {

    /**
     * Not injected, so it stays null until onViewCreated runs; backPressed and the settings
     * callback depend on the view having been created first.
     */
    GatewayNavigator mGatewayNavigator;
    @Inject UserDeviceInteractor mUserDeviceInteractor;
    @Inject GatewayComponentManager manager;
    private CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gateway_container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called before manager.get() is read on the next line, which supplies the component the
        // navigator comes from.
        manager.set();

        mGatewayNavigator = EntryPoints.get(manager.get(), GatewayEntryPoint.class).navigator();
        setHasOptionsMenu(true);
        // Pushing only on first creation keeps a rebuilt view from stacking a second control
        // screen over the restored state. fromBundle throws IllegalArgumentException if Address is
        // missing or null.
        if (savedInstanceState == null) {
            mGatewayNavigator.openControlFragment(GatewayContainerFragmentArgs.fromBundle(getArguments()).getAddress());
        }

    }

    @Override public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_gateway, menu);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes a settings lookup that is still in flight, so its callback cannot open a screen
        // after the view is gone.
        mDisposables.clear();
        manager.destroy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        manager.destroy();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            String address = GatewayContainerFragmentArgs.fromBundle(getArguments()).getAddress();
            // A failed lookup is only printed: no screen opens, and the item is still reported as
            // handled.
            mDisposables.add(
                                    mUserDeviceInteractor
                                            .getUserDeviceByAddress(address)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(device -> mGatewayNavigator.openSettingsFragment(
                                                    device.getId(),
                                                    device.getAddress(),
                                                    Util.byteArrayToHexString(device.getPairToken())
                                            ), Throwable::printStackTrace)
            );
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the navigator's decision: true when it handled the press, false to let the caller
     * handle it.
     */
    @Override public boolean backPressed() {
        return mGatewayNavigator.backPressed();
    }
}
