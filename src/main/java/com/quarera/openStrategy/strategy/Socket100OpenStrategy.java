/*
 * Opens a Socket100 device by overriding prepare with its own single chain. The chain connects,
 * obtains the UART service, authenticates, checks firmware, reads state, sets the clock and
 * selects a virtual device, then builds a DeviceActivity intent. Every step waits for the one
 * before it. On failure it disconnects the endpoint, except for two error types that keep the
 * connection. getActivityIntent builds the same screen without a virtual device.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.VirtualDeviceUndefined;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.jobModules.PrepareVirtualDevice;
import com.quarera.openStrategy.jobModules.SetTimeJob;
import com.quarera.repository.remotecontrol.control.ConnectionHeldException;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Single;

@Singleton
public class Socket100OpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    /**
     * Built in the constructor from the interactor, the virtual device repository and the session
     * holder, which is the same holder the base class uses.
     */
    private final PrepareVirtualDevice mPrepareVirtualDevice;
    private final SetTimeJob mSetTimeJob;

    @Inject
    public Socket100OpenStrategy(final Context context,
                                 final UserDeviceInteractor userDeviceInteractor,
                                 final VirtualDeviceRepository virtualDeviceRepository,
                                 final EndpointSessionHolder endpointSessionHolder,
                                 final FirmwareSource firmwareSource,
                                 final DeviceCompatibilityProvider deviceCompatibilityProvider,
                                 final ConnectionStrategyProvider connectionStrategyProvider) {
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);

        mSetTimeJob = new SetTimeJob(endpointSessionHolder);
        mPrepareVirtualDevice = new PrepareVirtualDevice(userDeviceInteractor,
                virtualDeviceRepository,
                endpointSessionHolder);
    }

    @Override
    public Single<Intent> prepare(final OpenConfig openConfig) {
        // Connects using the connection strategy for this config, then requests UART on the same
        // address. andThen ensures the service request is subscribed only after the connection
        // completes.
        return mEndpointSessionHolder.connectEndpoint(openConfig.mUserDevice.getAddress(), mConnectionStrategyProvider.getConnectionStrategy(openConfig))
                .andThen(mEndpointSessionHolder.requestService(openConfig.mUserDevice.getAddress(), ServiceUART.class))
                .flatMap(uart -> mR4SAuthJob.auth(uart, openConfig.mUserDevice)
                        .toSingleDefault(true)
                        .flatMap(r4sUpdatable -> mFirmwareJob.checkFirmware(uart, openConfig.mUserDevice)
                                .flatMap(firmwareUpdated -> mGetR4SStateJob.getState(uart)
                                        .flatMap(state -> mSetTimeJob.doJob(openConfig.mUserDevice)
                                                .andThen(mPrepareVirtualDevice.virtualDeviceSelection(openConfig.mUserDevice))
                                                .flatMap(device -> Single.just(DeviceActivity.prepareIntent(mContext, openConfig.mUserDevice, firmwareUpdated, state, device)))))))
                .doOnError(error -> {


                    // A VirtualDeviceUndefined or ConnectionHeldException error leaves the
                    // endpoint connected. doOnError does not swallow the error, so the subscriber
                    // still receives it.
                    if (error instanceof VirtualDeviceUndefined) return;
                    if (error instanceof ConnectionHeldException) return;

                    // Every other failure, including one from connecting or authenticating,
                    // disconnects the address used by this config.
                    mEndpointSessionHolder.disconnectEndpoint(openConfig.mUserDevice.getAddress());

                });
    }

    @Override
    public Intent getActivityIntent(final UserDevice userDevice, boolean isUpdateAvailable, final byte state[]) {
        // This overload takes no virtual device argument, unlike the one built at the end of
        // prepare.
        return DeviceActivity.prepareIntent(mContext, userDevice, isUpdateAvailable, state);
    }
}
