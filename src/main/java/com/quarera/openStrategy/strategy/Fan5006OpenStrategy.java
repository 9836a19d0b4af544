/*
 * Opens Fan5006 devices through the shared R4sDeviceOpenStrategy logic and overrides only
 * getActivityIntent, which targets FanActivity from the redmond.fan package. Fan5005 and
 * Heater4522 use DeviceActivity instead. Every constructor dependency is passed straight to the
 * base class, and @Singleton asks the injector to keep one shared instance.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.fan.FanActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Fan5006OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public Fan5006OpenStrategy(
            Context context,
            EndpointSessionHolder endpointSessionHolder,
            FirmwareSource firmwareSource,
            DeviceCompatibilityProvider deviceCompatibilityProvider,
            ConnectionStrategyProvider connectionStrategyProvider,
            UserDeviceInteractor userDeviceInteractor) {
        // All six dependencies go to the base class. The mContext used below is inherited from
        // R4sDeviceOpenStrategy.
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider,
                connectionStrategyProvider, userDeviceInteractor);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean isNeedFwUpdate, byte[] fw) {
        // The device, the update flag and the firmware bytes reach FanActivity unchanged. This
        // method adds no null checks of its own.
        return FanActivity.prepareIntent(mContext, userDevice, isNeedFwUpdate, fw);
    }
}
