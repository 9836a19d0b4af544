/*
 * Prepares and opens a device screen. prepare connects to the device endpoint through the
 * connection strategy chosen from the open config, then requests the UART service. It runs
 * authorization, the firmware check, the subclass jobs and a state read, in that order, on that
 * one service. The subclass then turns the result into an activity intent. openDeviceUi starts
 * that intent from the calling activity on the main thread. Any error other than
 * ConnectionHeldException disconnects the endpoint for the device address.
 */
package com.quarera.openStrategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quarera.R;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.FirmwareJob;
import com.quarera.openStrategy.jobModules.GetR4SStateJob;
import com.quarera.openStrategy.jobModules.R4SAuthJob;
import com.quarera.openStrategy.strategy.OpenStrategy;
import com.quarera.repository.remotecontrol.control.ConnectionHeldException;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import rx.Completable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class R4sDeviceOpenStrategy implements OpenStrategy {

    protected final Context mContext;
    protected final EndpointSessionHolder mEndpointSessionHolder;
    protected final FirmwareJob mFirmwareJob;
    protected final R4SAuthJob mR4SAuthJob;
    protected final GetR4SStateJob mGetR4SStateJob;

    protected final ConnectionStrategyProvider mConnectionStrategyProvider;

    /**
     * deviceCompatibilityProvider and userDeviceInteractor only feed the FirmwareJob built here.
     * The auth and state jobs need no dependencies and are made per strategy instance.
     */
    protected R4sDeviceOpenStrategy(final Context contextEnableModule,
                                    final EndpointSessionHolder endpointSessionHolder,
                                    final FirmwareSource firmwareSource,
                                    final DeviceCompatibilityProvider deviceCompatibilityProvider,
                                    final ConnectionStrategyProvider connectionStrategyProvider,
                                    final UserDeviceInteractor userDeviceInteractor) {
        mContext = contextEnableModule;
        mConnectionStrategyProvider = connectionStrategyProvider;

        mFirmwareJob = new FirmwareJob(firmwareSource, deviceCompatibilityProvider, userDeviceInteractor);
        mR4SAuthJob = new R4SAuthJob();
        mGetR4SStateJob = new GetR4SStateJob();

        mEndpointSessionHolder = endpointSessionHolder;
    }

    /**
     * Connects to the device, authorizes, checks firmware and builds the activity intent.
     */
    @Override
    public Single<Intent> prepare(final OpenConfig openConfig) {
        // andThen subscribes requestService only after connectEndpoint completes. Inside, the
        // upToDate value from checkFirmware is kept in scope so it reaches getActivityIntent next
        // to the state bytes read last.
        return mEndpointSessionHolder.connectEndpoint(openConfig.mUserDevice.getAddress(),
                mConnectionStrategyProvider.getConnectionStrategy(openConfig))
                .andThen(mEndpointSessionHolder.<ServiceUART>requestService(openConfig.mUserDevice.getAddress(),
                        ServiceUART.class))
                .flatMap(serviceUART -> mR4SAuthJob.auth(serviceUART, openConfig.mUserDevice)
                .andThen(mFirmwareJob.checkFirmware(serviceUART, openConfig.mUserDevice))
                .flatMap(upToDate -> doJobs(openConfig, serviceUART)
                        .andThen(mGetR4SStateJob.getState(serviceUART))
                        .map(stateBytes -> getActivityIntent(openConfig.mUserDevice, (boolean) upToDate, stateBytes))
                ))
                .doOnError((throwble) -> {
                    // A held connection is left open. Any other failure at any step, including
                    // auth or firmware, disconnects this device address.
                    if (throwble instanceof ConnectionHeldException) return;
                    mEndpointSessionHolder.disconnectEndpoint(openConfig.mUserDevice.getAddress());
                });
    }

    /**
     * Builds the screen intent from the device, the firmware up-to-date flag and the raw state
     * bytes returned by GetR4SStateJob.
     */
    protected abstract Intent getActivityIntent(UserDevice userDevice, boolean b, byte[] bytes);

    /**
     * Subclass hook run after the firmware check and before the state read, on the same UART
     * service. The default completes at once.
     */
    protected Completable doJobs(OpenConfig openConfig, ServiceUART serviceUART) {
        return Completable.complete();
    }

    @Override
    public Completable openDeviceUi(OpenConfig openConfig, Activity sourceActivity) {
        // Switches to the main thread so startActivityForResult runs there, then moves completion
        // back to the io scheduler for downstream work.
        return prepare(openConfig)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(intent -> sendActivityIntent(intent, sourceActivity))
                .observeOn(Schedulers.io())
                ;
    }

    @Override
    public Completable sendActivityIntent(Intent activityIntent, Activity sourceActivity) {
        return Completable.fromAction(() -> {
            // Request code 1, so the result returns to sourceActivity with that code. The
            // transition override comes after the start so the fade applies to this launch.
            sourceActivity.startActivityForResult(activityIntent, 1);
            sourceActivity.overridePendingTransition(R.anim.fade_in_fast, android.R.anim.fade_out);
        });
    }
}
