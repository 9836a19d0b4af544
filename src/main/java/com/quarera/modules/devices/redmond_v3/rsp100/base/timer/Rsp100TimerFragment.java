/*
 * Shows a two-part device timer, a delay before turning on and a delay before turning off, and
 * passes the user's picks to an injected presenter. Before a timer runs, picked hours, minutes and
 * seconds are buffered in a TimeHolder. The start/stop button stays disabled while all six
 * buffered values are zero, and pressing it sends them to startTimer and clears the buffer. While
 * the button is checked, a pick goes straight to the presenter as a runtime change instead. The
 * presenter drives the display back through the View methods, passing remaining seconds that are
 * split into hours, minutes and seconds here.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.timer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.widgets.StateButton;
import com.quarera.widgets.TimePickerDialogBuilder;

import javax.inject.Inject;

public class Rsp100TimerFragment extends Hilt_Rsp100TimerFragment
        implements Rsp100TimerFragmentContract.View {

    public static final String TAG = Rsp100TimerFragment.class.getName();

    @Inject
    Rsp100TimerFragmentContract.Presenter mPresenter;

    private View mTurnOnSetTime;
    private View mTurnOffSetTime;
    private TextView mTurnOnStatusTv;
    private TextView mTurnOffStatusTv;
    private TextView mTimerWillTv;
    private TextView mTimerCountDownTv;
    private StateButton mStartStopBtn;
    private Snackbar mSnackbar;
    /**
     * Shared by both picker dialogs and the start button. It lives as long as the fragment, so it
     * is cleared after each start and again when the view is destroyed.
     */
    private TimeHolder mTimeHolder = new TimeHolder();

    public static Rsp100TimerFragment newInstance() {
        return new Rsp100TimerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ba300_timer, container, false);

        mTurnOnSetTime = view.findViewById(R.id.ll_timer_turn_on);
        mTurnOffSetTime = view.findViewById(R.id.ll_timer_turn_off);
        mTurnOnStatusTv = (TextView) view.findViewById(R.id.tv_timer_turn_on_status);
        mTurnOffStatusTv = (TextView) view.findViewById(R.id.tv_timer_turn_off_status);
        mTimerWillTv = view.findViewById(R.id.tv_timer_will);
        mTimerCountDownTv = view.findViewById(R.id.tv_timer_countdown);
        mStartStopBtn = (StateButton) view.findViewById(R.id.btn_start_stop);

        // A checked button means a timer is running, because the presenter checks it through
        // setState. A press then stops the timer; otherwise it starts one from the buffered
        // values.
        mStartStopBtn.setOnClickListener(view1 -> {
            StateButton stateButton = (StateButton) view1;
            if (stateButton.isChecked()) {
                mPresenter.stopTimer();
            } else {
                // Guards a click that arrives while all six buffered values are zero, so no
                // all-zero start is sent.
                if (mTimeHolder.isEmpty()) return;
                mPresenter.startTimer(mTimeHolder.hoursOn, mTimeHolder.minutesOn, mTimeHolder.secondsOn,
                        mTimeHolder.hoursOff, mTimeHolder.minutesOff, mTimeHolder.secondsOff);
                // The buffer is cleared right after sending. The presenter then re-reads the
                // device timer and shows the result through setState and the tick methods.
                mTimeHolder.clear();
            }
        });
        // Starts unchecked; the presenter checks it only after it reads a launched timer from the
        // device.
        mStartStopBtn.setChecked(false);
        // With an empty buffer this disables the button until a time is picked.
        invalidateButtonState();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // While a timer runs, the new turn-on time is sent at once and the buffer and label stay
        // untouched. Otherwise the time is buffered, shown, and the button's enabled state is
        // recomputed.
        mTurnOnSetTime.setOnClickListener(view1 -> new TimePickerDialogBuilder(getContext())
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.set, (calendar, hoursOn, minutesOn, secondsOn) -> {
                    if (mStartStopBtn.isChecked()) {
                        mPresenter.addTurningOnInRuntime(hoursOn, minutesOn, secondsOn);
                    } else {
                        mTimeHolder.hoursOn = hoursOn;
                        mTimeHolder.minutesOn = minutesOn;
                        mTimeHolder.secondsOn = secondsOn;
                        setTimerText(mTurnOnStatusTv, hoursOn, minutesOn, secondsOn, R.string.is_off_short);
                        // A pick whose calendar value is 0 ms gets the hint style; any other pick
                        // gets the body style.
                        TextViewCompat.setTextAppearance(
                                mTurnOnStatusTv,
                                (calendar.getTimeInMillis() == 0) ?
                                        R.style.TextAppearance_R4s_Hint :
                                        R.style.TextAppearance_R4s_Body2
                        );
                        invalidateButtonState();
                    }
                })
                .show());

        // Same flow as the turn-on picker, but it writes the turn-off fields and calls the
        // turn-off runtime method.
        mTurnOffSetTime.setOnClickListener(view1 -> new TimePickerDialogBuilder(getContext())
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.set, (calendar, hoursOff, minutesOff, secondsOff) -> {
                    if (mStartStopBtn.isChecked()) {
                        mPresenter.addTurningOffInRuntime(hoursOff, minutesOff, secondsOff);
                    } else {
                        mTimeHolder.hoursOff = hoursOff;
                        mTimeHolder.minutesOff = minutesOff;
                        mTimeHolder.secondsOff = secondsOff;
                        setTimerText(mTurnOffStatusTv, hoursOff, minutesOff, secondsOff, R.string.is_off_short);
                        TextViewCompat.setTextAppearance(
                                mTurnOffStatusTv,
                                (calendar.getTimeInMillis() == 0) ?
                                        R.style.TextAppearance_R4s_Hint :
                                        R.style.TextAppearance_R4s_Body2
                        );
                        invalidateButtonState();
                    }
                })
                .show());

        // Attached last, after the views are bound and the listeners are set, because attachView
        // immediately requests the timer and its reply calls back into these views.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
        // Drops picks that were never sent, so a recreated view starts with the button disabled.
        mTimeHolder.clear();
    }

    @Override
    public void showSafeModeIsOnAlert() {
        // Stored so that hideSafeModeIsOnAlert can dismiss it; a second call replaces the stored
        // reference.
        mSnackbar = Snackbar.make(getView(), R.string.socket_timer_lock_hint, Snackbar.LENGTH_INDEFINITE);
        mSnackbar.show();
    }

    @Override
    public void setTurningOnTimer(Long tick) {
        // tick is remaining seconds: for example, 3725 becomes 1 h 2 min 5 s, and 0 shows the
        // is_off_short text.
        setTimerText(mTurnOnStatusTv,
                getHour(tick),
                getMinute(tick),
                getSecond(tick),
                R.string.is_off_short);

        TextViewCompat.setTextAppearance(mTurnOnStatusTv, R.style.TextAppearance_R4s_Hint);
        // The row can be tapped only when no turn-on countdown remains. tick must not be null,
        // because this comparison unboxes it.
        mTurnOnSetTime.setClickable(tick == 0);
    }

    @Override
    public void setTurningOffTimer(Long tick) {
        setTimerText(mTurnOffStatusTv,
                getHour(tick),
                getMinute(tick),
                getSecond(tick),
                R.string.is_off_short);

        TextViewCompat.setTextAppearance(mTurnOffStatusTv, R.style.TextAppearance_R4s_Hint);
        mTurnOffSetTime.setClickable(tick == 0);
    }

    @Override
    public void hideSafeModeIsOnAlert() {
        if (mSnackbar != null) mSnackbar.dismiss();
    }

    @Override
    public void setState(boolean isOn) {
        // Only the on case enables the button; turning off leaves the enabled state to
        // invalidateButtonState.
        if (isOn) mStartStopBtn.setEnabled(true);
        mStartStopBtn.setChecked(isOn);
    }

    private void setTimerText(TextView tv, int hours, int minutes, int seconds, int endStringRes) {
        // A total of zero means no time, so endStringRes is shown instead of a formatted time.
        if (hours + minutes + seconds == 0) {
            tv.setText(endStringRes);
        } else {
            tv.setText(String.format(getString(R.string.socket_timer_short),
                    formatDigits(hours), formatDigits(minutes), formatDigits(seconds)));
        }
    }

    private String formatDigits(int integer) {
        // Pads a single digit with a leading zero: 7 gives "07", while 12 stays "12".
        return String.valueOf((integer < 10) ? "0" + integer : integer);
    }

    @Override
    public void invalidateButtonState() {
        // Enabled exactly when at least one of the six buffered values is non-zero.
        if (mTimeHolder.isEmpty()) {
            mStartStopBtn.setEnabled(false);
        } else {
            mStartStopBtn.setEnabled(true);
        }
    }

    @Override
    public void showConflictedTimerAlert() {
        Snackbar.make(getView(), R.string.conflicted_timer, Snackbar.LENGTH_LONG).show();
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
        setTimerText(mTimerCountDownTv,
                getHour(tick),
                getMinute(tick),
                getSecond(tick),
                R.string.empty_string);
    }

    @Override
    public void resetStatus() {
        mTimerWillTv.setText(R.string.empty_string);
    }

    private int getHour(long tick) {
        // Whole hours: for example, 7384 s gives 2.
        return (int) (tick / 60 / 60);
    }

    private int getMinute(long tick) {
        // Minutes left after the whole hours: 7384 / 60 = 123, and 123 % 60 = 3.
        return (int) (tick / 60 % 60);
    }

    private int getSecond(long tick) {
        // Seconds left after the whole minutes: 7384 % 60 = 4, so 7384 s reads as 2:03:04.
        return (int) (tick % 60);
    }

    /**
     * Each side stays 0/0/0 until a time is picked for it; isEmpty sums all six fields.
     */
    private final class TimeHolder {
        int hoursOn;
        int minutesOn;
        int secondsOn;
        int hoursOff;
        int minutesOff;
        int secondsOff;

        public boolean isEmpty() {
            return hoursOn + minutesOn + secondsOn + hoursOff + minutesOff + secondsOff == 0;
        }

        void clear() {
            hoursOn = 0;
            minutesOn = 0;
            hoursOff = 0;
            minutesOff = 0;
            secondsOn = 0;
            secondsOff = 0;
        }
    }
}
