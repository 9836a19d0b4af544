/*
 * Runs the game loop. When the response to the start command arrives, it resets the model, shows
 * the first circle set, sends the right colour to the kettle, then merges tap events with a
 * once-per-second timer. concatMap handles one event at a time, so a tap and a tick never update
 * the model concurrently. A correct tap either lays out a new set, when the model reports a next
 * stage, or recolours the current one, then sends the new right colour. A wrong tap resets the
 * right-answer count and disables that circle. The game ends when the countdown reaches zero or
 * the stream fails.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame;

import android.graphics.Color;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.colorblend.ColorBlender;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.GameEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.MindGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class MindGameFragmentPresenter extends BasePresenter<MindGameFragmentContract.View>
        implements MindGameFragmentContract.Presenter {
    private static final String TAG = MindGameFragmentPresenter.class.getName();

    private static final int RED = Color.RED;
    private static final int YELLOW = Color.YELLOW;
    private static final int GREEN = Color.GREEN;

    /**
     * The check uses >=, so a reading of exactly 50 shows the warning and 49 goes straight to the
     * instructions.
     */
    private static final int DANGEROUS_TEMPERATURE = 50;
    /**
     * Progress is the remaining seconds divided by this step, about 6.67 units per second, so 15
     * seconds left gives about 100.
     */
    private static final float PROGRESS_STEP = 0.15F;

    private final Kettle200FragmentNavigator mNavigator;
    private MindGameModel mMindGameModel;
    private Kettle200Model mKettle200Model;
    private Kettle200CommandSource mKettle200CommandSource;
    private ColorBlender mColorBlender;
    /**
     * Tap stream already mapped to click events. It is set by the view before attach, cleared on
     * detach, and read when a game starts.
     */
    private Observable<GameEvent> mClickObservable;

    @Inject
    public MindGameFragmentPresenter(MindGameModel mindGameModel,
                                     Kettle200Model kettle200Model,
                                     Kettle200CommandSource kettle200CommandSource,
                                     Kettle200FragmentNavigator navigator) {
        mKettle200CommandSource = kettle200CommandSource;
        mMindGameModel = mindGameModel;
        mKettle200Model = kettle200Model;
        mNavigator = navigator;
        mColorBlender = new ColorBlender();
        // The blender gets red, yellow and green in that order; tick passes it the fraction of the
        // timer that remains.
        mColorBlender.setColors(new int[]{RED, YELLOW, GREEN});
    }

    @Override
    public void attachView(MindGameFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Attaching decides which dialog opens first, so every attach checks the kettle
        // temperature again.
        checkDangerousTemperature();
    }

    private void checkDangerousTemperature() {
        if (mKettle200Model.getCurrentTemperature() >= DANGEROUS_TEMPERATURE) {
            getView().showHighTemperatureDialog();
        } else {
            getView().instruction();
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // A new attach gets a fresh stream, because the view calls setClickObservable before
        // attachView.
        mClickObservable = null;
    }

    @Override
    public void setClickObservable(Observable<Integer> clickObservable) {
        // event code 1: a circle was clicked
        mClickObservable = clickObservable
                .map(integer -> new GameEvent(1, integer));
    }

    @Override
    public void continueGameFlow() {
        getView().instruction();
    }

    @Override
    public void exit() {
        mNavigator.exitFromGame();
    }

    /**
     * Emits a tick every second on RxJava's computation scheduler, and counts one second of play
     * time before the event reaches gameFlow.
     */
    private Observable<GameEvent> timer() {
        // event code 0: timer tick
        return Observable
                .interval(1, TimeUnit.SECONDS).doOnNext(tick -> {
                    mMindGameModel.tickSpentTime();
                })
                .map(tick -> new GameEvent(0, null));
    }

    @Override
    public void onStartClick() {
        // Each start adds a new subscription, and the model is reset when the start response
        // arrives, so score and timer begin fresh.
        addSubscription(mKettle200CommandSource.getStartObservable()
                .doOnNext(response -> {
                    mMindGameModel.resetGame();
                })
                .flatMap(response -> addCircleSet())
                .flatMap(this::sendColor)
                .flatMap(response -> gameFlow())
                .subscribe(new Subscriber<GameEvent>() {
                    @Override
                    public void onCompleted() {
                        // Seconds become whole minutes by integer division, so 125 seconds shows
                        // 2. The model is then reset for the next round.
                        getView().clearViews();
                        getView().gameOver(mMindGameModel.getColorGuessed(),
                                mMindGameModel.getSpentTimeInSecond() / 60,
                                mMindGameModel.getCurrentScore());
                        mMindGameModel.resetGame();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An error is logged and then ends the game just as the timer running out
                        // does, so the result dialog still appears.
                        throwable.printStackTrace();
                        onCompleted();
                    }

                    @Override
                    public void onNext(GameEvent gameEvent) {
                        // Only timer events can end the game. Once the countdown reaches zero, the
                        // result is shown and unsubscribing stops both ticks and tap handling.
                        if (gameEvent.eventCode == 0) {
                            if (mMindGameModel.getCurrentSecond() <= 0) {
                                onCompleted();
                                unsubscribe();
                            }
                        }
                    }
                }));
    }

    /**
     * Merges taps and ticks. concatMap waits for each event's inner work, including sending a
     * colour to the kettle, before it handles the next one.
     */
    private Observable<GameEvent> gameFlow() {
        return Observable
                .merge(mClickObservable, timer())
                .concatMap(gameEvent -> {
                    switch (gameEvent.eventCode) {
                        case 0:
                            // tick() shows one below the current second, and the model is then
                            // decremented to match. For example, at second 1 it shows 0, the model
                            // becomes 0, and the subscriber ends the game.
                            return tick()
                                        .doOnNext(integer -> {
                                            mMindGameModel.decrementCurrentSecond();
                                        }).map(integer -> gameEvent);
                        case 1:
                            return checkAnswer((Integer) gameEvent.extraData)
                                    .map(integer -> {
                                        return gameEvent;
                                    });
                        default:
                            // Any other event code fails the stream, which ends the game through
                            // onError.
                            return Observable.error(GameEvent.error());
                    }
                });
    }

    /**
     * When the colour matches, the right-answer count goes up, the circles are rebuilt or
     * recoloured, and the new right colour goes to the kettle. When it does not match, the filter
     * emits nothing, so the fallback resets the count and disables the tapped circle. Both paths
     * then refresh both score labels and the time bar.
     */
    private Observable<Integer> checkAnswer(int answerColor) {
        return Observable
                .just(answerColor)
                .filter(integer -> integer == mMindGameModel.getRightColor())
                .concatMap(integer -> Observable.just(integer)
                    .doOnNext(integer1 -> {
                        mMindGameModel.rightAnswerPlus();
                    })
                    .filter(rightCount -> {
                        return mMindGameModel.isNextStage();
                    })
                    .concatMap(color -> addCircleSet())
                    .switchIfEmpty(nextColors())
                    .concatMap(this::sendColor)
                    .map(response -> 0))
                .switchIfEmpty(Observable
                    .just(0)
                    .doOnNext(answer -> {
                        mMindGameModel.resetRightAnswerCount();
                    })
                    .doOnNext(answer -> {
                        getView().setWrongAnswer(answerColor);
                    }))
                .doOnNext(answer -> {
                    getView().setCurrentScore(mMindGameModel.getCurrentScore());
                })
                .doOnNext(answer -> {
                    getView().setBestScore(mMindGameModel.getBestScore());
                })
                .flatMap(answer -> tick());
    }

    /**
     * Reads the current second when called, not when subscribed, and shows one less without
     * changing the model. For example, 10 seconds on a 20-second timer gives progress of about 60
     * and a blend fraction of 9/20 = 0.45.
     */
    private Observable<Integer> tick() {
        return Observable
                .just(mMindGameModel.getCurrentSecond())
                .map(currentSecond -> currentSecond - 1)
                .doOnNext(currentSecond -> {
                    // Values below zero are skipped, so the bar and blender are never given a
                    // negative time.
                    if (currentSecond >= 0) {
                        getView().updateTimeProgress(((int) (currentSecond / PROGRESS_STEP)),
                                mColorBlender.blendColors((float) currentSecond / mMindGameModel.getTimer()));
                    }
                });
    }

    /**
     * The colour set is fetched from the model when this is called. The grid is rebuilt with the
     * model's circle count, and the model's right colour is emitted for sendColor.
     */
    private Observable<Integer> addCircleSet() {
        return Observable
                .just(mMindGameModel.getNewColorSet())
                .doOnNext(colorSet -> getView().clearViews())
                .doOnNext(colorSet -> getView().addCircles(mMindGameModel.getCircleCount(), colorSet))
                .doOnNext(colorSet -> getView().pulsarAnimation())
                .doOnNext(colorSet -> getView().setStage(mMindGameModel.getStage()))
                .map(colorSet -> mMindGameModel.getRightColor());
    }

    private Observable<ErrorResponse> sendColor(int rightColor) {
        // Sets the kettle light to the right colour; the returned stream carries the kettle's
        // response.
        return mKettle200CommandSource.getSetDiscoPaletteObservable(rightColor, 0);
    }

    /**
     * Keeps the circles already in the grid and only recolours them, then emits the right colour
     * just as addCircleSet does.
     */
    private Observable<Integer> nextColors() {
        return Observable
                .just(mMindGameModel.getNewColorSet())
                .doOnNext(colorSet -> {
                    getView().refreshColors(colorSet);
        }).map(colorSet -> mMindGameModel.getRightColor());
    }
}
