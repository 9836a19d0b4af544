/*
 * MVP contract between the memory-game presenter and its screen. The view passes circle clicks to
 * the presenter as an Observable of colours and passes button actions as calls, while the
 * presenter updates stage, score, lives, circles, status dots, dialogs and field locking through
 * the View callbacks.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import rx.Observable;

public interface MemoryFragmentContract {

    interface Presenter extends MvpPresenter<View> {

        /**
         * Receives the stream of clicked circle colours. In MemoryFragment that stream ends with
         * an error when restart is tapped.
         */
        void setClickObservable(Observable<Integer> observable);

        void onStartClick();

        void onRepeatClick();

        void removeAnswer();

        void exit();

        void continueGameFlow();
    }

    interface View extends MvpView {

        void instruction();

        void pulsarAnimation();

        void setStage(int stage);

        void setScore(int score);

        void addCircles(int count, Integer[] colors);

        void addStatusPoints(int points);

        void minusLife();

        void gameOver(int guessed, int scores);

        void showRightAnswerDialog(Integer[] rightColors, int plusScores);

        void hideRightAnswerDialog();

        void showWrongAnswerDialog(Integer[] selectedColors, Integer[] rightColors);

        void hideWrongAnswerDialog();

        void blockGameField();

        void unBlockGameField();

        void animateNextStatusCircle();

        void colorNextStatusCircle(int color);

        void showRepeatAcceptionDialog();

        void showHighTemperatureDialog();
    }
}
