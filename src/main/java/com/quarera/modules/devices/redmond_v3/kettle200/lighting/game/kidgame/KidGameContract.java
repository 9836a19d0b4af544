/*
 * Declares the calls between the kid game screen and its presenters: a View that builds stage
 * layouts, circle or character grids and helper animations, and three presenter roles for stage
 * navigation, the tutorial and gameplay. Each presenter receives item clicks as an Observable of
 * Integer values. These values are the tags the view puts on its grid items: a color for circles
 * and a drawable id for characters.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import rx.Observable;

public interface KidGameContract {

    interface View extends MvpView {

        void initStageLayout(int layout);

        void initTutorialStageCircles(int[] colors, int size);

        void initTutorialStage3Circles(int[] colors, int size);

        void showTutorialGif(int gifResId);

        void moveHandTo(int color);

        void showNextButton(boolean show);

        void addCircles(int[] colors, int radius);

        void addCharacters(int[] charactersRes);

        void hideBear();

        /**
         * Disable chosen circle
         * @param rightValue value of the circle to disable
         */
        void disableCircle(Integer rightValue);

        void showBear();

        void preGameInitialization();

        void hideLevelUpBtn();

        void showHighTemperatureDialog();

        void showLevelUpBtn();

        void hidePreviousBtn();

        void showPreviousBtn();

        void highLightRightItem(int value);
    }

    interface Presenter extends MvpPresenter<View> {

        void nextStage();

        void previousStage();

        void levelUp();

        void exit();

        /**
         * Receives a new observable each time the view rebuilds a grid, because the clicks of the
         * new items arrive only through the newest one.
         */
        void setClickObservable(Observable<Integer> observable);
    }

    interface TutorialPresenter extends MvpPresenter<View> {

        void tutorialStage1Init();

        void tutorialStage2Init();

        void tutorialStage3Init();

        void preGameInit();

        void setClickObservable(Observable<Integer> observable);
    }

    interface GamePlayPresenter extends MvpPresenter<View> {

        void play();

        void levelUp();

        void setClickObservable(Observable<Integer> observable);
    }

}
