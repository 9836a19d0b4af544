/*
 * Runs the BA300 timer screen. Two picker rows collect turn-on and turn-off delays into a
 * TimeHolder while no timer runs, and the start/stop button sends them to the presenter; while the
 * button is checked, picks go to the presenter as runtime changes instead. The presenter is
 * attached in onViewCreated after all listeners are set and detached in onDestroyView, which also
 * drops unsent picks. It updates the screen through the View callbacks, whose tick values are
 * seconds split into hours, minutes and seconds.
 */
package com.quarera.modules.devices.redmond_v3.ba300.timer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.widgets.StateButton;
import com.quarera.widgets.TimePickerDialogBuilder;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ba300TimerFragment extends Hilt_Ba300TimerFragment implements Ba300TimerContract.View {
    public static final String TAG = "Ba300TimerFragment";

    /**
     * Set by the member injector; it receives view callbacks only between attachView and
     * detachView.
     */
    @Inject Ba300TimerContract.Presenter mPresenter;

    private StateButton mStartStopBtn;
    private android.view.View mTurnOffSetTime;
    private android.view.View mTurnOnSetTime;

    private TextView mTurnOnStatusTv;
    private TextView mTurnOffStatusTv;
    private TextView mTimerWillTv;
    private TextView mTimerCountDownTv;

    /**
     * Keeps picked times until start is pressed; all six at zero counts as nothing picked.
     */
    private TimeHolder mTimeHolder = new TimeHolder();

    /**
     * Only the indefinite safe-mode snackbar is kept, so hideSafeModeIsOnAlert can dismiss it; the
     * conflict snackbar is not stored.
     */
    private Snackbar mSnackbar;

    public static Ba300TimerFragment newInstance() {
        Bundle arguments = new Bundle();
        Ba300TimerFragment f = new Ba300TimerFragment();
        f.setArguments(arguments);
        return f;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        android.view.View v = inflater.inflate(R.layout.fragment_ba300_timer, container, false);

        mTurnOnSetTime = v.findViewById(R.id.ll_timer_turn_on);
        mTurnOffSetTime = v.findViewById(R.id.ll_timer_turn_off);

        mTurnOnStatusTv = (TextView) v.findViewById(R.id.tv_timer_turn_on_status);
        mTurnOffStatusTv = (TextView) v.findViewById(R.id.tv_timer_turn_off_status);

        mTimerWillTv = (TextView) v.findViewById(R.id.tv_timer_will);
        mTimerCountDownTv = (TextView) v.findViewById(R.id.tv_timer_countdown);

        mStartStopBtn = (StateButton) v.findViewById(R.id.btn_start_stop);

        // A checked button means a timer is running, as set through setState. A click then stops
        // it; otherwise it starts one with the held times, unless none were picked.
        mStartStopBtn.setOnClickListener(view -> {
            StateButton stateButton = (StateButton) view;
            if (stateButton.isChecked()) {
                mPresenter.stopTimer();
            } else {
                if (mTimeHolder.isEmpty()) {
                    return;
                }

                mPresenter.startTimer(
                        mTimeHolder.hoursOn, mTimeHolder.minutesOn, mTimeHolder.secondsOn,
                        mTimeHolder.hoursOff, mTimeHolder.minutesOff, mTimeHolder.secondsOff
                );
                // Picks are cleared once sent, so the next start needs new ones; the status texts
                // are left as they are.
                mTimeHolder.clear();
            }
        });

        // The screen starts unchecked, and because the holder is empty the button stays disabled
        // until a time is picked.
        mStartStopBtn.setChecked(false);
        invalidateButtonState();

        return v;
    }

    @Override
    public void onViewCreated(final android.view.View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTurnOnSetTime.setOnClickListener(v -> new TimePickerDialogBuilder(getContext())
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.set, (calendar, hours, minutes, seconds) -> {
                    // While a timer runs, the pick changes it at once through the presenter;
                    // otherwise it is stored and shown until start is pressed.
                    if (mStartStopBtn.isChecked()) {
                        mPresenter.addTurningOnInRuntime(hours, minutes, seconds);
                    } else {
                        mTimeHolder.hoursOn = hours;
                        mTimeHolder.minutesOn = minutes;
                        mTimeHolder.secondsOn = seconds;
                        setTimerText(mTurnOnStatusTv, hours, minutes, seconds, R.string.is_off_short);
                        // The hint style is used when the picker's calendar reads 0 ms, the body
                        // style otherwise.
                        TextViewCompat.setTextAppearance(mTurnOnStatusTv,
                                calendar.getTimeInMillis() == 0 ? R.style.TextAppearance_R4s_Hint : R.style.TextAppearance_R4s_Body2);
                        invalidateButtonState();
                    }
                })
                .show()
        );

        mTurnOffSetTime.setOnClickListener(v -> new TimePickerDialogBuilder(getContext())
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.set, (calendar, hours, minutes, seconds) -> {
                    if (mStartStopBtn.isChecked()) {
                        mPresenter.addTurningOffInRuntime(hours, minutes, seconds);
                    } else {
                        mTimeHolder.hoursOff = hours;
                        mTimeHolder.minutesOff = minutes;
                        mTimeHolder.secondsOff = seconds;
                        setTimerText(mTurnOffStatusTv, hours, minutes, seconds, R.string.is_off_short);
                        TextViewCompat.setTextAppearance(mTurnOffStatusTv,
                                calendar.getTimeInMillis() == 0 ? R.style.TextAppearance_R4s_Hint : R.style.TextAppearance_R4s_Body2);
                        invalidateButtonState();
                    }
                })
                .show()
        );

        // Attached last, so presenter callbacks find every view and click listener already in
        // place.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
        // Unsent picks are dropped, so a recreated view starts with an empty holder and a disabled
        // button.
        mTimeHolder.clear();
    }

    // -------------------- Common Methods --------------------

    @Override
    public void showSafeModeIsOnAlert() {
        // LENGTH_INDEFINITE keeps the hint on screen until hideSafeModeIsOnAlert dismisses it.
        mSnackbar = Snackbar.make(getView(), R.string.socket_timer_lock_hint, Snackbar.LENGTH_INDEFINITE);
        mSnackbar.show();
    }

    @Override
    public void setTurningOnTimer(Long tick) {
        setTimerText(mTurnOnStatusTv, getHour(tick), getMinute(tick), getSecond(tick), R.string.is_off_short);
        TextViewCompat.setTextAppearance(mTurnOnStatusTv, R.style.TextAppearance_R4s_Hint);
        // The row can be tapped only while tick is 0.
        mTurnOnSetTime.setClickable(tick == 0);
    }

    @Override
    public void setTurningOffTimer(Long tick) {
        setTimerText(mTurnOffStatusTv, getHour(tick), getMinute(tick), getSecond(tick), R.string.is_off_short);
        TextViewCompat.setTextAppearance(mTurnOffStatusTv, R.style.TextAppearance_R4s_Hint);
        mTurnOffSetTime.setClickable(tick == 0);
    }

    @Override
    public void hideSafeModeIsOnAlert() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
        }
    }

    @Override
    public void setState(boolean isOn) {
        // Only true enables the button here; on false the enabled state stays as
        // invalidateButtonState or earlier calls left it.
        if (isOn) {
            mStartStopBtn.setEnabled(true);
        }

        mStartStopBtn.setChecked(isOn);
    }

    private void setTimerText(TextView tv, int hours, int minutes, int seconds, int endStringRes) {
        // An all-zero time shows the fallback resource instead of a formatted time.
        if (hours + minutes + seconds == 0) {
            tv.setText(endStringRes);
        } else {
            tv.setText(String.format(getString(R.string.socket_timer_short),
                    formatDigits(hours), formatDigits(minutes), formatDigits(seconds)));
        }
    }

    private String formatDigits(int integer) {
        // Pads one-digit values: 7 becomes "07", while 12 stays "12".
        return String.valueOf(integer < 10 ? "0" + integer : integer);
    }

    @Override
    public void invalidateButtonState() {
        // Enabled exactly when the held values do not sum to zero.
        if (mTimeHolder.isEmpty()) {
            mStartStopBtn.setEnabled(false);
        } else {
            mStartStopBtn.setEnabled(true);
        }
    }

    @Override
    public void showConflictedTimerAlert() {
        Snackbar.make(getView(), R.string.conflicted_timer, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void setOnTextStatus() {
        mTimerWillTv.setText(R.string.device_will_turn_on);
    }

    @Override
    public void setOffTextStatus() {
        mTimerWillTv.setText(R.string.device_will_turn_off);
    }

    @Override
    public void setCountDown(Long tick) {
        // The empty-string fallback blanks the countdown once tick reaches 0.
        setTimerText(mTimerCountDownTv, getHour(tick), getMinute(tick), getSecond(tick), R.string.empty_string);
    }

    @Override
    public void resetStatus() {
        mTimerWillTv.setText(R.string.empty_string);
    }

    /**
     * tick is in seconds; for 7384 this gives 2 h, 123 % 60 = 3 min and 7384 % 60 = 4 s. Hours are
     * not wrapped, so a day or more shows an hour count above 23.
     */
    private int getHour(long tick) {
        return (int) (tick / 60 / 60);
    }

    private int getMinute(long tick) {
        return (int) (tick / 60 % 60);
    }

    private int getSecond(long tick) {
        return (int) (tick % 60);
    }

    /**
     * Non-static inner class holding the six picked values; every field starts at 0.
     */
    private final class TimeHolder {
        int hoursOn;
        int minutesOn;
        int secondsOn;

        int hoursOff;
        int minutesOff;
        int secondsOff;

        boolean isEmpty() {
            return hoursOn + minutesOn + secondsOn + hoursOff + minutesOff + secondsOff == 0;
        }

        void clear() {
            hoursOn = 0;
            minutesOn = 0;
            secondsOn = 0;

            hoursOff = 0;
            minutesOff = 0;
            secondsOff = 0;
        }
    }
}
