/*
 * Keeps the iron screen in step with IronModel and sends the user's stop and safe-mode commands
 * through IronRxCommandSource. It registers as the model's observer only while a view is attached,
 * and every update re-renders the view from the model's current and previous values. Commands do
 * not touch the view; a new state appears only when the model reports it.
 */
package com.quarera.modules.devices.redmond_v3.iron.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.iron.model.IronModel;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class IronControlPresenter extends BasePresenter<IronControlContract.View> implements IronControlContract.Presenter, DeviceDataObserver {

    private IronModel mDeviceDataModel;
    private IronRxCommandSource mRxCommandSource;
    private PopUpManager mPopUpManager;

    @Inject
    public IronControlPresenter(IronModel deviceDataModel, IronRxCommandSource rxCommandSource, PopUpManager popUpManager) {
        mDeviceDataModel = deviceDataModel;
        mRxCommandSource = rxCommandSource;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(IronControlContract.View mvpView) {
        super.attachView(mvpView);
        mDeviceDataModel.addObserver(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        mDeviceDataModel.deleteObserver(this);
    }

    @Override
    public void makeViewRelevant() {

        // A state of 2 is what this presenter treats as on. A position change and a state change
        // each start an animation, so when both change the view is asked twice; for example, when
        // the position goes from 1 to 3 while the state becomes 2.
        if (mDeviceDataModel.getPrevPosition() != mDeviceDataModel.getPosition())
            getView().startAnimation(mDeviceDataModel.getPosition(), mDeviceDataModel.getState() == 2);

        getView().refreshIronState(mDeviceDataModel.getState() == 2);

        if (mDeviceDataModel.getState() != mDeviceDataModel.getPrevState())
            getView().startAnimation(mDeviceDataModel.getPosition(), mDeviceDataModel.getState() == 2);

        // isControl drives the safe-mode switch.
        getView().refreshSafeModeState(mDeviceDataModel.isControl());
    }

    @Override
    public void stopIron() {
        // Success only notifies the pop-up manager; a failure is printed and otherwise ignored.
        addSubscription(
                mRxCommandSource.getStopObservable().subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                }, Throwable::printStackTrace));
    }

    @Override
    public void setSafeMode(boolean safeMode) {
        addSubscription(
                mRxCommandSource.getSetSafeModeObservable(safeMode).subscribe(response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                }, Throwable::printStackTrace));
    }

    @Override
    public void update() {
        makeViewRelevant();
    }

}
