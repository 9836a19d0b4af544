/*
 * Pairs the play screen's view operations with its presenter type for the MVP split.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game;

import androidx.annotation.StringRes;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface PlayFragmentContract {

    interface View extends MvpView {
        void showLoading();

        void hideLoading();

        void showCurrentProgramTurnedOff(@StringRes int programNameRes);

        /**
         * Asks the view to place the selected game fragment.
         */
        void setGameFragment();
    }

    interface Presenter extends MvpPresenter<View> {

    }
}
