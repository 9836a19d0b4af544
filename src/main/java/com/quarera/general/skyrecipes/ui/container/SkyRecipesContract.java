/*
 * Pairs a presenter that starts the screen from a device id and a recipe id with a view that
 * exposes error and progress visibility setters.
 */
package com.quarera.general.skyrecipes.ui.container;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface SkyRecipesContract {
    interface Presenter extends MvpPresenter<View> {
        void initUi(int deviceId, int recipeId);
    }

    interface View extends MvpView {
        void setConnectionErrorVisibility(int visibility);
        void setProgressBarVisibility(int visibility);
    }
}
