/*
 * Pairs a stats view with a presenter that loads the stats for a device address and then passes
 * them to the view, or only hides the loading.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface StatsContract {
    interface View extends MvpView{
        void setInfo(Stats stats);

        void hideLoading();
    }

    interface Presenter extends MvpPresenter<StatsContract.View> {

        void getStats(String address);
    }
}
