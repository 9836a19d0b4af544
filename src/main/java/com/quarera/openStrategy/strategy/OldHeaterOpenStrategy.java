/*
 * Opens heater devices through the shared R4sDeviceOpenStrategy flow and changes only which screen
 * is launched. The constructor passes its six dependencies to the base class unchanged and in the
 * same order. getActivityIntent hands the request to HeaterControlActivity.prepareIntent.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.heater.HeaterControlActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OldHeaterOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public OldHeaterOpenStrategy(Context context, EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource, DeviceCompatibilityProvider deviceCompatibilityProvider, ConnectionStrategyProvider connectionStrategyProvider, UserDeviceInteractor userDeviceInteractor) {
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
    }

    /**
     * Uses the context held by the base class and passes the device, the update flag and the
     * compatibility bytes through as received, so a null or empty array reaches prepareIntent
     * unchanged.
     */
    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean isUpdateAvailable, byte[] deviceCompatibilityVersion) {
        return HeaterControlActivity.prepareIntent(mContext, userDevice, isUpdateAvailable, deviceCompatibilityVersion);
    }
}
