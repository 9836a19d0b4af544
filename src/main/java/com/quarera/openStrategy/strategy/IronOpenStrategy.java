/*
 * Opens an iron device through the inherited R4sDeviceOpenStrategy flow and changes only the
 * screen: the intent targets DeviceActivity. The constructor simply forwards its six dependencies
 * to the base class. The class declares no fields, so the @Singleton scope lets the injector share
 * one instance across all requests in its component.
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
public class IronOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public IronOpenStrategy(Context context,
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
        // mContext is inherited from the base class. The update flag and compat bytes reach
        // DeviceActivity unchanged, the same screen the Heater7001 and Humidifier3317 strategies
        // open.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateAvailable, compat);
    }

}
