/*
 * Opens the oven device by launching CookerModuleActivity, and it overrides doJobs to run three
 * sync jobs in a fixed sequence. The base class receives the constructor dependencies, while the
 * three jobs arrive by field injection after construction. The jobs are therefore null inside the
 * constructor and usable only once injection has finished.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.cooker.CookerModuleActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.CheckProgramsJob;
import com.quarera.openStrategy.jobModules.PresetsSyncJob;
import com.quarera.openStrategy.jobModules.ProgramHistorySyncJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;

@Singleton
public class Oven5706OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    CheckProgramsJob checkProgramsJob;

    @Inject
    PresetsSyncJob presetsSyncJob;

    @Inject
    ProgramHistorySyncJob programHistorySyncJob;

    /**
     * Takes ConnectionStrategyProvider third but passes it to the base class fifth. This
     * reordering keeps the base constructor's parameter order while this constructor uses its own.
     */
    @Inject
    public Oven5706OpenStrategy(Context context, EndpointSessionHolder EndpointSessionHolder, ConnectionStrategyProvider connectionStrategyProvider, FirmwareSource firmwareSource, DeviceCompatibilityProvider deviceCompatibilityProvider, UserDeviceInteractor userDeviceInteractor) {
        super(context, EndpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
    }

    /**
     * Builds the intent through the activity's companion object, from the base class context and
     * the device.
     */
    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean isUpdateAvailable, byte[] deviceCompatibilityVersion) {
        return CookerModuleActivity.Companion.prepareIntent(mContext, userDevice);
    }

    /**
     * Runs check programs for the device id, then presets, then program history. andThen starts
     * each step only after the previous one completes, and an error ends the chain and is passed
     * on. The three job methods are themselves called while the chain is built. Reading the id
     * throws if mUserDevice or its device object is null.
     */
    @Override
    protected Completable doJobs(OpenConfig openConfig, ServiceUART service) {
        return checkProgramsJob.checkPrograms(openConfig.mUserDevice.getDeviceObject().getId())
                .andThen(presetsSyncJob.checkPresets())
                .andThen(programHistorySyncJob.checkProgramHistory());
    }
}
