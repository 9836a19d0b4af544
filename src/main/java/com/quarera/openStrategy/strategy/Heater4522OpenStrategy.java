/*
 * Opens Heater4522 devices through the shared R4sDeviceOpenStrategy logic and overrides only
 * getActivityIntent, which targets the redmond_v3 DeviceActivity, the same screen Fan5005 uses.
 * The constructor hands all six dependencies to the base class unchanged. @Singleton asks the
 * injector for a single shared instance.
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
public class Heater4522OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public Heater4522OpenStrategy(
            Context context,
            EndpointSessionHolder endpointSessionHolder,
            FirmwareSource firmwareSource,
            DeviceCompatibilityProvider deviceCompatibilityProvider,
            ConnectionStrategyProvider connectionStrategyProvider,
            UserDeviceInteractor userDeviceInteractor) {
        // The base class receives every dependency. The mContext used below is a field inherited
        // from it, not one declared here.
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider,
                connectionStrategyProvider, userDeviceInteractor);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean isNeedFwUpdate, byte[] fw) {
        // Forwards the device, the firmware update flag and the firmware bytes as given. This
        // method does no checks of its own on a null device or a null array.
        return DeviceActivity.prepareIntent(mContext, userDevice, isNeedFwUpdate, fw);
    }
}
