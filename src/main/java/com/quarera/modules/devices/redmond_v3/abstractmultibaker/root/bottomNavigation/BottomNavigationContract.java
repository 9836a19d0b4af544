/*
 * Defines the MVP contract for the multibaker bottom-navigation screen. The presenter receives
 * user actions from the waiting-for-product dialog and the floating cook button. The view exposes
 * commands for that dialog and its timer, and for the button's visibility, position, timer,
 * progress and visual state.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface BottomNavigationContract {
    /**
     * Payload key for the grill flag. The fragment delivers it and the presenter reads it back in
     * attachView.
     */
    String IS_GRILL_PAYLOAD = "IS_GRILL_PAYLOAD";

    interface Presenter extends MvpPresenter<View> {
        void startAfterWaitingForProduct();

        void turnOff();

        void fabClick();

        void showRecipe();
    }

    interface View extends MvpView {
        void showWaitingForProductDialog(boolean hasRecipe);

        void hideWaitingForProductDialog();

        void hideFab();

        void showFab();

        void setFabPositionHigh();

        void setFabPositionDefault();

        void updateWaitingForProductTimer(int minute, int seconds);

        void setDefaultFabState();

        void updateTimer(int minute, int seconds);

        void updateProgress(int progress);

        void setPowerOnRecipeState();

        void setDefferFabState();

        void setPreHeatFabState();

        void setReHeatFabState();

        void setManualModeFabState();

        void muffleFab();
    }
}
