package com.quarera.onboarding.start;

import com.quarera.util.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class StartOnboardingPresenter extends BasePresenter<StartOnboardingContract.View>
        implements StartOnboardingContract.Presenter {

    private StartOnboardingLoader mStartOnboardingLoader;

    @Inject
    public StartOnboardingPresenter(StartOnboardingLoader startOnboardingLoader) {
        mStartOnboardingLoader = startOnboardingLoader;
    }

    @Override
    public void getOnboarding() {
        // addDisposable hands the subscription to the base presenter. Errors, including "No pages
        // loaded!", are printed and close the screen, which has no pages to show.
        addDisposable(mStartOnboardingLoader
                .getOnboarding()
                .subscribe(pages -> {
                    if (pages == null || pages.size() == 0) {
                        return;
                    }

                    // The first page sets the status bar colour before the pages open.
                    getView().setStatusBarColor(pages.get(0).getBackgroundColorRes());
                    getView().openPages(new ArrayList<>(pages));
                }, throwable -> {
                    throwable.printStackTrace();
                    getView().finish();
                }));

    }

}
