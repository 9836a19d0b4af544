/*
 * Opens the multicooker. Session and connection handling come from R4sDeviceOpenStrategy, the
 * screen is CookerControlActivity, and doJobs is overridden to return a program check for the
 * device. The check is keyed by the id of the user device's device object. The CheckProgramsJob it
 * uses arrives by field injection after construction.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.CookerControlActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;

@Singleton
public class MulticookerOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {
    /**
     * Field-injected after the constructor, so it is null until the members injector runs. doJobs
     * fails if it is called earlier.
     */
    @Inject
    CheckProgramsJob checkProgramsJob;

    /**
     * The connection strategy provider comes second here, unlike the sibling strategies. The super
     * call puts the arguments back into the base constructor's order.
     */
    @Inject
    public MulticookerOpenStrategy(Context ctx, EndpointSessionHolder endpointSessionHolder,
                                   ConnectionStrategyProvider connectionStrategyProvider,
                                   FirmwareSource firmwareSource, DeviceCompatibilityProvider deviceCompatibilityProvider,
                                   UserDeviceInteractor userDeviceInteractor) {
        super(ctx, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider,
                connectionStrategyProvider, userDeviceInteractor);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] ota) {
        // The update flag and OTA bytes are passed through unchanged to CookerControlActivity.
        return CookerControlActivity.prepareIntent(mContext, userDevice, updateAvailable, ota);
    }

    @Override
    protected Completable doJobs(OpenConfig openConfig, ServiceUART serviceUART) {
        // Reads the id while doJobs is executing, before anything subscribes. A null mUserDevice
        // or device object therefore throws at that point rather than inside the returned
        // Completable.
        return checkProgramsJob
                .checkPrograms(openConfig.mUserDevice.getDeviceObject().getId());
    }
}
