/*
 * Opens the 5707 oven by reusing the shared R4s open flow from its base class and adding its own
 * after-connect jobs. Once the base class has the UART service, doJobs runs four steps in a fixed
 * order: a program check, clock setting, preset sync and program-history sync. Three of the jobs
 * arrive by field injection after the constructor has run, so doJobs must not run before injection
 * is complete. getActivityIntent always leads to the cooker screen.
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
import com.quarera.openStrategy.jobModules.SetTimeJob;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;

@Singleton
public class Oven5707OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * Field-injected, so this is still null while the constructor runs and is only set by the
     * members injector after construction.
     */
    @Inject
    CheckProgramsJob checkProgramsJob;
    @Inject
    PresetsSyncJob presetsSyncJob;
    @Inject
    ProgramHistorySyncJob programHistorySyncJob;

    /**
     * Built here rather than injected, and it shares the same session holder that the base class
     * receives.
     */
    private final SetTimeJob  mSetTimeJob;

    @Inject
    public Oven5707OpenStrategy(Context context,
                                EndpointSessionHolder endpointSessionHolder,
                                ConnectionStrategyProvider connectionStrategyProvider,
                                FirmwareSource firmwareSource,
                                DeviceCompatibilityProvider deviceCompatibilityProvider,
                                UserDeviceInteractor userDeviceInteractor) {
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);

        mSetTimeJob = new SetTimeJob(endpointSessionHolder);
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean isUpdateAvailable, byte[] state) {
        // isUpdateAvailable and state are ignored; the cooker intent is built from the context and
        // device alone.
        return CookerModuleActivity.Companion.prepareIntent(mContext, userDevice);
    }

    @Override
    protected Completable doJobs(OpenConfig openConfig, ServiceUART uart) {
        // Each andThen subscribes to the next Completable only after the previous one completes,
        // so the jobs run one after another, and an error in any of them ends the chain without
        // running the later ones. The job methods themselves are called while the chain is built,
        // before anything is subscribed.
        return checkProgramsJob.checkPrograms(openConfig.mUserDevice.getDeviceObject().getId())
                .andThen(mSetTimeJob.doJob(openConfig.mUserDevice))
                .andThen(presetsSyncJob.checkPresets())
                .andThen(programHistorySyncJob.checkProgramHistory());
    }
}
