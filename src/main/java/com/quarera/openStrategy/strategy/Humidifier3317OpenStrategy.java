/*
 * Opens a Humidifier3317 device through the R4sDeviceOpenStrategy flow and changes how its screen
 * is started. getActivityIntent prepares a DeviceActivity intent, and sendActivityIntent launches
 * it with startActivityForResult rather than whatever the base class does. The launching activity
 * then gets a result back when DeviceActivity finishes. The class adds no fields of its own.
 */
package com.quarera.openStrategy.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;

import rx.Completable;

public class Humidifier3317OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy{

    @Inject
    public Humidifier3317OpenStrategy(Context context,
                                      EndpointSessionHolder endpointSessionHolder,
                                      FirmwareSource firmwareSource,
                                      DeviceCompatibilityProvider deviceCompatibilityProvider,
                                      ConnectionStrategyProvider connectionStrategyProvider,
                                      UserDeviceInteractor userDeviceInteractor) {
        super(
                context,
                endpointSessionHolder,
                firmwareSource,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractor
        );
    }

    @Override
    public Completable sendActivityIntent(Intent intent, Activity activity) {
        // fromAction defers the launch until the Completable is subscribed, and every new
        // subscription starts the activity again. Request code 1 is the value the caller's
        // onActivityResult receives. If startActivityForResult throws, the Completable delivers
        // the error to its subscriber.
        return Completable.fromAction(() -> activity.startActivityForResult(
                intent, 1));
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] compat) {
        // mContext is inherited from the base class, and the flag and compat bytes are forwarded
        // unchanged.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateAvailable, compat);
    }
}
