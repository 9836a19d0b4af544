/*
 * Opens an air cleaner device through the shared connect-and-open flow inherited from
 * R4sDeviceOpenStrategy. The only thing it adds is the screen to show, which
 * AirCleanerControlActivity builds from the device, the update flag and the firmware bytes.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.air_cleaner.AirCleanerControlActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance serves the whole scope, and the class declares no fields of its own, so everything
 * device-specific must arrive as method arguments.
 */
@Singleton
public class AirCleanerOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public AirCleanerOpenStrategy(
            Context context,
            EndpointSessionHolder endpointSessionHolder,
            FirmwareSource firmwareSource,
            DeviceCompatibilityProvider deviceCompatibilityProvider,
            ConnectionStrategyProvider connectionStrategyProvider,
            UserDeviceInteractor deviceInteractor
    ) {
        super(context, endpointSessionHolder,
                firmwareSource, deviceCompatibilityProvider,
                connectionStrategyProvider, deviceInteractor);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] firmwareVersion) {
        // Passes the three arguments through unchanged, together with the context the base class
        // kept from the constructor call.
        return AirCleanerControlActivity.prepareIntent(mContext, userDevice, updateAvailable, firmwareVersion);
    }
}
