/*
 * Opens a Humidifier3310 device using the inherited R4sDeviceOpenStrategy flow, changing only the
 * screen it targets. The class adds no fields, so all state lives in the base class. @Singleton
 * lets the injector share one instance across every request in its component.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.humidifier.HumidifierControlActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Humidifier3310OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public Humidifier3310OpenStrategy(Context context,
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
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] compat) {
        // HumidifierControlActivity, from the humidifier package, is the destination here, while
        // the other strategies in this package use DeviceActivity. mContext comes from the base
        // class, and the flag and compat bytes pass through unchanged.
        return HumidifierControlActivity.prepareIntent(mContext, userDevice, updateAvailable, compat);
    }

}
