/*
 * Opens a coffee device through the inherited R4sDeviceOpenStrategy flow. After connecting, it
 * runs a clock-setting job, and it opens DeviceActivity using the intent overload without a theme
 * argument.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.SetTimeJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;

@Singleton
public class CoffeeOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * Created once in the constructor from the shared EndpointSessionHolder and reused for every
     * device this singleton opens.
     */
    private final SetTimeJob mSetTimeJob;

    @Inject
    public CoffeeOpenStrategy(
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
        mSetTimeJob = new SetTimeJob(endpointSessionHolder);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] firmwareVersion) {
        // Uses the four-argument prepareIntent, so no theme is chosen per device type, unlike
        // strategies that pass a theme.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateAvailable, firmwareVersion);
    }

    @Override
    protected Completable doJobs(OpenConfig config, ServiceUART serviceUART) {
        // Overrides the base hook without calling super, so the time job for config.mUserDevice is
        // the only job run, and its outcome is the outcome of this step.
        return mSetTimeJob.doJob(config.mUserDevice);
    }
}
