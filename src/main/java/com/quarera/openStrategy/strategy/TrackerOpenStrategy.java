/*
 * Opens a tracker device with its own prepare sequence. It connects to the device address, obtains
 * the UART service, authenticates, checks firmware, reads the device state and turns the result
 * into an intent for TrackerControlActivity. The intent also records whether the UART runs over
 * MQTT. Any failure along the way disconnects the endpoint, except a ConnectionHeldException.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.activities.TrackerControlActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.ConnectionHeldException;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Single;

@Singleton
public class TrackerOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public TrackerOpenStrategy(Context context, EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
                               DeviceCompatibilityProvider deviceCompatibilityProvider, ConnectionStrategyProvider connectionStrategyProvider,
                               UserDeviceInteractor userDeviceInteractor) {
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
    }

    @Override
    public Single<Intent> prepare(OpenConfig openConfig) {
        // andThen defers the service request until the connection completes. Each later step runs
        // only after the previous one succeeds, so the state is read only from an authenticated
        // device whose firmware has been checked. The auth Completable is turned into a Single
        // only so that it can be chained with flatMap; its true value is ignored.
        return mEndpointSessionHolder.connectEndpoint(openConfig.mUserDevice.getAddress(), mConnectionStrategyProvider.getConnectionStrategy(openConfig))
                .andThen(mEndpointSessionHolder.requestService(openConfig.mUserDevice.getAddress(), ServiceUART.class)
                        .flatMap(uart -> mR4SAuthJob.auth(uart, openConfig.mUserDevice)
                                .toSingleDefault(true)
                                .flatMap(b -> mFirmwareJob.checkFirmware(uart, openConfig.mUserDevice)
                                        .flatMap(b1 -> mGetR4SStateJob.getState(uart)
                                                .flatMap(bs -> Single.just(getActivityIntent(openConfig.mUserDevice, b1, bs)))))
                                .map(intent -> {
                                    // The extra is true only when the UART is an MqttServiceUART.
                                    // Above, b1 from checkFirmware was passed as updateAvailable
                                    // and bs as the state bytes.
                                    intent.putExtra("TRANSPORT_EXTRA", uart instanceof MqttServiceUART);
                                    return intent;
                                }))
                ).doOnError(e -> {
                    if (e instanceof ConnectionHeldException) { // the connection is held elsewhere, keep it open
                        return;
                    }
                    // This runs for errors from any step, including the connect itself, so a
                    // failed open disconnects the address it tried.
                    mEndpointSessionHolder.disconnectEndpoint(openConfig.mUserDevice.getAddress());
                });
    }

    @Override
    public Intent getActivityIntent(UserDevice userDevice, boolean updateAvailable, byte[] state) {
        // prepare calls this with the firmware result and the state read from the device.
        return TrackerControlActivity.prepareIntent(mContext, userDevice, updateAvailable, state);
    }
}
