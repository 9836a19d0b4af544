/*
 * Shared control screen for the kettle fragments. onViewCreated binds the widgets from
 * fragment_kettle, and the protected helpers then toggle visibility, constraints and enabled
 * state. These helpers may run only between onViewCreated and onDestroyView. The alarm flow runs
 * from showAlarmDialog to setAlarm: it stores the on/off state and the time in PreferenceHelper
 * and schedules or cancels a wake-up broadcast to Kettle17XAlarmReceiver.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.base;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.gcm.AlarmManagerCompat;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock.Kettle17XAlarmReceiver;
import com.quarera.util.PreferenceHelper;
import com.quarera.widgets.RingSeekBar;
import com.quarera.widgets.numberpicker.TimePickerCircle;
import com.quarera.widgets.ringprogress.AnimationView;
import com.quarera.widgets.ringprogress.RingProgressBar;

import java.util.Calendar;

import javax.inject.Inject;

public abstract class Kettle17XBaseControlFragment extends DeviceControlFragment {

    @Inject
    public PreferenceHelper mPreferenceHelper;

    protected AnimationView mAnimationView;
    protected CheckedTextView mTimerButton;
    protected CheckedTextView mOneDegreeButton;
    protected CheckedTextView mBlockButton;

    protected RadioGroup mProgramRadioGroup;
    private RadioButton mKettleRadioButtonBoil;
    private RadioButton mKettleRadioButtonBoilAndKeepWarm;
    private RadioButton mKettleRadioButtonKeepWarm;
    protected TextView mButtonBlockText;
    protected TextView mCurrentTemperatureTv;
    protected TextView mDesiredTemperatureTv;
    protected TextView mTvKettleNotOnTheBase;
    protected RingSeekBar mRingSeekBar;
    protected RingProgressBar mRingSelector;
    protected ToggleButton mStartButton;

    /**
     * The listener that setStarted reattaches after a programmatic change. If it is still null,
     * the start button ends up with no listener.
     */
    protected CompoundButton.OnCheckedChangeListener mStartButtonCheckedListener;

    /**
     * Kept so createDialog can tell whether an error dialog is already on screen.
     */
    private AlertDialog mErrorDialog;
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAnimationView = view.findViewById(R.id.kettle_animation);
        mTimerButton = view.findViewById(R.id.button_timer);
        mOneDegreeButton = view.findViewById(R.id.button_by_one_degree_changer);
        mBlockButton = view.findViewById(R.id.button_block);
        mButtonBlockText = view.findViewById(R.id.button_block_text);
        mDesiredTemperatureTv = view.findViewById(R.id.temp_setter_tv);
        mCurrentTemperatureTv = view.findViewById(R.id.tv_current_temperature);
        mStartButton = view.findViewById(R.id.btn_start);
        mProgramRadioGroup = view.findViewById(R.id.kettle_mode_chooser);
        mKettleRadioButtonBoil = view.findViewById(R.id.boil_mode);
        mKettleRadioButtonBoilAndKeepWarm = view.findViewById(R.id.boil_and_keep_warm_mode);
        mKettleRadioButtonKeepWarm = view.findViewById(R.id.keep_warm_mode);
        mRingSeekBar = view.findViewById(R.id.circle_picker);
        mRingSelector = view.findViewById(R.id.ring_selector);
        mTvKettleNotOnTheBase = view.findViewById(R.id.tv_block_ui_description);
    }

    protected void setCirclePickerVisibility(final boolean visibility) {
        mRingSeekBar.setVisibility(visibility ? View.VISIBLE : View.GONE);
        showDesiredTempTv(visibility);
    }

    /**
     * Does nothing when the state already matches. Otherwise it detaches the listener around
     * setChecked, so a state pushed from the device is not mistaken for a user tap.
     */
    protected void setStarted(final boolean started) {
        if (mStartButton.isChecked() == started) {
            return;
        }

        mStartButton.setOnCheckedChangeListener(null);
        mStartButton.setChecked(started);
        mStartButton.setOnCheckedChangeListener(mStartButtonCheckedListener);
    }

    /**
     * The value -1 clears a constraint (UNSET). When visible, the text sits just above the ring
     * selector. When hidden, it moves down to align with the ring's top.
     */
    protected void showDesiredTempTv(boolean visibility) {
        ConstraintLayout.LayoutParams layoutParams
                = (ConstraintLayout.LayoutParams)mDesiredTemperatureTv.getLayoutParams();

        if (visibility) {
            layoutParams.bottomToTop = R.id.ring_selector;
            layoutParams.topToTop = -1;
        } else {
            layoutParams.bottomToTop = -1;
            layoutParams.topToTop = R.id.ring_selector;
        }
        mDesiredTemperatureTv.setLayoutParams(layoutParams);

        // getView is null before the view exists and after it is destroyed. In those cases the
        // constraints still change, but no transition runs.
        if (getView() != null) {
            TransitionManager.beginDelayedTransition((ViewGroup) getView());
        }
    }

    /**
     * When hidden, the button's start edge is pinned to guidelineEnd and its end constraint is
     * cleared, which pushes it past the guideline. It is also made unclickable so it cannot be
     * tapped there.
     */
    protected void showOneDegreeButton(final boolean show) {
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)mOneDegreeButton.getLayoutParams();
        if (!show) {
            mOneDegreeButton.setClickable(false);
            layoutParams.startToEnd = R.id.guidelineEnd;
            layoutParams.endToEnd = -1;
        } else {
            mOneDegreeButton.setClickable(true);
            layoutParams.startToEnd = -1;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        }
        mOneDegreeButton.setLayoutParams(layoutParams);

        if (getView() != null) {
            TransitionManager.beginDelayedTransition((ViewGroup) getView());
        }
    }


    /**
     * The start button, block button and ring picker are left untouched, so they remain usable
     * while these controls are disabled.
     */
    protected void setControlsEnabled(final boolean enabled) {
        mTimerButton.setEnabled(enabled);
        mOneDegreeButton.setEnabled(enabled);
        mProgramRadioGroup.setEnabled(enabled);
        mKettleRadioButtonBoil.setEnabled(enabled);
        mKettleRadioButtonBoilAndKeepWarm.setEnabled(enabled);
        mKettleRadioButtonKeepWarm.setEnabled(enabled);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animation is stopped explicitly when the view goes away. mAnimationView must have
        // been bound in onViewCreated.
        mAnimationView.stopAnimation();
    }

    /**
     * A new error message that arrives while a dialog is showing is dropped, not queued.
     */
    protected void createDialog( final String mText) {
        if (mErrorDialog != null && mErrorDialog.isShowing()) {
            // allow only a single error dialog at a time
            return;
        }

        mErrorDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.error)
                .setMessage(mText)
                .setPositiveButton(android.R.string.ok, null)
                .create();

        mErrorDialog.show();
    }

    protected void showAlarmDialog(final String deviceId) {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View dialogView = inflater.inflate(R.layout.dialog_alarm_clock, null);
        dialogBuilder.setView(dialogView);

        final SwitchCompat okSwitch = dialogView.findViewById(R.id.alarm_clock_ok);
        final TimePickerCircle picker = dialogView.findViewById(R.id.time_picker);
        // The switch reflects whether this device is in the stored on-alarm set. The hour and
        // minute, however, are read without a device id, so every device shows the same stored
        // time.
        if(mPreferenceHelper.getOnAlarm().contains(deviceId)){
            okSwitch.setChecked(true);
        }else{
            okSwitch.setChecked(false);
        }
        // Ranges are a 24-hour clock (0–23) and minutes (0–59), matching the Calendar fields that
        // setAlarm compares against.
        picker.setLeftPickerRange(0,23);
        picker.setRightPickerRange(0,59);
        picker.setValue(mPreferenceHelper.getAlarmHour(), mPreferenceHelper.getAlarmMinute());
        final AlertDialog okAndCancelDialog = dialogBuilder.create();

        dialogView.findViewById(R.id.btn_save).setOnClickListener(v -> {
            okAndCancelDialog.dismiss();
            setAlarm(deviceId, okSwitch, picker);
        });

        okAndCancelDialog.show();

        // redraw the picker once the dialog has been laid out
        new Handler().postDelayed(picker::invalidate, 100);

    }

    /**
     * Stores the on/off choice per address, then either cancels or schedules the single broadcast
     * alarm and syncs the timer button to the switch.
     */
    private void setAlarm(final String deviceAddress, final SwitchCompat okSwitch, final TimePickerCircle picker){
        if(okSwitch.isChecked()){
            mPreferenceHelper.setOnAlarm(deviceAddress);
        }else{
            mPreferenceHelper.setOffAlarm(deviceAddress);
        }

        final AlarmManagerCompat alarmManager = new AlarmManagerCompat(getContext());
        final Intent intent = new Intent(getContext(), Kettle17XAlarmReceiver.class);
        intent.setAction(Kettle17XAlarmReceiver.ALARM_ACTION);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", deviceAddress);

        PendingIntent pendingIntent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 on, a mutability flag is required. FLAG_UPDATE_CURRENT lets the
            // newest address extra replace the old one. Extras do not distinguish PendingIntents,
            // and the request code is always 0, so every device shares this one alarm: scheduling
            // replaces it and cancelling removes it.
            pendingIntent = PendingIntent.getBroadcast(getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(getContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        mTimerButton.setChecked(okSwitch.isChecked());
        if (!okSwitch.isChecked()) {
            alarmManager.getAlarmManager().cancel(pendingIntent);
            return;
        }

        // The time is saved only when the alarm is on. Turning the alarm off keeps the last stored
        // time.
        final int hour = picker.getLeftValue();
        final int minute = picker.getRightValue();
        mPreferenceHelper.setAlarmHour(hour);
        mPreferenceHelper.setAlarmMinute(minute);
        final Calendar c = Calendar.getInstance();
        int sHour = c.get(Calendar.HOUR_OF_DAY);
        int sMinute = c.get(Calendar.MINUTE);

        // an already passed time of day moves to the next day
        sHour = (sHour > hour || sHour == hour && sMinute > minute) ? hour + 24 : hour;
        // Minutes from now to the target. For example, at 22:30 with a target of 7:15, sHour
        // becomes 31, and 31·60+15 − (22·60+30) = 1875 − 1350 = 525 minutes.
        long delta = sHour * 60 + minute - (60 * c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE));
        delta*=60*1000;

        // Adding the current time truncated to the whole minute makes the alarm fire at second
        // zero. In the example, 525·60000 = 31,500,000 ms is added to the truncated current time,
        // giving 7:15:00 the next day.
        delta += System.currentTimeMillis() / 60000L * 60000L;

        // RTC_WAKEUP uses wall-clock milliseconds and wakes the device. The allow-while-idle
        // variant lets it fire during Doze.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, delta, pendingIntent);
    }
}
