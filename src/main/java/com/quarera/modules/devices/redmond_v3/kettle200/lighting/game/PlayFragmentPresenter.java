/*
 * Keeps the kettle in game mode while the play screen is shown. On attach it registers as an
 * observer of the kettle model, marks the model as in a game, and checks the program and state;
 * later model updates repeat that check. Each check issues at most one command (stop, set the game
 * program, or start) or hides the loading overlay once the game program is running. On detach it
 * unregisters, clears the game flag, and sends a stop command.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.ConvertUtils;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class PlayFragmentPresenter extends BasePresenter<PlayFragmentContract.View> implements PlayFragmentContract.Presenter, DeviceDataObserver {

    private Kettle200CommandSource mKettle200CommandSource;
    private Kettle200Model mKettle200Model;

    @Inject
    public PlayFragmentPresenter(Kettle200CommandSource kettle200CommandSource,
                                 Kettle200Model kettle200Model) {
        mKettle200CommandSource = kettle200CommandSource;
        mKettle200Model = kettle200Model;
    }

    @Override
    public void attachView(PlayFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Registering before the first check means model changes caused by the commands sent here
        // trigger update and another check.
        mKettle200Model.addObserver(this);
        mKettle200Model.setIsGame(true);
        checkCurrentState();
        // Runs after checkCurrentState, so the loading overlay is already shown if a command was
        // issued.
        getView().setGameFragment();
    }

    @Override
    public void detachView() {
        super.detachView();
        mKettle200Model.deleteObserver(this);
        mKettle200Model.setIsGame(false);
        // Subscribes after the view is detached, using the base class's default subscriber, so the
        // stop is sent even though no view is there to show a result.
        addSubscription(
                mKettle200CommandSource.getStopObservable()
                        .subscribe(getDefaultSubscriber())
        );
    }

    @Override
    public void update() {
        // Re-runs the check whenever the model notifies, which moves the kettle on through stop,
        // set-program and start steps.
        checkCurrentState();
    }

    // Program 4 is the game program, state 2 means the kettle is working
    private void checkCurrentState() {
        // Cases in order: another program running gets stopped and reported; another program idle
        // is switched to the game program at 35 °C; the game program idle is started; the game
        // program running hides the overlay. For example, program 1 running takes the first
        // branch.
        if (mKettle200Model.getProgram() != 4 && mKettle200Model.getState() == 2) {
            addSubscription(
                    mKettle200CommandSource.getStopObservable()
                            .doOnSubscribe(() -> getView().showLoading())
                            .subscribe(response -> getView().showCurrentProgramTurnedOff(getProgramStringRes()), Throwable::printStackTrace)
            );
        } else if (mKettle200Model.getProgram() != 4) {
            // The boiling duration is taken unchanged from the model; only the program and
            // temperature change.
            addSubscription(
                    mKettle200CommandSource.getSetFullProgramObservable(4, prepareTemperature(35), mKettle200Model.getBoilingDuration())
                            .doOnSubscribe(() -> getView().showLoading())
                            .subscribe(response -> {
                            }, Throwable::printStackTrace)
            );
        } else if (mKettle200Model.getState() != 2) {
            addSubscription(
                    mKettle200CommandSource.getStartObservable()
                            .doOnSubscribe(() -> getView().showLoading())
                            .subscribe(response -> {
                            }, Throwable::printStackTrace)
            );
        } else {
            getView().hideLoading();
        }
    }

    /**
     * Cast from Celsius to Fahrenheit if necessary taking into account Kettle temperature units
     */
    private int prepareTemperature(int temperature) {
        int resultTemperature;
        // Any unit other than CELSIUS counts as Fahrenheit; by the standard formula 35 °C becomes
        // 95 °F, and the int cast drops any fraction.
        if (!mKettle200Model.getTemperatureUnit().equals(TemperatureUnit.CELSIUS)) {
            resultTemperature = (int) ConvertUtils.celsiusToFahrenheit(temperature);
        } else {
            resultTemperature = temperature;
        }
        return resultTemperature;
    }

    private int getProgramStringRes() {
        // Labels the program being stopped; any value other than 1, 2 or 3 falls back to the boil
        // label.
        switch (mKettle200Model.getProgram()) {
            case 1:
                return R.string.kettle_warm;
            case 2:
                return R.string.kettle_boil_and_warm;
            case 3:
                return R.string.tab_kettle_light;
            default:
                return R.string.kettle_boil;
        }
    }
}
