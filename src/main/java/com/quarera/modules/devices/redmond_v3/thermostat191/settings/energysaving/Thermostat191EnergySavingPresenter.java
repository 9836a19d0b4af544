/*
 * Drives the energy-saving screen. On attach, it reads the on/off flag and then the start
 * temperature from the command source, in sequence, caching both in fields and pushing them to the
 * view. Setting either value sends a command, and the cache and view are updated only when the
 * response arrives. The cached temperature also seeds the picker dialog and suppresses commands
 * that would not change it.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving;

import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Thermostat191EnergySavingPresenter extends BasePresenter<Thermostat191EnergySavingContract.View> implements Thermostat191EnergySavingContract.Presenter {
    private final Thermostat191CommandSource mCommandSource;
    private boolean mVentilation;
    /**
     * Last temperature read from or confirmed by the device. It is 0 until the first read
     * completes, and that 0 is what the dialog receives if it is opened earlier.
     */
    private int mVentilationTemp;

    @Inject
    public Thermostat191EnergySavingPresenter(Thermostat191Model _model, Thermostat191CommandSource _commandSource) {
        mCommandSource = _commandSource;
    }

    @Override
    public void attachView(Thermostat191EnergySavingContract.View mvpView) {
        super.attachView(mvpView);

        // flatMap chains the reads so the temperature request is made only after the flag response
        // has arrived. If the first read fails, the second is never issued and the error goes to
        // printStackTrace.
        addSubscription(mCommandSource.getVentilation()
                .flatMap(response -> {
                    mVentilation = response.isSoundOn();
                    getView().showVentilation(mVentilation);
                    return mCommandSource.getVentilationStartTemp();
                })
                .subscribe(response -> {
                    mVentilationTemp = response.getValue();
                    getView().showTemperature(mVentilationTemp);
                }, Throwable::printStackTrace));
    }

    @Override
    public void setVentilation(boolean on) {
        addSubscription(mCommandSource.setVentilation(on)
                .subscribe(response -> {
                    mVentilation = on;
                    getView().showVentilation(mVentilation);
                }, Throwable::printStackTrace));
    }

    @Override
    public void setTemperature(int value) {
        // Choosing the value already cached sends no command. For example, confirming the dialog
        // at 18 when 18 is cached returns here.
        if (mVentilationTemp == value)
            return;



        addSubscription(mCommandSource.setVentilationStartTemp(value)
                .subscribe(response -> {
                    // A response can arrive without error yet report failure. Only a success
                    // updates the cache, so a failed attempt leaves the old value on screen, and a
                    // retry with the same value is not suppressed.
                    if (response.isSuccess()) {
                        mVentilationTemp = value;
                        getView().showTemperature(mVentilationTemp);
                    } else {
                        getView().showCantSetTemperature();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    getView().showCantSetTemperature();
                }));
    }

    @Override
    public void createSetTempDialog() {
        getView().showSetTempDialog(mVentilationTemp);
    }
}
