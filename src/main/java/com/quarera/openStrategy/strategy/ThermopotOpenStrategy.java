/*
 * Opens the thermopot by reusing the R4s flow of its base class unchanged and pointing it at the
 * thermopot control screen. The constructor only forwards its dependencies to the superclass. The
 * only override, getActivityIntent, passes the update flag and the device state through to that
 * screen.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;
import android.content.Intent;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.thermopot.ThermopotControlActivity;
import com.quarera.openStrategy.R4sDeviceOpenStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThermopotOpenStrategy extends R4sDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public ThermopotOpenStrategy(
            final Context context,
            final EndpointSessionHolder endpointSessionHolder,
            final FirmwareSource firmwareSource,
            final DeviceCompatibilityProvider deviceCompatibilityProvider,
            final ConnectionStrategyProvider connectionStrategyProvider,
            final UserDeviceInteractor userDeviceInteractor) {
        // The arguments are reordered for the superclass, which takes the connection strategy
        // provider after the compatibility provider.
        super(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);

    }

    @Override
    public Intent getActivityIntent(final UserDevice userDevice, final boolean isUpdateAvailable, final byte[] state) {

        // Unlike the oven strategy, this keeps isUpdateAvailable and the state bytes and passes
        // both through to the screen.
        return ThermopotControlActivity.prepareIntent(mContext, userDevice, isUpdateAvailable, state);
    }
}
