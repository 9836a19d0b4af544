/*
 * Presenter for the heater 7001 control screen that mirrors the shared device model into the view
 * and sends power and safe-mode commands. While attached it observes the model, and update redraws
 * state, power and safe mode from it. Commands change the model only after the device answers,
 * then redraw; on failure they redraw the unchanged model, so the view drops the user's input.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Heater7001ControlPresenter extends BasePresenter<Heater7001ControlContract.View>
        implements Heater7001ControlContract.Presenter, DeviceDataObserver {

    private final Heater7001Model mModel;
    private final Heater7001CommandSource mCommandSource;
    private final PopUpManager mPopUpManager;

    @Inject
    public Heater7001ControlPresenter(Heater7001Model model,
                                      Heater7001CommandSource commandSource,
                                      PopUpManager popUpManager) {
        mModel = model;
        mCommandSource = commandSource;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Heater7001ControlContract.View view) {
        super.attachView(view);

        // Registered before the first update so later model changes also reach the view.
        mModel.addObserver(this);

        update();
    }

    @Override
    public void update() {
        getView().showState(mModel.getState());
        getView().showPower(mModel.getPower());
        getView().showSafeMode(mModel.isSafeMode());
    }

    @Override
    public void detachView() {
        super.detachView();

        // Unregistered on detach, so model changes no longer call update on this presenter.
        mModel.deleteObserver(this);
    }

    @Override
    public void setPower(int power) {

        // Skips sending when the power already matches, e.g. stop() while power is already 0 sends
        // nothing.
        if (mModel.getPower() == power) return;

        addSubscription(mCommandSource.setFullProgram(power)
                .subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    mModel.setPower(power);
                    // Power 0 means off (state 0); any other power means heating (state 2). On
                    // error the model stays unchanged and the view shows it again.
                    mModel.setState(power == 0 ? 0 : 2);
                    update();
                }, e -> {
                    e.printStackTrace();
                    update();
                }));
    }

    @Override
    public void setSafeMode(boolean block) {
        // Unlike setPower, this sends even when the model already holds the requested mode.
        addSubscription(mCommandSource.setSafeMode(block)
                .subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    mModel.setSafeMode(block);
                    update();
                }, e -> {
                    e.printStackTrace();
                    update();
                }));
    }

    @Override
    public void stop() {
        // Stopping means power 0, which the success path turns into state 0.
        setPower(0);
    }

}
