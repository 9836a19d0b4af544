/*
 * Opens kettle devices through the shared R4sDeviceOpenStrategy flow and differs only in the
 * screen it launches. The constructor passes all six dependencies to the base class in the order
 * it receives them. getActivityIntent delegates to DeviceActivity.prepareIntent.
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
public class OldKettleOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * The session holder parameter is named like its type; it is only passed on, so this shadows
     * nothing.
     */
    @Inject
    public OldKettleOpenStrategy(Context context, EndpointSessionHolder EndpointSessionHolder, FirmwareSource firmwareSource, DeviceCompatibilityProvider deviceCompatibilityProvider, ConnectionStrategyProvider connectionStrategyProvider, UserDeviceInteractor userDeviceInteractor) {
        super(context, EndpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
    }

    /**
     * Passes the base class context together with the device, the update flag and the
     * compatibility bytes, all unchanged. Null values are not filtered here.
     */
    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean isUpdateAvailable, byte[] deviceCompatibilityVersion) {
        return DeviceActivity.prepareIntent(mContext, userDevice, isUpdateAvailable, deviceCompatibilityVersion);
    }
}
