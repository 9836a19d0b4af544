/*
 * Sends the chosen power to the thermostat through the command source and, once the command
 * succeeds, opens sensor selection.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerselection;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Thermostat171PowerSelectionPresenter extends BasePresenter<Thermostat171PowerSelectionContract.View> implements Thermostat171PowerSelectionContract
        .Presenter {

    private Thermostat171RxCommandSource mRxCommandSource;
    private Thermostat171Navigator mNavigator;

    @Inject
    public Thermostat171PowerSelectionPresenter(Thermostat171RxCommandSource rxCommandSource, Thermostat171Navigator navigator) {
        mRxCommandSource = rxCommandSource;
        mNavigator = navigator;
    }

    @Override
    public void setPower(int powerInWatts) {
        // The subscription is registered through addSubscription. The response value is ignored.
        // On failure the stack trace is printed and no navigation happens, so the user stays on
        // the power screen.
        addSubscription(mRxCommandSource.getSetPowerObservable(powerInWatts)
                .subscribe(
                        r -> {
                            mNavigator.openSensorSelectionFragmentFirstStart();

                        },
                        Throwable::printStackTrace));
    }
}
