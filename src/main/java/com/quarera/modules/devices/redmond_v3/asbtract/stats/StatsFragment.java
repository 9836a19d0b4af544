/*
 * Shows statistics for one user device. newInstance stores the device address in the arguments.
 * Once the view exists, the injected presenter is attached and asked for the stats of that
 * address, and it is detached before the view is torn down.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class StatsFragment extends Hilt_StatsFragment implements StatsContract.View {

  private static final String EXTRA_ADDRESS = "com.quarera.db_data.extras.USER_DEVICE_ADDRESS";

  @Inject
  StatsContract.Presenter mPresenter;

  public static StatsFragment newInstance(String address) {
    StatsFragment fragment = new StatsFragment();
    Bundle args = new Bundle();
    args.putString(EXTRA_ADDRESS, address);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mPresenter.attachView(this);
    // The fragment must come from newInstance, or getArguments() is null here.
    mPresenter.getStats(getArguments().getString(EXTRA_ADDRESS));
  }

  @Override
  public void onDestroyView() {
    mPresenter.detachView();
    super.onDestroyView();
  }
}
