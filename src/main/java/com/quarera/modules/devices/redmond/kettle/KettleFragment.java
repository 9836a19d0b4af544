/*
 * Serves as the abstract base screen for a kettle: once its layout is inflated it looks up the
 * temperature ring, the mode radio group and the timer, one-degree and block buttons, registers
 * itself as their listener, and shows the current temperature. Subclasses supply starting values
 * through initTemperatures, which runs in onCreate before any view exists, and small-screen setup
 * through initMdpiScreens, which runs last in onViewCreated. The protected fields mTemperature,
 * mProgram, mMode, mIsBlocked and isStarted are state shared by this class and its subclasses.
 * showAlarmClockDialog stores an alarm time in preferences and schedules or cancels a broadcast
 * with AlarmManager.
 */
package com.quarera.modules.devices.redmond.kettle;

import android.animation.ValueAnimator;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.epam.mobile.ringprogress.ui.AnimationView;
import com.epam.mobile.ringprogress.ui.KettleControlCustomView;
import com.epam.mobile.ringprogress.ui.RingProgressBar;
import com.epam.mobile.ringprogress.ui.Temperature;
import com.quarera.R;
import com.quarera.widgets.CirclePicker;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.RedmondDeviceManager;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.modules.alarmclock.AlarmClock;
import com.quarera.widgets.numberpicker.TimePickerCircle;
import com.quarera.util.PreferenceHelper;

import java.io.Serializable;
import java.util.Calendar;

public abstract class KettleFragment<T extends RedmondDeviceManager, S extends ByteResponse> extends BaseRedmondControlFragment<T, S> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, RingProgressBar.OnProgressChangedListener, KettleControlCustomView.OnCustomClickListener {

    /**
     * Appended by getTextWithDegree to each temperature label.
     */
    public static final String DEGREE_SYMBOL = "\u00B0";

    protected RelativeLayout mTempSetter;
    protected KettleControlCustomView mKettleControl;
    protected AnimationView mAnimationView;
    protected CheckedTextView mTimerButton;
    protected CheckedTextView mOneDegreeButton;
    protected CheckedTextView mBlockButton;
    protected TextView mButtonBlockText;
    protected TextView mTempSetterTv;
    protected RadioGroup mKettleModeChooser;
    protected RadioButton mKettleRadioButtonBoil;
    protected RadioButton mKettleRadioButtonBoilAndKeepWarm;
    protected RadioButton mKettleRadioButtonKeepWarm;
    protected CirclePicker mCirclePicker;
    protected TextView mActionBarLabel;
    protected ImageView mBulk;
    protected TextView mTempSetterTvMdpi;

    protected boolean mIsBlocked = false;
    protected Program mProgram = Program.BOIL;
    /**
     * Shown in mTempSetterTv when the view is created and refreshed from the ring when the setter
     * slides down; it stays 0 unless a subclass sets it first.
     */
    protected int mTemperature;
    protected int mMode = 1;
    protected boolean isStarted;

    /**
     * Kept as a field, so it stays null only until the first horizontal slide.
     */
    private ValueAnimator mOneDegreeAnimator;

    /**
     * animateVerticalSliding does nothing for the two horizontal values.
     */
    public enum AnimationDirection implements Serializable {
        FROM_LEFT_TO_RIGHT,
        FROM_RIGHT_TO_LEFT,
        FROM_UP_TO_DOWN,
        FROM_DOWN_TO_UP;
    }

    /**
     * getId exposes the numeric code tied to each program.
     */
    protected enum Program {
        BOIL(0x00),
        WARM(0x01),
        BOIL_AND_WARM(0x02);

        private final int id;

        Program(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * Called from onCreate, before onViewCreated reads mTemperature for the label, so any starting
     * temperature has to be set here.
     */
    protected abstract void initTemperatures();

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_kettle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs here, ahead of onViewCreated, so temperature values are ready when the views are
        // filled in.
        initTemperatures();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTempSetter = (RelativeLayout) view.findViewById(R.id.temp_setter);
        mKettleControl = (KettleControlCustomView) view.findViewById(R.id.ring_profile_progress_custom);
        mAnimationView = (AnimationView) view.findViewById(R.id.kettle_animation);

        mTimerButton = (CheckedTextView) view.findViewById(R.id.button_timer);
        mOneDegreeButton = (CheckedTextView) view.findViewById(R.id.button_by_one_degree_changer);
        mBlockButton = (CheckedTextView) view.findViewById(R.id.button_block);

        mButtonBlockText = (TextView) view.findViewById(R.id.button_block_text);
        mTempSetterTv = (TextView) view.findViewById(R.id.temp_setter_tv);

        mActionBarLabel = (TextView) view.findViewById(R.id.kettle_17x_mode_bar_label);

        mKettleModeChooser = (RadioGroup) view.findViewById(R.id.kettle_mode_chooser);
        mKettleRadioButtonBoil = (RadioButton) view.findViewById(R.id.boil_mode);
        mKettleRadioButtonBoilAndKeepWarm = (RadioButton) view.findViewById(R.id.boil_and_keep_warm_mode);
        mKettleRadioButtonKeepWarm = (RadioButton) view.findViewById(R.id.keep_warm_mode);

        mBulk = (ImageView) view.findViewById(R.id.kettle_17x_bulk);

        mTempSetterTvMdpi = (TextView) view.findViewById(R.id.temp_setter_tv_mdpi);

        mKettleControl.setOnCustomClickListener(this);
        mKettleControl.getRingProgressBar().setOnProgressChangedListener(this);

        mBlockButton.setOnClickListener(this);
        mTimerButton.setOnClickListener(this);
        // The checked state mirrors the saved alarm flag, the same flag the alarm dialog writes on
        // save.
        mTimerButton.setChecked(PreferenceHelper.getInstance(getActivity()).getOnAlarm());
        mOneDegreeButton.setOnClickListener(this);

        mTempSetterTv.setText(getTextWithDegree(String.valueOf(mTemperature)));

        mKettleModeChooser.setOnCheckedChangeListener(this);
        // Calling the listener directly with the boil-and-keep-warm id applies that mode's setup
        // at start; this call does not itself check a radio button in the group.
        onCheckedChanged(mKettleModeChooser, R.id.boil_and_keep_warm_mode);

        // Runs last, so a subclass can adjust views that have already been looked up.
        initMdpiScreens();
    }


    protected abstract void initMdpiScreens();

    /**
     * For example, "95" becomes " 95°", with a leading space.
     */
    protected String getTextWithDegree(String temp) {
        return " " + temp + DEGREE_SYMBOL;
    }

    /**
     * Enables the timer button and every mode radio button; setControlsDisabled below reverses
     * exactly these same views.
     */
    protected void setControlsEnabled() {
        mTimerButton.setEnabled(true);
        mKettleModeChooser.setEnabled(true);
        mKettleModeChooser.setClickable(true);
        mKettleRadioButtonBoil.setEnabled(true);
        mKettleRadioButtonBoilAndKeepWarm.setEnabled(true);
        mKettleRadioButtonKeepWarm.setEnabled(true);
    }

    protected void setControlsDisabled() {
        mTimerButton.setEnabled(false);
        mKettleModeChooser.setEnabled(false);
        mKettleModeChooser.setClickable(false);
        mKettleRadioButtonBoil.setEnabled(false);
        mKettleRadioButtonBoilAndKeepWarm.setEnabled(false);
        mKettleRadioButtonKeepWarm.setEnabled(false);
    }

    /**
     * Slides the one-degree button along X by its own measured width over 400 ms: left-to-right
     * moves it from 0 to the width (for example, 0 to 120 px), and right-to-left moves it back.
     * Before layout the measured width is 0, so no movement is visible.
     */
    protected void animateHorizontalSliding(AnimationDirection directions) {
        float listViewItemWidth = mOneDegreeButton.getMeasuredWidth();
        if (directions == AnimationDirection.FROM_LEFT_TO_RIGHT) {
            mOneDegreeAnimator = ValueAnimator.ofFloat(0, listViewItemWidth);
        } else if (directions == AnimationDirection.FROM_RIGHT_TO_LEFT) {
            mOneDegreeAnimator = ValueAnimator.ofFloat(listViewItemWidth, 0);
        }

        // Null only when no horizontal slide has ever been requested.
        if (mOneDegreeAnimator != null) {
            mOneDegreeAnimator.setDuration(400);
            mOneDegreeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    mOneDegreeButton.setTranslationX((Float) valueAnimator.getAnimatedValue());
                }
            });
            mOneDegreeAnimator.start();
        }
    }

    /**
     * Slides dismissView by its own height over 400 ms: up-to-down brings it from -height to 0,
     * and down-to-up moves it from 0 to -height.
     */
    protected void animateVerticalSliding(final View dismissView, AnimationDirection directions) {
        final ValueAnimator animator;
        int listViewItemHeight = dismissView.getHeight();

        if (directions == AnimationDirection.FROM_UP_TO_DOWN) {
            // Sliding down also copies the ring's current temperature into mTemperature; if the
            // ring has none, the old value is kept.
            Temperature progressTemperature = mKettleControl.getRingProgressBar().getProgressTemperature();
            if (progressTemperature != null) {
                mTemperature = progressTemperature.getValue();
            }
            animator = ValueAnimator.ofFloat(-listViewItemHeight, 0);
        } else if (directions == AnimationDirection.FROM_DOWN_TO_UP) {
            animator = ValueAnimator.ofFloat(0, -listViewItemHeight);
        } else {
            animator = null;
        }

        if (animator != null) {
            animator.setDuration(400);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    dismissView.setTranslationY((Float) valueAnimator.getAnimatedValue());
                }
            });
            animator.start();
        }

    }

    /**
     * Builds a dialog with a switch and an hour/minute picker, both prefilled from preferences;
     * Save stores the switch state and then either cancels the alarm or schedules it.
     */
    protected void showAlarmClockDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final View root = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_alarm_clock, null);

        final PreferenceHelper helper = PreferenceHelper.getInstance(getActivity());

        builder.setView(root);

        final Switch alarmSwitch = (Switch) root.findViewById(R.id.alarm_clock_ok);
        final TimePickerCircle timePickerCircle = (TimePickerCircle) root.findViewById(R.id.time_picker);

        alarmSwitch.setChecked(helper.getOnAlarm());

        timePickerCircle.setLeftPickerRange(0, 23);
        timePickerCircle.setRightPickerRange(0, 59);

        timePickerCircle.setValue(helper.getAlarmHour(), helper.getAlarmMinute());

        final AlertDialog dialog = builder.create();

        Button save = (Button) root.findViewById(R.id.btn_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

                helper.setOnAlarm(alarmSwitch.isChecked());

                AlarmManager alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);

                Intent intent = new Intent(getActivity(), AlarmClock.class);
                intent.setAction("com.quarera.alarm_clock");

                // The context, request code 0, action and FLAG_UPDATE_CURRENT are the same on
                // every save, so this is one shared PendingIntent, and cancel or set acts on the
                // single alarm instead of adding another.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                mTimerButton.setChecked(alarmSwitch.isChecked());

                if (!alarmSwitch.isChecked()) {

                    alarmManager.cancel(pendingIntent);

                } else {

                    // The hour and minute are saved only while the alarm is switched on.
                    int hour = timePickerCircle.getLeftValue();
                    int minute = timePickerCircle.getRightValue();

                    helper.setAlarmHour(hour);
                    helper.setAlarmMinute(minute);

                    int delayTempHrs = hour;
                    int delayTempMinutes = minute;

                    Calendar c = Calendar.getInstance();
                    final int currentHrs = c.get(Calendar.HOUR_OF_DAY);
                    final int currentMinutes = c.get(Calendar.MINUTE);

                    // a time already passed today is scheduled for tomorrow
                    if (currentHrs > delayTempHrs || (currentHrs == delayTempHrs && currentMinutes > delayTempMinutes)) {
                        delayTempHrs += 24;
                    }

                    // Example: at 22:50 with a target of 07:10, the hours become 7+24=31, then
                    // 31-22=9, and the minutes 10-50=-40 wrap to 20 with hours 8, giving a delay
                    // of 8 h 20 min.
                    delayTempHrs -= currentHrs;
                    delayTempMinutes -= currentMinutes;

                    if (delayTempMinutes < 0) {
                        delayTempMinutes += 60;
                        delayTempHrs--;
                    }

                    // The product is computed in int; the delay stays under 24 hours, which is at
                    // most 86,400,000 ms, so it fits.
                    long time = (delayTempHrs * 60 + delayTempMinutes) * 60 * 1000;
                    // The current time is rounded down to a whole minute, so the alarm lands at
                    // the start of the chosen minute; choosing the current minute gives a delay of
                    // 0, which is a moment already passed.
                    long currentTime = (System.currentTimeMillis() / 60000L) * 60000;

                    time += currentTime;
                    alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);

                }

            }
        });

        dialog.show();

        // Redraws the picker 100 ms after the dialog is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                timePickerCircle.invalidate();
            }
        }, 100);

    }
}
