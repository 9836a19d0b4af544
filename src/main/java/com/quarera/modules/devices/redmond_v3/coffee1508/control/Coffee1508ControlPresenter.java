/*
 * Links the coffee model to the control view and forwards power commands to the device. While a
 * view is attached, the presenter is registered as a model observer, and each update pushes the
 * model's state to the view. start and stop send commands and, on success, notify PopUpManager.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Coffee1508ControlPresenter extends BasePresenter<Coffee1508ControlContract.View> implements Coffee1508ControlContract.Presenter, DeviceDataObserver {

    private Coffee1508Model mCoffee1508Model;
    private Coffee1508CommandSource mRxCommandSource;
    private PopUpManager mPopUpManager;

    @Inject
    public Coffee1508ControlPresenter(Coffee1508CommandSource coffee1508CommandSource,
                                      Coffee1508Model coffee1508Model,
                                      PopUpManager popUpManager) {
        mRxCommandSource = coffee1508CommandSource;
        mCoffee1508Model = coffee1508Model;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Coffee1508ControlContract.View mvpView) {
        super.attachView(mvpView);
        // The view is attached before the observer is registered, so update always has a view.
        // update runs straight away so the screen shows the current state without waiting for a
        // change.
        mCoffee1508Model.addObserver(this);
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Removing the observer stops later model changes from calling update once the view is
        // detached.
        mCoffee1508Model.deleteObserver(this);
    }

    @Override
    public void update() {
        getView().setState(mCoffee1508Model.getState());
    }

    @Override
    public void start() {
        // Failures are only printed, so the view gets no feedback. Only successful commands reach
        // PopUpManager.
        addSubscription(mRxCommandSource.start()
                .subscribe(
                        response -> mPopUpManager.onSuccessfulCommandTrigger(),
                        Throwable::printStackTrace));
    }

    @Override
    public void stop() {
        addSubscription(mRxCommandSource.stop()
                .subscribe(
                        response -> mPopUpManager.onSuccessfulCommandTrigger(),
                        Throwable::printStackTrace));
    }
}
