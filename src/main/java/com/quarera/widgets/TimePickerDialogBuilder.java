/*
 * Builds an alert dialog whose body holds hour, minute and second number-picker wheels separated
 * by two colon labels. The constructor inflates the layout and sets 24-hour default ranges.
 * Chained setters then change values, ranges and which wheels show. When the positive button is
 * pressed, all three wheels are read and the time is handed to an OnTimeSetInterface.
 */
package com.quarera.widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.quarera.R;
import com.quarera.widgets.numberpicker.NumberPicker;

import java.util.Calendar;

public class TimePickerDialogBuilder extends AlertDialog.Builder {

    /**
     * Modes for setDisplayType; HOURS_MINUTES_SECONDS has no case there, so it, like any unlisted
     * number, leaves every wheel visible.
     */
    public static final int HOURS_MINUTES_SECONDS = 1;
    public static final int HOURS_MINUTES = 2;
    public static final int MINUTES_SECONDS = 3;
    public static final int HOURS = 4;
    public static final int MINUTES = 5;
    public static final int SECONDS = 6;

    /**
     * Taken from the inflated view once in the constructor, then read by the setters and the
     * button callback.
     */
    private NumberPicker mHoursNp;
    private NumberPicker mMinutesNp;
    private NumberPicker mSecondsNp;
    private TextView mTvColonAfterHours;
    private TextView mTvColonAfterMinutes;

    /**
     * A theme id of 0 lets the base builder fall back to the context's default dialog theme.
     */
    public TimePickerDialogBuilder(@NonNull Context context) {
        this(context, 0);
    }

    private TimePickerDialogBuilder(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        // Inflated without a parent; setView at the end attaches it as the dialog body.
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_time_picker, null);

        mHoursNp = v.findViewById(R.id.picker_hours);
        mTvColonAfterHours = v.findViewById(R.id.tv_colon_after_hours);
        mMinutesNp = v.findViewById(R.id.picker_minutes);
        mTvColonAfterMinutes = v.findViewById(R.id.tv_colon_after_minutes);
        mSecondsNp = v.findViewById(R.id.picker_seconds);

        mHoursNp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
        mHoursNp.setSelectorWheelItemCount(3);

        mMinutesNp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
        mMinutesNp.setSelectorWheelItemCount(3);

        mSecondsNp.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
        mSecondsNp.setSelectorWheelItemCount(3);

        // Default ranges match a 24-hour clock: 0 to 23 hours, 0 to 59 minutes and seconds.
        mHoursNp.setMaxValue(23);
        mHoursNp.setMinValue(0);

        mMinutesNp.setMaxValue(59);
        mMinutesNp.setMinValue(0);

        mSecondsNp.setMaxValue(59);
        mSecondsNp.setMinValue(0);

        setView(v);
    }

    /**
     * Copies only the time-of-day fields and ignores the date; HOUR_OF_DAY already runs 0 to 23,
     * matching the default hour range.
     */
    public TimePickerDialogBuilder setTime(@NonNull Calendar calendar) {
        mHoursNp.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        mMinutesNp.setValue(calendar.get(Calendar.MINUTE));
        mSecondsNp.setValue(calendar.get(Calendar.SECOND));

        return this;
    }

    public TimePickerDialogBuilder setHours(int hours) {
        mHoursNp.setValue(hours);
        return this;
    }

    public TimePickerDialogBuilder setMinutes(int minutes) {
        mMinutesNp.setValue(minutes);
        return this;
    }

    public TimePickerDialogBuilder setSeconds(int seconds) {
        mSecondsNp.setValue(seconds);
        return this;
    }

    /**
     * Replaces the constructor's hour range, minimum first; the current value is not set here, so
     * call setHours afterwards if it must change.
     */
    public TimePickerDialogBuilder setBorderHours(int min, int max) {
        mHoursNp.setMinValue(min);
        mHoursNp.setMaxValue(max);
        return this;
    }

    public TimePickerDialogBuilder setBorderMinutes(int min, int max) {
        mMinutesNp.setMinValue(min);
        mMinutesNp.setMaxValue(max);
        return this;
    }

    public TimePickerDialogBuilder setBorderSeconds(int min, int max) {
        mSecondsNp.setMinValue(min);
        mSecondsNp.setMaxValue(max);
        return this;
    }

    /**
     * Everything is made visible first so an earlier call leaves nothing hidden; the switch then
     * hides what the mode drops. MINUTES_SECONDS, for example, hides only the hours wheel and its
     * colon. Hidden wheels still pass their values to the positive-button callback.
     */
    public TimePickerDialogBuilder setDisplayType(int displayType) {
        mHoursNp.setVisibility(View.VISIBLE);
        mTvColonAfterHours.setVisibility(View.VISIBLE);
        mMinutesNp.setVisibility(View.VISIBLE);
        mTvColonAfterMinutes.setVisibility(View.VISIBLE);
        mSecondsNp.setVisibility(View.VISIBLE);
        switch (displayType) {
            case HOURS_MINUTES:
                mTvColonAfterMinutes.setVisibility(View.GONE);
                mSecondsNp.setVisibility(View.GONE);
                break;

            case MINUTES_SECONDS:
                mHoursNp.setVisibility(View.GONE);
                mTvColonAfterHours.setVisibility(View.GONE);
                break;

            case HOURS:
                mTvColonAfterHours.setVisibility(View.GONE);
                mMinutesNp.setVisibility(View.GONE);
                mTvColonAfterMinutes.setVisibility(View.GONE);
                mSecondsNp.setVisibility(View.GONE);
                break;

            case MINUTES:
                mHoursNp.setVisibility(View.GONE);
                mTvColonAfterHours.setVisibility(View.GONE);
                mTvColonAfterMinutes.setVisibility(View.GONE);
                mSecondsNp.setVisibility(View.GONE);
                break;

            case SECONDS:
                mHoursNp.setVisibility(View.GONE);
                mTvColonAfterHours.setVisibility(View.GONE);
                mMinutesNp.setVisibility(View.GONE);
                mTvColonAfterMinutes.setVisibility(View.GONE);
                break;
        }
        return this;
    }

    public TimePickerDialogBuilder setPositiveButton(@StringRes int textId, @NonNull OnTimeSetInterface onTimeSetInterface) {
        return setPositiveButton(getContext().getString(textId), onTimeSetInterface);
    }

    /**
     * Registers a base-builder click listener that assembles the result from the current wheel
     * values.
     */
    private TimePickerDialogBuilder setPositiveButton(CharSequence text, @NonNull final OnTimeSetInterface onTimeSetListener) {
        this.setPositiveButton(text, (dialog, which) -> {
            Calendar calendar = Calendar.getInstance();
            // Resetting to epoch millis zero replaces the current date and milliseconds from
            // getInstance, so only the picked time varies. Example: wheels at 13, 5 and 30 give
            // 13:05:30 with 0 milliseconds on the date that epoch zero falls on in the default
            // zone.
            calendar.setTimeInMillis(0);
            calendar.set(Calendar.HOUR_OF_DAY, mHoursNp.getValue());
            calendar.set(Calendar.MINUTE, mMinutesNp.getValue());
            calendar.set(Calendar.SECOND, mSecondsNp.getValue());

            // The raw wheel values go alongside the calendar so callers need not read them back
            // out of it.
            onTimeSetListener.onTimeSet(calendar, mHoursNp.getValue(), mMinutesNp.getValue(), mSecondsNp.getValue());

            dialog.dismiss();
        });

        return this;
    }

    /**
     * Overridden only to narrow the return type, keeping this builder's own setters available in a
     * chain.
     */
    @Override
    public TimePickerDialogBuilder setNegativeButton(int textId, final DialogInterface.OnClickListener listener) {
        super.setNegativeButton(textId, listener);
        return this;
    }

    @Override
    public TimePickerDialogBuilder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
        super.setNegativeButton(text, listener);
        return this;
    }


    public interface OnTimeSetInterface {
        void onTimeSet(Calendar calendar, int hours, int minutes, int second);
    }
}
