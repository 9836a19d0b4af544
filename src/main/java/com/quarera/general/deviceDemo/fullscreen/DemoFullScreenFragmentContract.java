/*
 * MVP contract: the view receives image ids through onData, and the presenter adds no methods.
 */
package com.quarera.general.deviceDemo.fullscreen;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface DemoFullScreenFragmentContract {

    interface View extends MvpView {
        void onData(int[] imageIds);
    }

    interface Presenter extends MvpPresenter<View> {
    }
}
