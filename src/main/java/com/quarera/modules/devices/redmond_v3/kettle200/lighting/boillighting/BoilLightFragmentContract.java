/*
 * Declares the view and presenter roles for the boil-lighting screen: the presenter sends device
 * commands and pushes confirmed values back through the view's refresh and state methods.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface BoilLightFragmentContract {
    interface View extends MvpView {
        void showLoading(boolean b);
        void refreshColorRing(int startColor, int middleColor, int endColor);
        void refreshBrightness(int brightness);
        void refreshButtonGlow(int startColor, int middleColor, int endColor);
        void setState(boolean state);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAllInformationAboutLighting();
        void setColors(int startColorValue, int middleColorValue, int endColorValue);
        void setBrightness(int brightness);
        /**
         * Shared write path: setColors and setBrightness both call it, each filling in the other
         * values from the stored lighting model.
         */
        void setColorScheme(int brightness, int startColorValue, int middleColorValue, int endColorValue);
        void turnOnOff();
    }
}
