package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class StatsPresenter extends BasePresenter<StatsContract.View> implements StatsContract.Presenter {

  private StatsSource mStatsSource;

  @Inject
  public StatsPresenter(StatsSource statsSource) {
    mStatsSource = statsSource;
  }

  @Override
  public void getStats(String address) {

    // Registered through addSubscription so the base presenter owns its lifetime. Errors are
    // printed and the loading indicator is hidden.
    addSubscription(mStatsSource.getStats(address)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(stats -> {
              // Hides the loading indicator before showing the values.
              getView().hideLoading();
              getView().setInfo(stats);
            },
            throwable -> {
              throwable.printStackTrace();
              getView().hideLoading();
            }));
  }

}
