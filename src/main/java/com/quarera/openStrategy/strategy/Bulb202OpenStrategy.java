/*
 * Opens a bulb device through the inherited R4sDeviceOpenStrategy flow and contributes only the
 * target screen, an intent from BulbControlActivity built from the device, the update flag and the
 * firmware bytes. No doJobs override is declared, so whatever the base class does after connecting
 * applies unchanged.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.bulb.BulbControlActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance per scope, and the class declares no fields of its own, so every per-device detail
 * comes in through method arguments.
 */
@Singleton
public class Bulb202OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public Bulb202OpenStrategy(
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
        // Hands the arguments through unchanged, together with the context kept by the base class.
        return BulbControlActivity.prepareIntent(mContext, userDevice, updateAvailable, firmwareVersion);
    }

}
