/*
 * Opens one kind of device by inheriting connection, firmware and session handling from
 * R4sDeviceOpenStrategy. It supplies only the target screen: a DeviceActivity intent built from
 * the user device, the update-availability flag and the OTA bytes.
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
public class Multibaker650OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public Multibaker650OpenStrategy(Context ctx, EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
                                     DeviceCompatibilityProvider deviceCompatibilityProvider,
                                     ConnectionStrategyProvider connectionStrategyProvider,
                                     UserDeviceInteractor userDeviceInteractor) {
        // All six dependencies go to the base constructor in their received order. The subclass
        // itself stores nothing.
        super(ctx, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider,
                connectionStrategyProvider, userDeviceInteractor);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateCapabilityAvailable, byte[] ota) {
        // mContext is inherited and set by the super constructor. Arguments are forwarded as
        // received, so a null ota goes to DeviceActivity unchanged.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateCapabilityAvailable, ota);
    }
}
