/*
 * Loads and changes the kettle's boil-lighting palette over the command source and keeps a
 * BoilLighting model in step with what the device confirms. On attach it reads the palette config
 * and, if needed, creates it. It then reads the colour scheme into the model and finally pushes
 * the whole model to the view. Colour and brightness edits go through setColorScheme, which saves
 * to the device and writes the model only on a successful response. Toggling sends the inverted
 * state and flips the model after the device accepts it. Each request is registered with
 * addSubscription from the base presenter.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200BacklightTypeActivationBtnEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.model.BoilLighting;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.Observable;

public class BoilLightFragmentPresenter extends BasePresenter<BoilLightFragmentContract.View>
        implements BoilLightFragmentContract.Presenter{

    /**
     * Every command here targets palette 0 and scheme index 0.
     */
    private static final int PALETTE_ID = 0;
    private static final int INDEX = 0;
    private Kettle200CommandSource mKettle200RxBleCommandSource;
    private static final long DEBOUNCE_INTERVAL = 200;
    /**
     * Last known device lighting; calls that change it run only after a success response or a
     * parsed read.
     */
    private BoilLighting mBoilLighting;
    private AnalyticsEventEmitter analytics;

    @Inject
    public BoilLightFragmentPresenter(Kettle200CommandSource kettle200RxBleCommandSource,
                                      BoilLighting boilLighting,
                                      AnalyticsEventEmitter analytics) {
        super();
        mKettle200RxBleCommandSource = kettle200RxBleCommandSource;
        mBoilLighting = boilLighting;
        this.analytics = analytics;
    }

    @Override
    public void attachView(BoilLightFragmentContract.View view) {
        super.attachView(view);
        // Each attach reloads from the device, so the view never starts from stale model values.
        getAllInformationAboutLighting();
    }

    @Override
    public void getAllInformationAboutLighting() {
        // Sequence: read the palette config, possibly create it, keep going only on error 0, then
        // read the colour scheme into the model; loading is shown on subscribe and hidden on
        // completion or error.
        addSubscription(mKettle200RxBleCommandSource
                .getGetPaletteConfigObservable(PALETTE_ID)

                .doOnSubscribe(() -> getView().showLoading(true))
                .flatMap(paletteResponse -> {
                    // Error 11 from the read leads to writing palette 0, index 0 with state 1; the
                    // model records those values only if that write returns error 0.
                    if(paletteResponse.getError() == 11){
                        return mKettle200RxBleCommandSource
                                .getSetPaletteConfigObservable(PALETTE_ID, INDEX, 1)
                                .map(ErrorResponse::getError)
                                .doOnNext(error -> {
                                    if(error == 0){
                                        mBoilLighting.setPaletteNum(PALETTE_ID);
                                        mBoilLighting.setIndex(INDEX);
                                        mBoilLighting.setState(1);
                                    }
                                });
                    } else{
                        // Otherwise the read response itself fills the model, and its error code
                        // decides whether the scheme read runs.
                        return Observable.just(paletteResponse).doOnNext(p-> mBoilLighting.parsePaletteConfigResponse(p))
                                .map(PaletteConfigResponse::getError);
                    }
                })
                .filter(error -> error == 0)
                .flatMap(success -> mKettle200RxBleCommandSource
                        .getColorSchemeObservable(INDEX))
                .subscribe(colorSchemeResponse -> {
                    mBoilLighting.parseColorSchemeResponse(colorSchemeResponse);
                },
                        throwable -> {
                            // On failure the spinner is hidden but the view is not refreshed, so
                            // the controls keep their previous contents.
                            throwable.printStackTrace();
                            getView().showLoading(false);
                        },
                        () -> {
                            // Also reached when the filter dropped a non-zero error, since the
                            // stream then completes empty; the view then shows whatever the model
                            // already held.
                            makeViewRelevantTheProgram();
                            getView().showLoading(false);
                        }
                        )
        );
    }

    @Override
    public void setColors(int startColorValue, int middleColorValue, int endColorValue) {
        setColorScheme(mBoilLighting.getBrightness(),
                startColorValue,
                middleColorValue,
                endColorValue);
        // The glow updates immediately, before the device replies, while the model waits for
        // success.
        getView().refreshButtonGlow(startColorValue, middleColorValue, endColorValue);
    }

    @Override
    public void setBrightness(int brightness) {
        setColorScheme(brightness,
                mBoilLighting.getStartColor(),
                mBoilLighting.getMiddleColor(),
                mBoilLighting.getEndColor());
        // The bar and label are refreshed from the requested value, not the device reply.
        getView().refreshBrightness(brightness);
    }

    @Override
    public void setColorScheme(int brightness, int startColorValue, int middleColorValue, int endColorValue) {
        // Stored start, middle and end percents are sent unchanged; only brightness and colours
        // vary.
        addSubscription(mKettle200RxBleCommandSource.getSetAndSaveColorSchemeObservable(INDEX,
                brightness,
                mBoilLighting.getStartPercent(),
                startColorValue,
                mBoilLighting.getMiddlePercent(),
                middleColorValue,
                mBoilLighting.getEndPercent(),
                endColorValue
                ).subscribe(colorSchemeResponse -> {
                    // Only a successful response commits the new values; a failed or erroring save
                    // leaves the old ones in the model.
                    if(colorSchemeResponse.isSuccess()){
                        mBoilLighting.setBrightness(brightness);
                        mBoilLighting.setStartColor(startColorValue);
                        mBoilLighting.setMiddleColor(middleColorValue);
                        mBoilLighting.setEndColor(endColorValue);
                    }
        }, Throwable::printStackTrace)
        );
    }

    @Override
    public void turnOnOff() {
        // Emitted on every tap, before the command and whatever its outcome.
        analytics.emit(new K200BacklightTypeActivationBtnEvent("Boil",true));
        // Sends 0 when the model says 1 (on), else 1; for example, state 2 is treated as off and
        // sends 1.
        addSubscription(mKettle200RxBleCommandSource.getSetPaletteConfigObservable(PALETTE_ID, INDEX, mBoilLighting.getState() == 1 ? 0 : 1)
                .map(ErrorResponse::getError)
                .subscribe(success -> {
                    if(success == 0){
                        mBoilLighting.setPaletteNum(PALETTE_ID);
                        mBoilLighting.setIndex(INDEX);
                        // Mirrors the sent value, so the model matches what the device just
                        // accepted.
                        mBoilLighting.setState(mBoilLighting.getState() != 1 ? 1 : 0);
                        makeViewRelevantTheProgram();
                    }
                }, Throwable::printStackTrace)
        );
    }


    /**
     * Pushes the full model to the view: on/off state, ring colours, button glow and brightness.
     */
    private void makeViewRelevantTheProgram(){
        getView().setState(mBoilLighting.getState() == 1);
        getView().refreshColorRing(mBoilLighting.getStartColor(), mBoilLighting.getMiddleColor(), mBoilLighting.getEndColor());
        getView().refreshButtonGlow(mBoilLighting.getStartColor(), mBoilLighting.getMiddleColor(), mBoilLighting.getEndColor());
        getView().refreshBrightness(mBoilLighting.getBrightness());
    }


}
