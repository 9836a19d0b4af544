/*
 * Opens a Heater7001 device through the shared R4sDeviceOpenStrategy flow and changes two parts of
 * it: the screen it launches and the work done in doJobs. The constructor passes all six
 * dependencies to the base class. It also builds a SetTimeJob over the same EndpointSessionHolder,
 * so the job and the base class work through one session holder. doJobs hands back that job's
 * Completable unchanged, so its success or error becomes the result of this step.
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

import rx.Completable;

public class Heater7001OpenStrategy extends R4sDeviceOpenStrategy {

    /**
     * Created once in the constructor and reused for every device opened through this strategy
     * instance.
     */
    private final SetTimeJob mSetTimeJob;

    @Inject
    public Heater7001OpenStrategy(Context context,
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
        mSetTimeJob = new SetTimeJob(endpointSessionHolder);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] compat) {
        // mContext is inherited from the base class. The update flag and compat bytes are
        // forwarded to DeviceActivity without change.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateAvailable, compat);
    }

    @Override
    protected Completable doJobs(OpenConfig config, ServiceUART stateProvider) {
        // Only the device taken from the config is passed to the job; the stateProvider argument
        // is ignored here.
        return mSetTimeJob.doJob(config.mUserDevice);
    }
}
