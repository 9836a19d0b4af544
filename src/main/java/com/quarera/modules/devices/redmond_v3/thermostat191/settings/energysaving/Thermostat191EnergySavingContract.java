/*
 * Declares the two interfaces that the energy-saving screen and its presenter talk through. The
 * presenter receives the switch, temperature and dialog requests, and the view is told what to
 * show.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Thermostat191EnergySavingContract {
    interface View extends MvpView {
        void showVentilation(boolean on);
        void showTemperature(int value);
        void showSetTempDialog(int defaultTemp);
        void showCantSetTemperature();
    }

    interface Presenter extends MvpPresenter<View> {
        void setVentilation(boolean on);
        void setTemperature(int value);
        void createSetTempDialog();
    }
}
