/*
 * Defines the view and presenter roles for the onboarding dialog. The presenter loads onboarding
 * content by tag and calls the view back to change the loading state, show errors and set the
 * status-bar colour.
 */
package com.quarera.onboarding.dialog;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface OnboardingDialogContract {

    interface View extends MvpView {

        void setStatusBarColor(int color);

        void showLoading();

        void hideLoading();

        void showConnectionError();

        void showUnknownError();

    }

    interface Presenter extends MvpPresenter<View> {

        void openPagesFragment();

        void loadOnboarding(String onboardingTag);

        void setShowIntro(boolean showIntro);
    }
}
