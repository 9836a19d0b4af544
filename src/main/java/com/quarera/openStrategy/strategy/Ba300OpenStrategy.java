/*
 * Opens a device through the shared R4sDeviceOpenStrategy flow, adds a clock-setting job to that
 * flow, and picks a per-device theme for the DeviceActivity screen. The SetTimeJob is created
 * once, from the same EndpointSessionHolder given to the base class, and is reused for every
 * device this singleton opens.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.R;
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
public class Ba300OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * Built in the constructor from the endpoint session holder, so it reaches devices through the
     * same session source as the base class.
     */
    private final SetTimeJob mSetTimeJob;

    @Inject
    public Ba300OpenStrategy(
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
    protected Completable doJobs(OpenConfig config, ServiceUART serviceUART) {
        // Replaces the base hook with only the time job for config.mUserDevice and does not call
        // super, so the returned Completable succeeds or fails exactly as that job does.
        return mSetTimeJob.doJob(config.mUserDevice);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] firmwareVersion) {
        // Same DeviceActivity intent as other strategies, plus a theme resource chosen by
        // getTheme.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateAvailable, firmwareVersion, getTheme(userDevice));
    }

    // Device types are matched by their enum ordinal
    private int getTheme(UserDevice userDevice) {
        // Because the switch is on the ordinal, inserting or reordering enum constants changes
        // which theme a device gets. For example, a type at position 104 yields Ba300HeaterTheme,
        // while one at position 0 falls through to the default.
        switch (userDevice.getDeviceObject().getDeviceType().ordinal()) {
            case 108:
                return R.style.Ba300BoilerTheme;

            case 76:
            case 105:
            case 103:
            case 104:
            case 106:
            case 107:
            case 112:
            case 102:
                return R.style.Ba300HeaterTheme;

            default:
                return R.style.Ba300CordNoActionBarTheme;
        }
    }

}
