/*
 * Opens a weather station through the inherited R4sDeviceOpenStrategy flow and changes only the
 * screen it opens, DeviceActivity.
 */
package com.quarera.openStrategy.strategy;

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
import javax.inject.Singleton;

@Singleton
public class WeatherStationOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * Passes its six dependencies straight to the base class and adds nothing of its own.
     */
    @Inject
    public WeatherStationOpenStrategy(Context context,
                                      EndpointSessionHolder endpointSessionHolder,
                                      FirmwareSource firmwareSource,
                                      DeviceCompatibilityProvider deviceСompatibilityProvider,
                                      ConnectionStrategyProvider connectionStrategyProvider,
                                      UserDeviceInteractor userDeviceInteractor) {
        super(context, endpointSessionHolder, firmwareSource, deviceСompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] state) {
        // Returns a bare explicit intent for DeviceActivity. userDevice, updateAvailable and state
        // are not added to it. ThermostatOpenStrategy, by contrast, hands them to
        // DeviceActivity.prepareIntent.
        return new Intent(mContext, DeviceActivity.class);
    }

}
