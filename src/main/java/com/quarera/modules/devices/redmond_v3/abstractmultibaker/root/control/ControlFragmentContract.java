/*
 * Pairs the control screen's view with its presenter. The View side is a set of commands for the
 * card states, row visibility and list scrolling. The Presenter side receives user actions and
 * card collapse/expand events from the view.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface ControlFragmentContract {

    /**
     * Interface constants are implicitly public static final, so callers read them as
     * ControlFragmentContract.START_NEW_ONE_DECISION and so on; the four values are distinct, 1 to
     * 4.
     */
    int START_NEW_ONE_DECISION = 1;
    int STOP_CURRENT_AND_START_NEW_ONE_DECISION = 2;
    int GO_TO_CURRENT_DECISION = 3;
    int QUIT_DECISION = 4;

    interface View extends MvpView {
        /**
         * ControlFragment names the second flag isBakerWithPreheat; it affects only the cook
         * description text.
         */
        void setDescriptionsAndListeners(boolean isGrill, boolean isWithPlateHeating);

        void showGrillRecipeStartDialog(int id);

        void hideCookItem();

        void hideControlCard();

        void showPreHeatControlCard();

        void showRecipePreheatControlCard(String imageKey);

        void showRecipeCookingControlCard(String imageKey, String recipeName);

        void updateCookingTimer(int hours, int minutes, int seconds);

        void showCookItem();

        void showCookingControlCard();

        void showHeatItem();

        void showHeatingDishControlCard();

        void showHeatingAfterCookingControlCard();

        void hideHeatItem();

        void updateProgress(int progress);

        void showDeferStartControlCard();

        void scrollToPosition(int position);

        void enableFrost();

        void showManualControlCard();

        void showDefrostControlCard();

        void hideDefrostItem();

        void showDefrostItem();
    }

    interface Presenter extends MvpPresenter<View> {

        void setRecipeDescFavourite(int recipeDescId, boolean isFavorite);

        void openRecipeDetail(int key);

        void showDialogIfNeededAndStart(int key);

        void cookPower();

        void heatPower();

        void defrostPower();

        void turnOff();

        /**
         * ControlFragment passes 1 for cook, 2 for heat and 3 for defrost.
         */
        void goToProgressWithProgram(int key);

        /**
         * In grill mode ControlFragment calls this only after the user confirms the dialog.
         */
        void startRecipe(int key);

        void goToProgress();

        /**
         * Called on every app-bar offset change while past the halfway point, so implementations
         * see repeats.
         */
        void controlCardIsCollapsed();

        void controlCardIsExpanded();

        void scrollToPosition(int position);
    }
}
