/*
 * Runs the kettle's disco program and feeds it colours from live audio. recMic sets the program,
 * starts the kettle and then starts the audio source, which delivers sample and FFT arrays to
 * onReceived. Each batch becomes a hue, a fixed brightness and a decay, which are sent as a
 * palette command while the view draws bars. As a model observer, update keeps the audio source,
 * the visualiser and the mic button in line with the kettle's state and program. Every Rx
 * subscription goes through addSubscription, and detachView stops observation and any running
 * disco mode.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting;

import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200BacklightTypeActivationBtnEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.colorblend.ColorBlender;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.OnSoundDataValuesReceived;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioSource;
import com.quarera.util.ConvertUtils;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class DiscoLightingFragmentPresenter extends BasePresenter<DiscoLightingFragmentContract.View> implements DiscoLightingFragmentContract.Presenter, OnSoundDataValuesReceived, DeviceDataObserver {

    public static final int MIC_SOURCE = 0;
    public static final int LOCAL_STORAGE_SOURCE = 1;

    /**
     * If the bass peak exceeds this percentage of the overall FFT peak, the shorter decay is used.
     */
    private static final int BASS_THRESHOLD_PERCENT = 90;
    /**
     * These are the decay values sent with each palette command: the shorter one for bass-heavy
     * frames and the longer one otherwise.
     */
    private static final int BASS_DECAY = 500;
    private static final int NORMAL_DECAY = 1000;
    /**
     * A frame's peak absolute sample must exceed this level before a palette command is sent;
     * quieter frames only update the bars.
     */
    private static final double MIN_AMPLITUDE_THRESHOLD = 0.05f;

    private AudioSource mAudioSource;
    private ColorBlender mColorBlender;
    private Kettle200CommandSource mKettle200CommandSource;
    private Kettle200Model mKettle200Model;
    private AnalyticsEventEmitter mAnalytics;

    @Inject
    public DiscoLightingFragmentPresenter(Kettle200CommandSource kettle200CommandSource,
                                          Kettle200Model kettle200Model,
                                          AudioSource audioSource,
                                          AnalyticsEventEmitter analytics) {
        mKettle200CommandSource = kettle200CommandSource;
        mKettle200Model = kettle200Model;
        // The blender is created here rather than injected, so each presenter has its own.
        mColorBlender = new ColorBlender();
        mAudioSource = audioSource;
        mAnalytics = analytics;
    }

    @Override
    public void attachView(DiscoLightingFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // The observer is registered after super.attachView, so an update() fired by the model
        // finds the view in place.
        mKettle200Model.addObserver(this);
    }

    @Override
    public void detachView() {
        // The observer is removed first so that no update() runs while disco mode is torn down.
        // The reset then runs before super.detachView so the view can still be stopped and its
        // button cleared.
        mKettle200Model.deleteObserver(this);
        resetDiscoMode();
        super.detachView();
    }

    private void resetDiscoMode() {
        // state 2 = working, program 4 = disco
        if (mKettle200Model.getState() == 2 && mKettle200Model.getProgram() == 4) {
            // The stop command is sent only while the kettle is actually running disco, so leaving
            // the screen does not stop a different program.
            addSubscription(mKettle200CommandSource
                    .getStopObservable()
                    .subscribe(getDefaultSubscriber()));
        }
        if (mAudioSource != null) {
            mAudioSource.stop();
        }
        if (getView() != null) {
            getView().stopVisualization();
            getView().setMicButtonState(false);
        }
    }

    @Override
    public void recMic() {
        // Both the kettle commands and the audio start happen inside setDiscoProgram. The
        // analytics event is emitted straight away, whatever the commands later return.
        setDiscoProgram();

        mAnalytics.emit(new K200BacklightTypeActivationBtnEvent("Disco", true));
    }

    @Override
    public void stopMic() {
        // In state 0 this only clears the visualiser. In state 2 it stops the kettle only while
        // program 4 runs, and other states leave the kettle alone. The audio source is stopped in
        // every case, and the mic button is left unchanged here.
        switch (mKettle200Model.getState()) {
            case 0:
                getView().stopVisualization();
                break;
            case 2:
                if (mKettle200Model.getProgram() == 4) {
                    addSubscription(mKettle200CommandSource
                            .getStopObservable()
                            .subscribe(getDefaultSubscriber()));
                    getView().stopVisualization();
                }
                break;
        }
        if (mAudioSource != null) {
            mAudioSource.stop();
        }
    }

    @Override
    public void setInactive() {
        resetDiscoMode();
    }

    /**
     * Sets program 4 with the disco temperature and the model's current boiling duration,
     * truncating a Fahrenheit value to int. Through flatMap, the kettle is started only after the
     * set command emits. The mic button stays disabled from subscription until the chain completes
     * or fails. Only after the start response are the visualiser, the active icon and audio
     * capture switched on, and any error is only printed.
     */
    private void setDiscoProgram() {
        // disco program runs at 35 °C, converted when the kettle uses Fahrenheit
        addSubscription(mKettle200CommandSource
                .getSetFullProgramObservable(4,
                        mKettle200Model.getTemperatureUnit().equals(TemperatureUnit.CELSIUS) ? 35 : (int) ConvertUtils.celsiusToFahrenheit(35),
                        mKettle200Model.getBoilingDuration())
                .doOnSubscribe(() -> getView().enableMicButton(false))
                .doOnTerminate(() -> getView().enableMicButton(true))
                .flatMap(res -> mKettle200CommandSource
                        .getStartObservable())
                .subscribe(
                        response -> {
                            getView().startVisualisation();
                            getView().setMicButtonState(true);
                            getAudioData();
                        },
                        Throwable::printStackTrace
                ));
    }

    private void getAudioData() {
        // A source that is already working is stopped first, so getValues always starts from a
        // stopped source with this presenter as the receiver.
        if (mAudioSource != null && mAudioSource.isWorking()) {
            mAudioSource.stop();
        }
        if (mAudioSource != null) {
            mAudioSource.getValues(this);
        }
    }

    /**
     * The caller chooses brightness and decay, and the hue is passed through mColorBlender before
     * sending. The command's response is ignored.
     */
    private void sendNext(float hue, int brightness, int decay) {
        addSubscription(mKettle200CommandSource
                .getSetDiscoPaletteObservable(mColorBlender.blendColors(hue), brightness, decay)
                .subscribe(response -> {
                }, Throwable::printStackTrace));
    }

    //-------------------------------------------------------------------------------------
    // OBSERVATION METHODS
    //-------------------------------------------------------------------------------------

    @Override
    public void update() {
        // While the model reports a game, this observer leaves the audio, the kettle and the
        // button untouched.
        if (mKettle200Model.isGame()) {
            return;
        }
        if (mKettle200Model.getState() == 2
                && mKettle200Model.getProgram() == 4) {
            // Restarts capture when disco is running but audio is not, for example when the screen
            // attaches to a kettle already in disco mode.
            if (mAudioSource != null && !mAudioSource.isWorking()) {
                getAudioData();
            }
        } else if (mKettle200Model.getState() == 2
                && mKettle200Model.getProgram() == 3) {
            // With program 3 running, the audio, the kettle and the visualiser are all stopped.
            mAudioSource.stop();
            addSubscription(mKettle200CommandSource
                    .getStopObservable()
                    .subscribe(getDefaultSubscriber()));
            getView().stopVisualization();
        } else if (mKettle200Model.getState() == 0) {
            mAudioSource.stop();
            getView().stopVisualization();
            getView().setMicButtonState(false);
        }
        // This runs after every branch except the game case. The button therefore ends up active
        // exactly when state is 2 and program is 4, and it repeats the false already set in the
        // state 0 branch.
        boolean state = mKettle200Model.getState() == 2 && mKettle200Model.getProgram() == 4;
        getView().setMicButtonState(state);
    }

    //-------------------------------------------------------------------------------------
    // AUDIO METHODS
    //-------------------------------------------------------------------------------------

    @Override
    public void onReceived(double[] values, double[] fftValues) {
        // Finds the FFT bin with the largest magnitude. Its index divided by the bin count becomes
        // the hue; for example, a peak in bin 16 of 64 gives 0.25.
        int indexMaxAmp = 0;
        double maxAmpl = 0;
        for (int i = 0; i < fftValues.length; i++) {
            if (Math.abs(fftValues[i]) > maxAmpl) {
                maxAmpl = Math.abs(fftValues[i]);
                indexMaxAmp = i;
            }
        }

        double amplVal = 0;

        // amplVal is the peak absolute sample, which feeds both the bars and the send threshold.
        for (double value : values) {
            if (Math.abs(value) > amplVal) {
                amplVal = Math.abs(value);
            }
        }

        double maxBassVal = 0;
        // The first third of the bins counts as bass; with 64 bins that is indices 0 to 20.
        for (int i = 0; i < fftValues.length / 3; i++) {
            if (maxBassVal < Math.abs(fftValues[i])) maxBassVal = Math.abs(fftValues[i]);
        }

        // Gives the bass peak as a percent of the overall peak. For example, maxAmpl 100 gives a
        // divisor of 1, so maxBassVal 95 yields 95, which is above 90 and selects decay 500. If
        // every bin is 0, both maxima are 0, 0/0 is NaN and the int cast gives 0, so the decay
        // stays normal.
        int bassPercent = (int) (maxBassVal / (maxAmpl / 100));

        int newDecay = NORMAL_DECAY;
        if (bassPercent > BASS_THRESHOLD_PERCENT) newDecay = BASS_DECAY;

        if (getView() != null) {
            getView().setBarsValues(fftValues, amplVal);
        }

        if (amplVal > MIN_AMPLITUDE_THRESHOLD) {
            sendNext((float) indexMaxAmp / fftValues.length, 255, newDecay);
        }
    }

    //-------------------------------------------------------------------------------------
    // LISTENERS
    //-------------------------------------------------------------------------------------

    @Override
    public void onInit() {
        // The mic button stays disabled from onInit until onStarted re-enables it.
        if (getView() != null) {
            getView().enableMicButton(false);
        }
    }

    @Override
    public void onStopped() {
        // The visualiser and button are reset only once the kettle stop command has responded, and
        // a failure only prints the error.
        addSubscription(mKettle200CommandSource.getStopObservable()
                .subscribe(response -> {
                    if (getView() != null) {
                        getView().stopVisualization();
                        getView().setMicButtonState(false);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void onStarted() {
        if (getView() != null) {
            getView().enableMicButton(true);
        }
    }
}
