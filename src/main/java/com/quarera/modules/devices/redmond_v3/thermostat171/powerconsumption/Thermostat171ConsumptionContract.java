/*
 * MVP contract for the power consumption screen. The view shows a Stats object, hides its loading
 * state and can show a power hint; the presenter adds nothing beyond MvpPresenter.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption;

import com.quarera.modules.devices.redmond_v3.asbtract.stats.Stats;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Thermostat171ConsumptionContract {

    interface View extends MvpView {

        void setInfo(Stats stats);

        void hideLoading();

        void showPowerHint();
    }

    interface Presenter extends MvpPresenter<View> {
    }
}
