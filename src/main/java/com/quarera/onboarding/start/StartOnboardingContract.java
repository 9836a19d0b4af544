/*
 * Pairs the view and presenter interfaces for start onboarding; the presenter loads pages and
 * drives the view's status bar, page display and closing.
 */
package com.quarera.onboarding.start;

import com.quarera.onboarding.model.OnboardingPage;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.ArrayList;

public class StartOnboardingContract {

    interface View extends MvpView {

        void setStatusBarColor(int backgroundColor);

        void openPages(ArrayList<OnboardingPage> pages);

        void finish();
    }

    public interface Presenter extends MvpPresenter<View> {
        void getOnboarding();
    }
}
