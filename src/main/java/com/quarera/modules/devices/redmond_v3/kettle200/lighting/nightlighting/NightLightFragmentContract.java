/*
 * Sets out the two sides of the night-light screen. The presenter takes user commands (power
 * toggle, colors, brightness, turn-off hours, color change period). The view redraws from device
 * state and asks for confirmation before a running program is stopped. Units follow the fragment's
 * use: brightness as 0..255, change period in seconds and turn-off time in whole hours.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface NightLightFragmentContract {

    interface View extends MvpView {

        void showTurnOffTimeDialog(int hours);

        void setTurnOffTime(int hours);

        void refreshButtonGlow(int startColor, int middleColor, int endColor);

        void showLoading(boolean show);

        void refreshBrightness(int value);

        void refreshColorRing(int startColor, int middleColor, int endColor);

        void setState(boolean isOn);

        void refreshColorChangeSpeed(int colorChangePeriod);

        /**
         * The answer arrives later through the listener's onAnswer, not as a return value.
         */
        void showCurrentExecutingWillBeStopped(OnDialogAnswerListener listener);

    }

    interface Presenter extends MvpPresenter<View> {

        void showTurnOffDialog();

        void setWorkTime(int hours);

        void getAllInformationAboutLighting();

        void setColors(int startColor, int midColor, int endColor);

        void setColorScheme(int startColor, int midColor, int endColor, int changePeriod);

        void setBrightness(int value);

        void turnOnOff();

        void setChangeTime(int changePeriod);

    }

}
