/*
 * Drives the kettle control screen by turning view actions into commands on the kettle command
 * source and redrawing the view from the shared kettle model. attachView registers the presenter
 * as a model observer and triggers an immediate notification so update() paints the current state;
 * it also subscribes to the stagnant-water config stream. detachView removes the observer again.
 * Most commands choose the next program code from the model's current program and state. When the
 * current program is 3 or 4 and state is 2, they stop the kettle first and send the new program
 * only after the stop reply.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.dataSource.ConfigHolder;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200TempSelectedEvent;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.StagnantWaterProgram;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ControlFragmentPresenter extends BasePresenter<ControlFragmentContract.View>
        implements ControlFragmentContract.Presenter, DeviceDataObserver {

    /**
     * Shared device model. Commands and update() read program code, state, temperatures and block
     * flag from it, and it is observed between attachView and detachView.
     */
    private Kettle200Model program;
    private Kettle200CommandSource mKettle200CommandSource;
    private CodeClient mAccountClient;
    private final AnalyticsEventEmitter mAnalytics;
    private final ConfigHolder mConfigHolder;
    private final PopUpManager mPopUpManager;

    /**
     * Only stores collaborators; no subscription or observer registration happens until
     * attachView.
     */
    @Inject
    public ControlFragmentPresenter(Kettle200CommandSource kettle200RxBleCommandSource,
                                    Kettle200Model kettle200Model,
                                    CodeClient accountClient,
                                    ConfigHolder holder,
                                    AnalyticsEventEmitter emitter,
                                    PopUpManager popUpManager) {
        mKettle200CommandSource = kettle200RxBleCommandSource;
        program = kettle200Model;
        mAccountClient = accountClient;
        mConfigHolder = holder;
        mAnalytics = emitter;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(ControlFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Registering and then notifying at once paints the current model state as soon as the
        // view is attached, without waiting for the next device change.
        program.addObserver(this);
        program.notifyObservers();
        UserDevice userDevice = program.getUserDeviceBlocking();
        // The block button is visible only for KETTLE_200, KETTLE_200S1 and KETTLE_200S2; any
        // other device type hides it.
        getView().setVisibleBlockBtn(
                userDevice.getDeviceObject().getDeviceType() == DeviceType.KETTLE_200 ||
                        userDevice.getDeviceObject().getDeviceType() == DeviceType.KETTLE_200S1 ||
                        userDevice.getDeviceObject().getDeviceType() == DeviceType.KETTLE_200S2
        );
        getView().setBlockState(program.isBlocked());
        // Each config reply is parsed into the StagnantWaterProgram singleton before the view sees
        // it, so power() later reads the same stagnant flag and timing. The null check covers
        // replies that arrive with no view attached.
        addSubscription(mKettle200CommandSource.getGetStagnantWaterConfigObservable()
                .doOnNext(stagnantWaterResponse -> StagnantWaterProgram.getInstance().parseResponse(stagnantWaterResponse))
                .subscribe(stagnantWaterResponse -> {
                    if (getView() != null) {
                        getView().setStagnantWaterCheckBox(StagnantWaterProgram.getInstance().isStagenntWater());
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Pairs with addObserver in attachView; without it the model keeps this presenter as an
        // observer after the view is gone.
        program.deleteObserver(this);
    }

    @Override
    public void onBuyBtnClicked(int urlRes, String market) {
        // Fetches the code on an io thread and opens the URL on the main thread. If the fetch
        // fails, the URL is still opened, with an empty code.
        addDisposable(mAccountClient.getCodeForMarket("skymarket")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> getView().openUrl(urlRes, s.getCode()),
                        throwable -> getView().openUrl(urlRes, ""))
        );
    }

    @Override
    public void setBoilProgram() {
        // update() draws each program code as toggle states: 0 is boil only, 1 is warm only, 2 is
        // both, and 3 or 4 is neither. Codes 0 and 2 are sent as 1, and code 1 as 2, keeping the
        // model's warm temperature and boiling duration.
        if (program.getProgram() == 2 || program.getProgram() == 0) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(1, program.getWarmTemperature(), program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 1) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(2, program.getWarmTemperature(), program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 3 || program.getProgram() == 4) {
            // Example: program 4 in state 2 sends stop, then setFullProgram(0, 0, duration) once
            // the stop reply arrives, then shows the snackbar. In any other state, program 0 is
            // sent directly.
            if (program.getState() == 2) {
                addSubscription(mKettle200CommandSource.getStopObservable()
                        .flatMap(response ->
                                mKettle200CommandSource.getSetFullProgramObservable(0, 0, program.getBoilingDuration())
                        )
                        .doOnNext(response -> getView().showLightProgramIsTurnedOffSnackBar())
                        .subscribe(getDefaultSubscriber()));
            } else {
                addSubscription(mKettle200CommandSource.getSetFullProgramObservable(0, 0, program.getBoilingDuration())
                        .subscribe(getDefaultSubscriber()));
            }
        }
    }

    @Override
    public void setWarmProgram() {
        // Same pattern for the warm toggle: 0 becomes 2, both 2 and 1 become 0 with temperature 0,
        // and 3 or 4 become 1 with the model's warm temperature.
        if (program.getProgram() == 0) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(2, program.getWarmTemperature(), program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 2) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(0, 0, program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 1) {
            // Unlike the other branches, this one subscribes with an empty success handler and
            // only prints errors, instead of using the default subscriber.
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(0, 0, program.getBoilingDuration())
                    .subscribe(s -> {
                    }, Throwable::printStackTrace));
        } else if (program.getProgram() == 3 || program.getProgram() == 4) {
            // Same stop-then-set chain as in setBoilProgram, here ending in program 1.
            if (program.getState() == 2) {
                addSubscription(mKettle200CommandSource.getStopObservable()
                        .flatMap(response ->
                                mKettle200CommandSource.getSetFullProgramObservable(1, program.getWarmTemperature(), program.getBoilingDuration())
                        )
                        .doOnNext(response -> getView().showLightProgramIsTurnedOffSnackBar())
                        .subscribe(getDefaultSubscriber()));
            } else {
                addSubscription(mKettle200CommandSource.getSetFullProgramObservable(1, program.getWarmTemperature(), program.getBoilingDuration())
                        .subscribe(getDefaultSubscriber()));
            }
        }
    }

    @Override
    public void power() {
        // update() shows state 2 as on, and power() toggles on it: any other state sends start,
        // state 2 sends stop.
        if (program.getState() != 2) {
            // Before a start, if stagnant-water tracking is on and the elapsed time has reached
            // the interval, an alert is shown instead and no command goes out. Both values come
            // from the singleton filled in attachView.
            if (StagnantWaterProgram.getInstance().isStagenntWater() && StagnantWaterProgram.getInstance().getTimeIsGone() >= StagnantWaterProgram.getInstance().getTimeInterval()) {
                getView().showWaterIsStagnantAlertDialog();
                return;
            }
            // The pop-up manager hears only about commands that got a reply; errors are just
            // printed.
            addSubscription(mKettle200CommandSource.getStartObservable()
                    .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
        } else {
            addSubscription(mKettle200CommandSource.getStopObservable()
                    .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
        }
    }

    @Override
    public void powerBlockCheck() {
        // A blocked kettle in state 0 gets a dialog instead of a command. Otherwise power() runs,
        // so a blocked kettle in state 2 still receives stop.
        if (program.isBlocked() && program.getState() == 0) {
            getView().showBoilingBlockedDialog();
        } else {
            power();
        }
    }

    @Override
    public void start() {
        // Start-only counterpart of power(). It does nothing in state 2 and skips the
        // stagnant-water check.
        if(program.getState() != 2){
            addSubscription(mKettle200CommandSource.getStartObservable()
                    .subscribe(response -> mPopUpManager.onSuccessfulCommandTrigger(), Throwable::printStackTrace));
        }
    }

    @Override
    public void warmModeListItemSelected(int temperature) {
        // The event is emitted before any branch runs, even when no branch matches the program
        // code.
        mAnalytics.emit(new K200TempSelectedEvent(temperature));

        // The chosen temperature is sent in place of the model's warm temperature. Programs 0 and
        // 2 send 2, program 1 sends 1, and 3 or 4 send 1, stopping first in state 2. Example:
        // program 0 with 80 sends setFullProgram(2, 80, duration).
        if (program.getProgram() == 0) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(2, temperature, program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 1) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(1, temperature, program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 2) {
            addSubscription(mKettle200CommandSource.getSetFullProgramObservable(2, temperature, program.getBoilingDuration())
                    .subscribe(getDefaultSubscriber()));
        } else if (program.getProgram() == 4 || program.getProgram() == 3) {
            if (program.getState() == 2) {
                addSubscription(mKettle200CommandSource.getStopObservable()
                        .flatMap(response ->
                                mKettle200CommandSource.getSetFullProgramObservable(1, temperature, program.getBoilingDuration())
                        )
                        .doOnNext(response -> getView().showLightProgramIsTurnedOffSnackBar())
                        .subscribe(getDefaultSubscriber()));
            } else {
                addSubscription(mKettle200CommandSource.getSetFullProgramObservable(1, temperature, program.getBoilingDuration())
                        .subscribe(getDefaultSubscriber()));
            }
        }
    }

    @Override
    public void switchTemperatureSelection(boolean isFirstRadioButtonSelected) {
        // Only swaps which list the view shows; no command is sent.
        if (isFirstRadioButtonSelected) {
            getView().setTemperatureSelectionRv();
        } else {
            getView().setWarmModesRv();
        }
    }

    @Override
    public void stagnantWater(boolean isOn) {
        // The singleton is updated only when the reply's error code is 0, so a rejected command
        // leaves the local flag as it was.
        addSubscription(mKettle200CommandSource.getSetStagnantWaterConfigObservable(isOn ? 1 : 0, 48)
                .subscribe(response -> {
                    if (response.getError() == 0) {
                        StagnantWaterProgram.getInstance().setState(isOn ? 1 : 0);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void setBlocked(boolean isBlocked) {
        addSubscription(mKettle200CommandSource.getSetBlockObservable(isBlocked)
                .subscribe(getDefaultSubscriber())
        );
    }

    @Override
    public TemperatureUnit getTemperatureUnit() {
        return program.getTemperatureUnit();
    }

    @Override
    public void block() {
        // Only chooses a dialog from the current block flag; no command is sent here.
        if (program.isBlocked()) {
            getView().showUnblockDialog();
        } else {
            getView().showBlockDialog();
        }
    }

    /**
     * Redraws the whole screen on each model notification. It sets toggles and the power button
     * from the program code, then current temperature, on/off state, list position and block
     * state.
     */
    @Override
    public void update() {
        if (program.getProgram() == 0) {
            getView().setBoilToggleButtonState(true);
            getView().setWarmToggleButtonState(false, program.getWarmTemperature());
            getView().setTemperatureSelectionVisibility(false);
            getView().showPowerButton();
        } else if (program.getProgram() == 1) {
            getView().setBoilToggleButtonState(false);
            getView().setWarmToggleButtonState(true, program.getWarmTemperature());
            // For programs 1 and 2 the temperature selection shows in state 0 and hides in state
            // 2; in any other state the call is skipped and the last visibility stays.
            if (program.getState() == 0) {
                getView().setTemperatureSelectionVisibility(true);
            } else if (program.getState() == 2) {
                getView().setTemperatureSelectionVisibility(false);
            }
            getView().showPowerButton();
        } else if (program.getProgram() == 2) {
            getView().setBoilToggleButtonState(true);
            getView().setWarmToggleButtonState(true, program.getWarmTemperature());
            if (program.getState() == 0) {
                getView().setTemperatureSelectionVisibility(true);
            } else if (program.getState() == 2) {
                getView().setTemperatureSelectionVisibility(false);
            }
            getView().showPowerButton();
        } else if (program.getProgram() == 4 || program.getProgram() == 3) {
            getView().setBoilToggleButtonState(false);
            getView().setWarmToggleButtonState(false, program.getWarmTemperature());
            getView().hidePowerButton();
            getView().setTemperatureSelectionVisibility(false);
        }

        getView().setCurrentTemperature(program.getCurrentTemperature());

        // Programs 3 and 4 always show as off whatever the state. Other programs show on only in
        // state 2, and a state other than 0 or 2 leaves the last shown value.
        if (program.getState() == 0 || program.getProgram() == 3 || program.getProgram() == 4) {
            getView().setState(false);
        } else if (program.getState() == 2) {
            getView().setState(true);
        }

        // True only for programs 1 and 2, which update() draws with the warm toggle on.
        if (program.getProgram() == 1 || program.getProgram() == 2) {
            getView().setRecyclerViewPositionByWarmTemp(true, program.getWarmTemperature());
        } else {
            getView().setRecyclerViewPositionByWarmTemp(false, program.getWarmTemperature());
        }
        getView().setBlockState(program.isBlocked());
    }
}
