/*
 * Pairs the iron screen's view and presenter interfaces. The presenter pushes the iron's state and
 * safe mode to the view and takes the stop and safe-mode commands from it.
 */
package com.quarera.modules.devices.redmond_v3.iron.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public class IronControlContract {

    interface View extends MvpView {

        void startAnimation(int position, boolean isStateOn);

        void refreshIronState(boolean state);

        void refreshSafeModeState(boolean safeMode);
    }

    public interface Presenter extends MvpPresenter<View> {

        void makeViewRelevant();

        void stopIron();

        void setSafeMode(boolean safeMode);
    }
}
