/*
 * Draws the coffee maker control screen and forwards taps to the injected presenter. Views are
 * looked up in onViewCreated, the presenter is attached at the end of that method and detached in
 * onDestroyView, so presenter calls into the view belong between those two points. The options
 * menu adds a lock item, and the presenter updates it once the menu exists. The power state drives
 * the brewing animation, the button and the status text. The delayed-start dialog reports the
 * chosen time, or a cancel, back to the presenter.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.TransitionManager;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.widgets.StateButton;
import com.quarera.widgets.TimePickerDialogBuilder;

import java.io.IOException;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class Coffee1509ControlFragment extends Hilt_Coffee1509ControlFragment implements Coffee1509ControlContract.View {

  public static Coffee1509ControlFragment newInstance() {
    return new Coffee1509ControlFragment();
  }

  @Inject
  Coffee1509ControlContract.Presenter mPresenter;

  @Inject
  Coffee1509Navigator mCoffee1509Navigator;

  private GifImageView gifImageView;
  /**
   * Decoded once in onCreate and shown by gifImageView. If decoding throws, the error is only
   * printed and the field stays null.
   */
  private GifDrawable mGifDrawable;
  private TextView mStateText;
  private StateButton mPowerButton;
  private AppCompatImageView mIvCoffeeBean;
  private View mCoffeeTypeLayout;
  private SwitchCompat mCoffeeTypeSwitch;
  /**
   * Null until the options menu is created, so setBlock and setBlockVisibility do nothing before
   * then.
   */
  private MenuItem mBlockItem;
  private View mTimerLayout;
  private ImageView mTimerIv;
  private TextView mTimerTextView;

  /**
   * An overlay shown over the delay row while the timer is disabled.
   */
  private View mBlind;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, onCreateOptionsMenu is not called and the lock item never appears.
    setHasOptionsMenu(true);

    try {
      mGifDrawable = new GifDrawable(getResources(), R.drawable.coffee1509_animation);
      mGifDrawable.setLoopCount(0);
      // The animation starts stopped and positioned at the frame index equal to the frame count,
      // and setPowerState plays it only while brewing.
      mGifDrawable.stop();
      mGifDrawable.seekToFrame(mGifDrawable.getNumberOfFrames());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_coffee_1509, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    gifImageView = view.findViewById(R.id.cap_iv);
    mStateText = view.findViewById(R.id.state_tv);
    mPowerButton = view.findViewById(R.id.power_btn);
    mIvCoffeeBean = view.findViewById(R.id.iv_coffee_bean);
    mCoffeeTypeLayout = view.findViewById(R.id.cl_aroma);
    mCoffeeTypeSwitch = view.findViewById(R.id.sw_aroma);
    mTimerTextView = view.findViewById(R.id.tv_time);
    mTimerIv = view.findViewById(R.id.iv_timer);
    mTimerLayout = view.findViewById(R.id.cl_delay);
    mBlind = view.findViewById(R.id.blind);

    mPowerButton.setOnClickListener(v -> mPresenter.power());
    // Tapping the row toggles the switch, and the listener set in setCoffeeType passes the new
    // value on to the presenter.
    mCoffeeTypeLayout.setOnClickListener(v -> mCoffeeTypeSwitch.toggle());
    mTimerLayout.setOnClickListener(v -> mPresenter.openTimerDialog());

    gifImageView.setImageDrawable(mGifDrawable);

    // Attached last, so every view the presenter may update has already been looked up.
    mPresenter.attachView(this);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    inflater.inflate(R.menu.menu_coffee1509, menu);
    mBlockItem = menu.findItem(R.id.action_block);
    // Lets the presenter push the lock state now that mBlockItem exists, because updates sent
    // earlier were skipped by the null checks.
    mPresenter.onMenuCreated();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_block:
        mPresenter.block();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Detached here so the presenter stops calling into a view that has been destroyed.
    mPresenter.detachView();
  }

  @Override
  public void setPowerState(int state) {
    // state 2 - cooking, 5 - delayed start, 0 - ready for work
    mPowerButton.setChecked(state == 2 || state == 5);

    // Example: state 5 checks the button but keeps the animation stopped, enables the timer icon
    // and shows the delayed-start text. State 0 unchecks the button and disables the icon.
    if (state == 2) {
      mGifDrawable.start();
    } else {
      mGifDrawable.stop();
    }
    mGifDrawable.seekToFrame(mGifDrawable.getNumberOfFrames());

    mTimerIv.setEnabled(state == 5);
    // Every state other than 2 gets the grey text. States other than 0, 2 and 5 keep whatever text
    // was shown before.
    mStateText.setTextColor(getResources().getColor(state == 2 ? R.color.coffee1509Primary : R.color.black54));

    if (state == 2) {
      mStateText.setText(R.string.coffee1509_coffee_cooking);
    } else if (state == 0) {
      mStateText.setText(R.string.coffee1509_ready_for_work);
    } else if (state == 5) {
      mStateText.setText(R.string.coffee1509_delayed_start);
    }

    TransitionManager.beginDelayedTransition((ViewGroup) getView());
  }

  @Override
  public void setCoffeeType(boolean isOn) {
    mIvCoffeeBean.setColorFilter(ContextCompat.getColor(getContext(), isOn ? R.color.coffee1509Primary : R.color.black37), PorterDuff.Mode.SRC_IN);

    // The listener is removed while the checked state is set, so an update coming from the
    // presenter does not echo back as a user change through setCoffeeType.
    mCoffeeTypeSwitch.setOnCheckedChangeListener(null);
    mCoffeeTypeSwitch.setChecked(isOn);
    mCoffeeTypeSwitch.setOnCheckedChangeListener((v, checked) -> mPresenter.setCoffeeType(checked));
  }

  @Override
  public void setBlock(boolean on) {
    if (mBlockItem != null) {
      mBlockItem.setIcon(on ? R.drawable.thermostat_ic_menu_locked : R.drawable.thermostat_ic_menu_unlocked);
    }
  }

  @Override
  public void setBlockVisibility(boolean on) {
    if (mBlockItem != null) {
      mBlockItem.setVisible(on);
    }
  }

  @Override
  public void showWaterAlertSnackbar() {
    Snackbar.make(getView(), R.string.coffee1509_water_notification, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public void showTimerAlertDialog(int delayStartHour, int delayStartMinutes, boolean wasAlreadySet) {
    // The picker opens preset to the current delayed-start time. The interval argument of the
    // positive callback is ignored, and only hour and minutes reach startDelayed.
    new TimePickerDialogBuilder(getContext())
      .setDisplayType(2)
      .setHours(delayStartHour)
      .setMinutes(delayStartMinutes)
      .setPositiveButton(R.string.set, (calendar, hour, minutes, interval) -> mPresenter.startDelayed(hour, minutes))
      .setNegativeButton(wasAlreadySet ? R.string.reset : R.string.cancel_noun, (dialog, which) -> mPresenter.setDelayStartOff())
      .setTitle(R.string.coffee1509_start_time)
      .show();
  }

  @Override
  public void setDelayStart(boolean isDispl, int hour, int minutes) {
    if (isDispl) {
      // Example: hour 7 and minutes 5 pass "07" and "05" into the schedule_item_time format.
      mTimerTextView.setText(getString(R.string.schedule_item_time, formatDigits(hour), formatDigits(minutes)));
      mTimerTextView.setTextColor(getResources().getColor(R.color.black87));
      mTimerIv.setColorFilter(ContextCompat.getColor(getContext(), R.color.coffee1509Primary), PorterDuff.Mode.SRC_IN);
    } else {
      mTimerTextView.setText(R.string.no);
      mTimerTextView.setTextColor(getResources().getColor(R.color.black37));
      mTimerIv.setColorFilter(ContextCompat.getColor(getContext(), R.color.black37), PorterDuff.Mode.SRC_IN);
    }
  }

  @Override
  public void setTimerState(boolean isEnable) {
    // Disabling the row stops taps from reaching openTimerDialog, and the blind covers the row
    // visually.
    mTimerLayout.setEnabled(isEnable);

    if (isEnable) {
      mBlind.setVisibility(View.GONE);
    } else {
      mBlind.setVisibility(View.VISIBLE);
    }
  }

  private String formatDigits(int integer) {
    // Pads single digits with a zero: 9 gives "09", and 12 stays "12".
    return String.valueOf(integer < 10 ? "0" + integer : integer);
  }
}
