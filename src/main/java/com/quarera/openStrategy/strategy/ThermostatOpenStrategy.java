/*
 * Supplies the thermostat-specific steps to R4sDeviceOpenStrategy. doJobs sets the device time and
 * creates its temperature modes, and getActivityIntent points the result at DeviceActivity.
 * Because the class is a @Singleton, the two job objects created in the constructor are shared by
 * every open.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.R;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.CreateTempModesJob;
import com.quarera.openStrategy.jobModules.SetTimeJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;

@Singleton
public class ThermostatOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * Built once in the constructor from injected dependencies and reused on each doJobs call.
     */
    private CreateTempModesJob mCreateTempModesJob;
    private SetTimeJob mSetTimeJob;

    @Inject
    public ThermostatOpenStrategy(Context context,
                                  EndpointSessionHolder endpointSessionHolder,
                                  FirmwareSource firmwareSource,
                                  DeviceCompatibilityProvider deviceCompatibilityProvider,
                                  ConnectionStrategyProvider connectionStrategyProvider,
                                  UserDeviceInteractor userDeviceInteractor,
                                  TemperatureModesRepository temperatureModesRepository) {
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
        // SetTimeJob talks to the device through the same session holder that the base class
        // received.
        mSetTimeJob = new SetTimeJob(endpointSessionHolder);
        mCreateTempModesJob = new CreateTempModesJob(context, temperatureModesRepository);
    }

    @Override
    protected Completable doJobs(OpenConfig openConfig, ServiceUART uart) {
        // merge subscribes to both jobs together and completes only after both complete. An error
        // from either job fails the whole Completable. The uart argument is not used here.
        return Completable.merge(mSetTimeJob.doJob(openConfig.mUserDevice),
                mCreateTempModesJob.createTempModes(openConfig.mUserDevice.getDeviceObject(), R.array.thermostat_mode_names, R.array.thermostat_mode_tempers));
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] state) {
        // mContext comes from the base class, and the three arguments are passed through
        // unchanged.
        return DeviceActivity.prepareIntent(mContext, userDevice, updateAvailable, state);
    }
}
