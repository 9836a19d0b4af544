/*
 * Presenter for power consumption. attachView starts two command-source requests, each registered
 * through addSubscription. Thermostat info is turned into a Stats object from the relay turn-on
 * count, spent power and work time, then the loading state is hidden. A power reading of zero
 * makes the view show the power hint.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption;

import com.quarera.modules.devices.redmond_v3.asbtract.stats.Stats;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Thermostat171ConsumptionPresenter extends BasePresenter<Thermostat171ConsumptionContract.View>
        implements Thermostat171ConsumptionContract.Presenter {

    private Thermostat171RxCommandSource mRxCommandSource;

    @Inject
    public Thermostat171ConsumptionPresenter(Thermostat171RxCommandSource rxCommandSource) {
        mRxCommandSource = rxCommandSource;
    }

    @Override
    public void attachView(Thermostat171ConsumptionContract.View view) {
        super.attachView(view);
        // Both requests start at once; info is subscribed before power, but the code does not
        // order their results.
        getThermostatInfo();
        getPower();
    }

    private void getPower() {
        addSubscription(mRxCommandSource.getPowerSingle()
                .subscribe(powerResponse -> {
                    // Only zero triggers the hint. Any other value does nothing, and an error is
                    // only printed, with no call to the view.
                    if (powerResponse.getPower() == 0) {
                        getView().showPowerHint();
                    }
                }, Throwable::printStackTrace));
    }

    private void getThermostatInfo() {
        // hideLoading runs on success and on error. On error the stack trace is also printed.
        addSubscription(mRxCommandSource.getThermostatInfoObservable(0)
                .subscribe(r -> {
                    // Stats takes the three values in this order: relay turn-on count, spent
                    // power, work time.
                    getView().setInfo(new Stats(r.getRelayTurningOnAmount(), r.getSpentPower(), r.getTenWorkTime()));
                    getView().hideLoading();
                }, throwable -> {
                    throwable.printStackTrace();
                    getView().hideLoading();
                }));
    }
}
