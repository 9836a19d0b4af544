/*
 * Defines both sides of the game screen: the view draws circles, time, scores and dialogs, and the
 * presenter receives the tap stream along with start, exit and continue commands.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import rx.Observable;

public interface MindGameFragmentContract {
    interface View extends MvpView {
        void addCircles(int count, int[] colorSet);
        void pulsarAnimation();
        void updateTimeProgress(int progress, int color);
        void clearViews();
        void instruction();
        /**
         * spentTime is in whole minutes; the presenter passes seconds divided by 60.
         */
        void gameOver(int colorGuessed, int spentTime, int score);
        void setStage(int stage);
        void setCurrentScore(int score);
        void setBestScore(int score);
        void refreshColors(int[] colorSet);
        void setWrongAnswer(int wrongColor);
        void showHighTemperatureDialog();
    }

    interface Presenter extends MvpPresenter<View> {
        void onStartClick();
        void setClickObservable(Observable<Integer> clickObservable);
        void exit();
        void continueGameFlow();
    }
}
