/*
 * Declares the power-selection screen's MVP pair: a view with no callbacks and a presenter that
 * accepts a wattage.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerselection;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Thermostat171PowerSelectionContract {

    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter<View> {

        void setPower(int powerInWatts);
    }
}
