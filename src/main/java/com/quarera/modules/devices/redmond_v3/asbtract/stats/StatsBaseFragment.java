/*
 * Shows one device's usage statistics in an inflated stats layout with a progress bar over it. The
 * views are looked up in onViewCreated, so setInfo and hideLoading only work once the view exists.
 * setInfo writes the count, the kilowatts and a work time split into days, hours and minutes, and
 * hideLoading fades the progress bar away.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quarera.R;

import java.text.DecimalFormat;

public class StatsBaseFragment extends Fragment {

  private TextView mTvCount;
  private TextView mTvPower;
  private TextView mTvTime;
  private ProgressBar mProgressBar;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    return inflater.inflate(R.layout.fragment_stats, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    mTvCount = view.findViewById(R.id.tv_turning_count);
    mTvPower = view.findViewById(R.id.tv_kwatt);
    mTvTime = view.findViewById(R.id.tv_time);
    mProgressBar = view.findViewById(R.id.progressBar);
  }

  public void setInfo(Stats stats) {

    mTvCount.setText(String.valueOf(stats.getTurnOnCount()));
    // "#.##" keeps at most two fraction digits and drops trailing zeros, so 1.5 shows as "1.5" and
    // 2.0 as "2".
    mTvPower.setText(getString(R.string.kwatt_template,
        new DecimalFormat("#.##").format(stats.getSpentPowerKwatt())));
    // Example: 1500 minutes is at least 1440, so days = 1, hours = (1500 - 1440) / 60 = 1 and
    // minutes = 1500 % 60 = 0.
    if (stats.getWorkTimeMinutes() >= 24 * 60) {
      int days = stats.getWorkTimeMinutes() / (60 * 24);
      mTvTime.setText(getString(R.string.days_hours_and_min,
          days,
          (stats.getWorkTimeMinutes() - days * 60 * 24) / (60),
          stats.getWorkTimeMinutes() % 60
      ));
    } else {
      // Below one day: 125 minutes shows as 2 hours and 5 minutes.
      mTvTime.setText(getString(R.string.hours_and_min,
          stats.getWorkTimeMinutes() / 60,
          stats.getWorkTimeMinutes() % 60));
    }
  }

  public void hideLoading() {
    // Fades out over 250 ms, then sets GONE so the bar stops taking space in the layout.
    mProgressBar.animate()
        .setDuration(250)
        .alpha(0f)
        .withEndAction(() -> mProgressBar.setVisibility(View.GONE))
        .start();
  }
}
