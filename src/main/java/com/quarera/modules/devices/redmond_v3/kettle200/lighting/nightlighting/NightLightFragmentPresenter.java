/*
 * Drives the kettle's night-light screen: on attach it registers as a model observer and reads the
 * palette configuration, colour scheme and turn-off time from the device into the shared
 * NightLighting object, then redraws the view from it. User actions (on/off, colours, brightness,
 * change period, turn-off time) become command chains on Kettle200CommandSource. Local state in
 * NightLighting or the model changes only when the device reports success.
 * makeViewRelevantTheProgram redraws every control from NightLighting and the model, and update()
 * runs it on each model notification. All subscriptions go through addSubscription, and getView()
 * is used inside them, so they assume a view is attached.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200BacklightTypeActivationBtnEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.NightLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.ConvertUtils;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.Observable;

public class NightLightFragmentPresenter extends BasePresenter<NightLightFragmentContract.View> implements
        NightLightFragmentContract.Presenter, DeviceDataObserver {

    /**
     * Palette 1 is the only palette this screen reads or writes; the set-palette call also passes
     * it as its second argument.
     */
    private static final int PALETTE_ID = 1;
    /**
     * Third argument of the set-palette call, and the index stored locally when that write
     * succeeds.
     */
    private static final int INDEX = 1;

    private AnalyticsEventEmitter mAnalytics;
    private Kettle200CommandSource mKettle200CommandSource;
    private Kettle200Model mModel;
    private NightLighting mNightLighting;

    @Inject
    public NightLightFragmentPresenter(Kettle200CommandSource kettle200CommandSource, Kettle200Model kettle200Model,
                                NightLighting nightLighting, AnalyticsEventEmitter analytics) {
        mKettle200CommandSource = kettle200CommandSource;
        mModel = kettle200Model;
        mNightLighting = nightLighting;
        mAnalytics = analytics;
    }

    @Override
    public void attachView(NightLightFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Registering before the load means model notifications reach update() and redraw the
        // view; detachView must undo it.
        mModel.addObserver(this);

        // The load runs on every attach, so re-attaching queries the device again.
        getAllInformationAboutLighting();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Without this the model would keep calling update() against a detached view.
        mModel.deleteObserver(this);
    }

    @Override
    public void getAllInformationAboutLighting() {
        // Get palette configuration
        addSubscription(mKettle200CommandSource
                .getGetPaletteConfigObservable(PALETTE_ID)
                .doOnSubscribe(() -> getView().showLoading(true))
                .flatMap(response -> {
                    // error 11: set the palette configuration instead of parsing it
                    if (response.getError() == 11) {
                        // Both branches emit an error code so the filter below can gate the rest.
                        // Here NightLighting is set to palette 1, index 1, state 1 only if the
                        // write returns 0.
                        return mKettle200CommandSource
                                .getSetPaletteConfigObservable(PALETTE_ID, PALETTE_ID, INDEX)
                                .map(ErrorResponse::getError)
                                .doOnNext(integer -> {
                                    if (integer == 0) {
                                        mNightLighting.setPaletteNum(PALETTE_ID);
                                        mNightLighting.setIndex(INDEX);
                                        mNightLighting.setState(1);
                                    }
                                });
                    } else {
                        // parse palette configuration
                        return Observable.just(response)
                                .doOnNext(response1 -> mNightLighting.parsePaletteConfigResponse(response1))
                                .map(PaletteConfigResponse::getError);
                    }
                })
                .filter(integer -> integer == 0)
                // Get color scheme
                .flatMap(integer -> {
                    // Reached only for error code 0. A non-zero code is dropped by the filter, so
                    // the chain completes without reading the scheme or work time, and the
                    // completion handler still redraws with whatever NightLighting already holds.
                    return mKettle200CommandSource.getColorSchemeObservable(PALETTE_ID);
                })
                .doOnNext(response -> mNightLighting.parseColorSchemeResponse(response))
                // Get night light turn off time
                .flatMapSingle(response -> mKettle200CommandSource.getNightLightWorkTime())
                .subscribe(response -> {
                            // Only stores the value; the view is redrawn once, in the completion
                            // handler.
                            mNightLighting.setTurnOffTime(response.getWorkTime());
                        },
                        throwable -> {
                            // On any failure the view is still redrawn from the current local
                            // values and the spinner hidden, so loading never stays on screen.
                            throwable.printStackTrace();
                            makeViewRelevantTheProgram();
                            getView().showLoading(false);
                        },
                        () -> {
                            makeViewRelevantTheProgram();
                            getView().showLoading(false);
                        }
                )
        );
    }

    // Program 3 is the night light; state 2 means running, 0 stopped
    @Override
    public void turnOnOff() {
        // A different program is running: ask the user, and on a yes stop it, load program 3 at 35
        // degrees (converted to the kettle's unit) with the current boiling duration, then start.
        // A state other than 0 or 2 matches none of the four branches, so nothing is sent.
        if (mModel.getState() == 2 && mModel.getProgram() != 3) {
            // A no answer sends nothing and does not redraw.
            getView().showCurrentExecutingWillBeStopped(result -> {
                if (result) {
                    addSubscription(mKettle200CommandSource
                            .getStopObservable()
                            .flatMap(response -> mKettle200CommandSource.getSetFullProgramObservable(
                                    3,
                                    prepareTemperature(35),
                                    mModel.getBoilingDuration()))
                            .flatMap(response -> mKettle200CommandSource.getStartObservable())
                            .subscribe(response -> {
                                        // On error only the stack trace is printed; the redraw
                                        // runs only when the chain completes.
                                        if (response.isSuccess()) {
                                            mAnalytics.emit(new K200BacklightTypeActivationBtnEvent(
                                                    "NightLight",
                                                    true
                                            ));
                                            mModel.setState(2);
                                        }
                                    },
                                    Throwable::printStackTrace,
                                    this::makeViewRelevantTheProgram));
                }
            });
        } else if (mModel.getState() == 2 && mModel.getProgram() == 3) {
            // The night light is running, so a single stop turns it off; state 0 is set locally on
            // success.
            addSubscription(mKettle200CommandSource
                    .getStopObservable()
                    .subscribe(
                            response -> {
                                if (response.isSuccess()) {
                                    mAnalytics.emit(new K200BacklightTypeActivationBtnEvent(
                                            "NightLight",
                                            false
                                    ));
                                    mModel.setState(0);
                                }
                            },
                            Throwable::printStackTrace,
                            this::makeViewRelevantTheProgram));
        } else if (mModel.getState() == 0 && mModel.getProgram() == 3) {
            // Program 3 is already loaded but stopped, so it is started without reprogramming.
            addSubscription(mKettle200CommandSource
                    .getStartObservable()
                    .subscribe(
                            response -> {
                                if (response.isSuccess()) {
                                    mAnalytics.emit(new K200BacklightTypeActivationBtnEvent(
                                            "NightLight",
                                            true
                                    ));
                                    mModel.setState(2);
                                }
                            },
                            Throwable::printStackTrace,
                            this::makeViewRelevantTheProgram));
        } else if (mModel.getProgram() != 3
                && mModel.getState() == 0) {
            // Nothing is running, so no stop is needed before loading program 3 and starting it.
            addSubscription(mKettle200CommandSource
                    .getSetFullProgramObservable(3,
                            prepareTemperature(35),
                            mModel.getBoilingDuration())
                    .flatMap(response -> mKettle200CommandSource.getStartObservable())
                    .subscribe(
                            response -> {
                                if (response.isSuccess()) {
                                    mAnalytics.emit(new K200BacklightTypeActivationBtnEvent(
                                            "NightLight",
                                            true
                                    ));
                                    mModel.setState(2);
                                }
                            },
                            Throwable::printStackTrace,
                            this::makeViewRelevantTheProgram));
        }
    }

    /**
     * Any unit other than Celsius is treated as Fahrenheit, and the int cast drops the fractional
     * part of the converted value.
     */
    private int prepareTemperature(int celsius) {
        return !mModel.getTemperatureUnit().equals(TemperatureUnit.CELSIUS)
                ? (int) ConvertUtils.celsiusToFahrenheit(celsius) : celsius;
    }

    @Override
    public void setColors(int orgColor, int setColor, int deColor) {
        // Brightness stays as stored and only the colours change. The button glow updates at once,
        // while NightLighting changes only after the device confirms.
        int bright = mNightLighting.getBrightness();
        setColorScheme(bright, orgColor, setColor, deColor);
        getView().refreshButtonGlow(orgColor, setColor, deColor);
    }

    @Override
    public void setBrightness(int value) {

        // Colours stay as stored and only the brightness changes. As in setColors, the view
        // updates before the device answers.
        setColorScheme(value, mNightLighting.getStartColor(),
                mNightLighting.getMiddleColor(), mNightLighting.getEndColor());

        getView().refreshBrightness(value);

    }

    @Override
    public void setColorScheme(int brightness,
                               int startColor, int middleColor, int endColor) {
        // Sends three gradient stops at positions 0, 50 and 100. If the write fails, NightLighting
        // keeps the old values even though the view may already show the new ones, and nothing
        // here redraws to undo that.
        addSubscription(mKettle200CommandSource
                .getSetAndSaveColorSchemeObservable(PALETTE_ID, brightness,
                        0, startColor,
                        50, middleColor,
                        100, endColor)
                .subscribe(
                        response -> {
                            if (response.isSuccess()) {
                                mNightLighting.setBrightness(brightness);
                                mNightLighting.setStartColor(startColor);
                                mNightLighting.setMiddleColor(middleColor);
                                mNightLighting.setEndColor(endColor);
                            }
                        },
                        Throwable::printStackTrace));

    }

    private void makeViewRelevantTheProgram() {
        // Called after the initial load, after each on/off chain completes, and from update(). It
        // always repaints every control from local state, not from the device.
        getView().refreshColorRing(
                mNightLighting.getStartColor(),
                mNightLighting.getMiddleColor(),
                mNightLighting.getEndColor());

        getView().refreshButtonGlow(
                mNightLighting.getStartColor(),
                mNightLighting.getMiddleColor(),
                mNightLighting.getEndColor());

        getView().refreshBrightness(mNightLighting.getBrightness());

        // The switch shows on only for the same combination turnOnOff treats as running night
        // light: state 2 with program 3.
        getView().setState(mModel.getState() == 2 &&
                mModel.getProgram() == 3);

        // Speed is read from the model, not from NightLighting.
        getView().refreshColorChangeSpeed(mModel.getColorChangePeriod());

        getView().setTurnOffTime(mNightLighting.getTurnOffTime());
    }

    @Override
    public void setChangeTime(int value) {
        // The response is ignored and nothing in this presenter stores the new period.
        addSubscription(mKettle200CommandSource.getSetNightLightPeriod(value)
                .subscribe(response -> {
                }, Throwable::printStackTrace));
    }

    @Override
    public void setWorkTime(int value) {
        // While the night light runs, the time is written between a stop plus reprogram and a
        // restart. The start is sent even when the write reports an error.
        if (mModel.getState() == 2 &&
                mModel.getProgram() == 3) {

            addSubscription(mKettle200CommandSource
                    .getStopObservable()
                    .flatMap(response -> mKettle200CommandSource.getSetFullProgramObservable(
                            3,
                            prepareTemperature(35),
                            mModel.getBoilingDuration()))
                    .flatMapSingle(response -> mKettle200CommandSource.getSetNightLightWorkTime(value))
                    .flatMap(response -> {
                        // The turn-off time is stored locally only when the write returns error 0.
                        if (response.getError() == 0)
                            mNightLighting.setTurnOffTime(value);
                        return mKettle200CommandSource.getStartObservable();
                    })
                    .subscribe(
                            response -> {
                                if (response.isSuccess()) {
                                    // As in turnOnOff, the view is redrawn only on completion, not
                                    // on error.
                                    mModel.setState(2);
                                }
                            },
                            Throwable::printStackTrace,
                            this::makeViewRelevantTheProgram));
        } else {
            // Nothing is running, so only the time is written, and the local turnOffTime changes
            // only when the device accepts it.
            addSubscription(mKettle200CommandSource.getSetNightLightWorkTime(value)
                    .subscribe(response -> {
                        if (response.getError() == 0)
                            mNightLighting.setTurnOffTime(value);
                    }, Throwable::printStackTrace));
        }
    }

    @Override
    public void showTurnOffDialog() {
        // Seeds the dialog with the last value loaded or accepted by the device.
        getView().showTurnOffTimeDialog(mNightLighting.getTurnOffTime());
    }

    @Override
    public void update() {
        // The model calls this through DeviceDataObserver for as long as the presenter stays
        // registered.
        makeViewRelevantTheProgram();
    }
}
