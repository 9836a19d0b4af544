/*
 * Runs a colour memory game on a Kettle200 device. Each round shows colour circles, sends a colour
 * sequence to the kettle two seconds apart, collects as many taps as colours were sent and
 * compares them in order. attachView builds a loop stream whose emitter is kept in mGameLoop;
 * onStartClick pushes a token into it to start a round, and each finished round pushes another. A
 * wrong answer pauses until onRepeatClick and then costs a life. Once the model reports not alive,
 * the loop stops emitting until the next onStartClick, and all round state lives in the shared
 * MemoryGameModel.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.MemoryGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MemoryFragmentPresenter extends BasePresenter<MemoryFragmentContract.View> implements MemoryFragmentContract.Presenter {
    /**
     * Passed with every colour to getSetDiscoPaletteObservable as its second argument.
     */
    private static final int DECAY = 3000;
    private static final int RIGHT_ANSWER_DELAY = 3;
    private static final int WRONG_ANSWER_DELAY = 6;

    /**
     * Holds onNext of the emitter made by the current wrongAnswer stream; onRepeatClick calls it
     * to dismiss the wrong-answer dialog, and each new wrongAnswer subscription replaces it.
     */
    private Action1<Object> mStartAgain;
    /**
     * Must be supplied through setClickObservable before a round starts, because
     * collectUserAnswers reads this field when gameFlow is built and subscribes to it once per
     * round.
     */
    private Observable<Integer> mClickObservable;
    /**
     * Set only when attachView subscribes its loop; onStartClick and the end of each round call
     * next on it, so both need attachView to have run first.
     */
    private GameLoop mGameLoop;
    /**
     * Single token pushed into both loops; its contents are never read, only its arrival matters.
     */
    private Object mNextEmit = new Object();

    private Kettle200CommandSource mKettle200CommandSource;
    private MemoryGameModel mMemoryGameModel;
    private Kettle200Model mKettle200Model;
    private final Kettle200FragmentNavigator mNavigator;

    @Inject
    public MemoryFragmentPresenter(Kettle200CommandSource kettle200CommandSource, MemoryGameModel memoryGameModel,
                                   Kettle200Model kettle200Model, Kettle200FragmentNavigator kettle200FragmentNavigator) {
        mKettle200CommandSource = kettle200CommandSource;
        mMemoryGameModel = memoryGameModel;
        mKettle200Model = kettle200Model;
        mNavigator = kettle200FragmentNavigator;
    }

    @Override
    public void attachView(MemoryFragmentContract.View mvpView) {
        super.attachView(mvpView);
        checkDangerousTemperature();
        // Each token from mGameLoop starts one gameFlow; of its emissions only the Boolean from
        // collectUserAnswers passes the filter, while the colour array and the kettle response are
        // dropped.
        addSubscription(
                Observable.<Object>create(emitter -> mGameLoop = emitter::onNext, Emitter.BackpressureMode.LATEST)
                        .flatMap(o -> gameFlow())
                        .filter(o -> o instanceof Boolean)
                        .cast(Boolean.class)
                        .flatMap(b -> {
                            if (b) return rightAnswer(new Object());
                            else return wrongAnswer();
                        })
                        .subscribe(o -> {
                            // Starting the next round from here chains rounds; if the answer
                            // branch emits nothing (game over), the loop waits for onStartClick
                            // instead.
                            mGameLoop.next(mNextEmit);
                        }, Throwable::printStackTrace)
        );
    }

    /**
     * A reading of 50 or more shows the high-temperature dialog instead of the instructions, e.g.
     * 50 shows the dialog and 49 shows the instructions.
     */
    private void checkDangerousTemperature() {
        if (mKettle200Model.getCurrentTemperature() >= 50)
            getView().showHighTemperatureDialog();
        else
            getView().instruction();
    }

    @Override
    public void continueGameFlow() {
        getView().instruction();
    }

    @Override
    public void exit() {
        mNavigator.exitFromGame();
    }

    private Observable<Object> wrongAnswer() {
        // Shows the wrong-answer dialog on subscription, then waits for one onRepeatClick token,
        // and take(1) ignores later ones. After hiding the dialog and taking a life, the token
        // passes on only while the model is alive. Otherwise switchIfEmpty shows game over with
        // right answers and score, resets the model, and its filter(o -> false) still emits
        // nothing, so attachView starts no further round.
        return Observable.<Object>create(emitter -> mStartAgain = emitter::onNext, Emitter.BackpressureMode.LATEST)
                .doOnSubscribe(() -> getView().showWrongAnswerDialog(mMemoryGameModel.getSelectedColors(),
                        mMemoryGameModel.getForKettleColors()))
                .take(1)
                .doOnNext(o -> getView().hideWrongAnswerDialog())
                .doOnNext(o -> mMemoryGameModel.wrongAnswer())
                .doOnNext(o -> getView().minusLife())
                .filter(o -> mMemoryGameModel.isAlive())
                .switchIfEmpty(
                        Observable.just(new Object())
                                .doOnNext(o -> getView().gameOver(mMemoryGameModel.getRightAnswers(),
                                        mMemoryGameModel.getScores()))
                                .doOnNext(o -> mMemoryGameModel.resetModelToDefault())
                                .filter(o -> false)
                );
    }

    /**
     * Shows the right-answer dialog with the sent colours and waits RIGHT_ANSWER_DELAY seconds. It
     * then returns to the main thread, because delay emits on another scheduler, before the view
     * is touched again. Its single emission lets attachView start the next round.
     */
    private Observable<Object> rightAnswer(Object o) {
        return
                Observable.just(o)
                        .doOnNext(lol -> getView().showRightAnswerDialog(mMemoryGameModel.getForKettleColors(), 10))
                        .delay(RIGHT_ANSWER_DELAY, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(lol -> getView().hideRightAnswerDialog())
                        .doOnNext(lol -> mMemoryGameModel.rightAnswer())
                        .doOnNext(lol -> getView().setStage(mMemoryGameModel.getStage()))
                        .doOnNext(lol -> getView().setScore(mMemoryGameModel.getScores()));
    }

    @Override
    public void removeAnswer() {
    }

    @Override
    public void setClickObservable(Observable<Integer> clickObservable) {
        mClickObservable = clickObservable;
    }

    @Override
    public void onRepeatClick() {
        mStartAgain.call(mNextEmit);
    }

    @Override
    public void onStartClick() {
        mGameLoop.next(mNextEmit);
    }

    /**
     * The colour sets and the tap count are read from the model when this method runs, not on
     * subscription, so a retry replays the same sets. Any error, such as a failed send, is printed
     * and the whole concatenation resubscribes on the main thread: circles are added again and
     * every colour is resent.
     */
    private Observable<Object> gameFlow() {
        return
                Observable.concat(
                        addColorCircleSet(mMemoryGameModel.getNewColorSet()),
                        sendColorSetWithDelay(mMemoryGameModel.getNewKettleColorSet()),
                        collectUserAnswers()
                )
                        .retryWhen(observable -> observable.doOnNext(Throwable::printStackTrace)
                                .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * Emits the array once after showing getCircleCount circles filled from the shuffled set, one
     * status point per colour sent to the kettle, and the pulsar animation.
     */
    private Observable<Integer[]> addColorCircleSet(Integer[] colors) {
        return
                Observable.just(colors)
                        .doOnNext(integers -> getView().addCircles(mMemoryGameModel.getCircleCount(),
                                MemoryGameModel.shuffleColorSet(integers)))
                        .doOnNext(integers -> getView().addStatusPoints(mMemoryGameModel.getForKettleColors().length))
                        .doOnNext(integers -> getView().pulsarAnimation());

    }

    /**
     * Colours go out one at a time, each held 2 seconds after the previous one, so three colours
     * are sent at about 2, 4 and 6 seconds. Each response advances a status circle; takeLast(1)
     * passes on only the final response, so the field is unblocked once.
     */
    private Observable<ErrorResponse> sendColorSetWithDelay(Integer[] colors) {
        return
                Observable.from(colors)
                        .doOnSubscribe(() -> getView().blockGameField())
                        .concatMap(color -> Observable.just(color).delay(2, TimeUnit.SECONDS))
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMapSingle(this::sendColor)
                        .doOnNext(response -> getView().animateNextStatusCircle())
                        .takeLast(1)
                        .doOnNext(response -> getView().unBlockGameField());
    }

    /**
     * toSingle turns an empty or multi-item result into an error, which gameFlow's retryWhen
     * handles by restarting the round.
     */
    private Single<ErrorResponse> sendColor(int color) {
        return mKettle200CommandSource.getSetDiscoPaletteObservable(color, DECAY)
                .toSingle();
    }

    /**
     * Takes exactly as many taps as colours were sent. With three colours, the taps 2, 5, 1 become
     * [2, 5, 1], which is stored as the model's selection before compare decides the result.
     */
    private Observable<Boolean> collectUserAnswers() {
        return mClickObservable
                .doOnNext(circleId -> getView().colorNextStatusCircle(circleId))
                .take(mMemoryGameModel.getKettleColorsCount())
                .toList()
                .map(list -> list.toArray(new Integer[list.size()]))
                .doOnNext(selected -> mMemoryGameModel.setSelectedColors(selected))
                .map(this::compare);
    }

    /**
     * Compares position by position and stops at the first mismatch: [1, 2, 3] against [1, 3, 2]
     * fails at index 1.
     */
    private boolean compare(Integer[] selectedColors) {
        for (int i = 0; i < selectedColors.length; i++) {
            if (selectedColors[i].intValue() != mMemoryGameModel.getForKettleColors()[i].intValue())
                return false;
        }
        return true;
    }
}
