/*
 * Drives the coffee maker's control screen from a shared device model. While a view is attached,
 * it observes the model and, on each change, maps the model's numeric state to one view method
 * along with the timing values that method needs. Commands from the view go out through the
 * command source as Rx streams, and each subscription is added to the base presenter's list. The
 * state seen on the previous update is kept so that progress bars are set only when a state is
 * entered and notifications fire only on certain transitions.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.control;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Coffee1505ControlPresenter extends BasePresenter<Coffee1505ControlContract.View> implements Coffee1505ControlContract.Presenter, DeviceDataObserver {

    private Coffee1505CommandSource mRxCommandSource;
    private Coffee1505Model mCoffee1505Model;
    private final PopUpManager mPopUpManager;
    /**
     * State recorded by the previous update, starting at 0, and compared with the model's current
     * state to detect entries and transitions.
     */
    private int mOldState;

    @Inject
    public Coffee1505ControlPresenter(Coffee1505CommandSource coffee1505CommandSource, Coffee1505Model coffee1505Model, PopUpManager popUpManager) {
        mRxCommandSource = coffee1505CommandSource;
        mCoffee1505Model = coffee1505Model;
        mPopUpManager = popUpManager;
    }

    /**
     * The base attach runs first so getView() returns this view during the immediate update, which
     * draws the current model state without waiting for the model to change.
     */
    @Override
    public void attachView(Coffee1505ControlContract.View mvpView) {
        super.attachView(mvpView);
        mCoffee1505Model.addObserver(this);
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        mCoffee1505Model.deleteObserver(this);
    }

    @Override
    public void update() {
        switch (mCoffee1505Model.getState()) {
            case 0: { // off
                getView().setStateOff();
                break;
            }
            case 1: { // milling, waiting for start
                getView().setStateMillingStartWaiting(mCoffee1505Model.getTimeMinutes());
                // The progress bar is set only on entry into state 1, for example when the old
                // state is 0 and the new state is 1; later updates that stay in 1 leave it alone.
                if (mOldState != 1) {
                    getView().setMillingSecondsOnProgressBar(mCoffee1505Model.getTimeMinutes());
                }
                break;
            }
            case 2: { // brewing, waiting for start
                getView().setStateBrewStartWaiting(mCoffee1505Model.getRemainingTimeAsMinutes());
                if (mOldState != 2) {
                    getView().setBrewMinutesOnProgressBar(mCoffee1505Model.getRemainingTimeAsMinutes());
                }
                break;
            }
            case 3: { // milling
                getView().setStateMillingWorking(mCoffee1505Model.isPaused(), mCoffee1505Model.getRemainingTimeMinutes());
                break;
            }
            case 4: { // brewing
                getView().setStateBrewWorking(mCoffee1505Model.isPaused(), mCoffee1505Model.getRemainingTimeAsMinutes());
                break;
            }
            case 5: { // heating
                getView().setStateHeating(mCoffee1505Model.getRemainingTimeAsMinutes());
                break;
            }
        }
        // Because && binds tighter than ||, this reads as 4 to 5 or 4 to 0, and the else branch
        // adds 5 to 0; any of these three transitions raises a notification.
        if (mOldState == 4
                && mCoffee1505Model.getState() == 5 ||
                mOldState == 4
                        && mCoffee1505Model.getState() == 0) {
            getView().createNotification();
        } else if (mOldState == 5
                && mCoffee1505Model.getState() == 0) {
            getView().createNotification();
        }
        // Stored only after the switch and the transition checks, which both need the previous
        // value.
        mOldState = mCoffee1505Model.getState();

    }

    @Override
    public void start() {
        // A successful start is reported to the pop-up manager, and errors are only printed.
        addSubscription(mRxCommandSource.start().subscribe(
                response -> mPopUpManager.onSuccessfulCommandTrigger(),
                Throwable::printStackTrace
        ));
    }

    @Override
    public void stop() {
        addSubscription(mRxCommandSource.stop().subscribe(
                response -> mPopUpManager.onSuccessfulCommandTrigger(),
                Throwable::printStackTrace
        ));
    }

    @Override
    public void setPause(boolean pause) {
        // The response is ignored, and the pop-up manager is not told about this command.
        addSubscription(mRxCommandSource.setPause(pause).subscribe(
                response -> {
                },
                Throwable::printStackTrace
        ));
    }

    @Override
    public void setFullProgram(int seconds, int hours, int minutes) {
        // The three values go to the command source in the order they were received.
        addSubscription(mRxCommandSource.setFullProgram(seconds, hours, minutes).subscribe(
                response -> {
                },
                Throwable::printStackTrace
        ));
    }
}
