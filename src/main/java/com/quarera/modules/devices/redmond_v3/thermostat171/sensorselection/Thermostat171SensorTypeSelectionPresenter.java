/*
 * Writes and reads the thermostat's external sensor type through the command source. A read passes
 * the device's value to the attached view's onSensorTypeReceived, and a failed write triggers such
 * a read.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection;

import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Thermostat171SensorTypeSelectionPresenter extends BasePresenter<Thermostat171SensorTypeSelectionContract
        .View> implements Thermostat171SensorTypeSelectionContract.Presenter {

    private Thermostat171RxCommandSource mRxCommandSource;

    @Inject
    public Thermostat171SensorTypeSelectionPresenter(Thermostat171RxCommandSource rxCommandSource) {
        mRxCommandSource = rxCommandSource;
    }


    /**
     * Called for every adapter selection; the result is ignored and on error the current sensor
     * type is read back from the device so the view shows it again.
     */
    @Override
    public void setSensorType(int sensorType) {
        // The recovery is a single read, not a second write, so a failed selection ends with the
        // device's stored value shown instead of the tapped one.
        addSubscription(mRxCommandSource.getSetSensorTypeObservable(sensorType)
                .subscribe(
                        r -> {

                        },
                        t -> {
                            t.printStackTrace();
                            getSensorType();
                        }));
    }

    @Override
    public void getSensorType() {
        // Both subscriptions go through addSubscription. A failed read only prints its stack trace
        // and leaves the view as it was.
        addSubscription(mRxCommandSource.getSensorTypeObservable()
                .subscribe(
                        r -> {
                            // The value goes straight to the view, which makes it the adapter's
                            // current sensor.
                            getView().onSensorTypeReceived(r.getExternalSensorType());
                        },
                        Throwable::printStackTrace));
    }
}
