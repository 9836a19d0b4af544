/*
 * Presenter for the full-screen image view, built by Dagger through its no-argument @Inject
 * constructor. attachView only forwards to BasePresenter.
 */
package com.quarera.general.deviceDemo.fullscreen;

import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class DemoFullScreenPresenter extends BasePresenter<DemoFullScreenFragmentContract.View> implements DemoFullScreenFragmentContract.Presenter {

    @Inject
    public DemoFullScreenPresenter() {
    }

    @Override
    public void attachView(DemoFullScreenFragmentContract.View mvpView) {
        super.attachView(mvpView);
    }
}
