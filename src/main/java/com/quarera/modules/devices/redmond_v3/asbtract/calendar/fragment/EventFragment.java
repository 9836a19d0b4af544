/*
 * Base fragment for event editing screens that keeps one Calendar holding the chosen date and
 * time. The date and time pickers start from that Calendar, and their callbacks write the
 * selection back into it, leaving hours, minutes and date fields untouched by whichever picker was
 * not used. Subclasses supply the layout and read mCalendar, formatting it with the shared date
 * and time formats. The options menu is always replaced with the add-event menu.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.accountprovider.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class EventFragment extends Fragment
        implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private static final String TAG = LogUtils.makeLogTag(EventFragment.class);

    /**
     * Created in onCreate, so it is null until that runs; seconds are zeroed, while milliseconds
     * are left as they were.
     */
    protected Calendar mCalendar;
    protected SimpleDateFormat mDateFormat, mTimeFormat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mCalendar = Calendar.getInstance();
        mCalendar.set(Calendar.SECOND, 0);
        // Produces text such as a short weekday name followed by a two-digit date like 05.03.24,
        // in the device locale.
        mDateFormat = new SimpleDateFormat("EE, dd.MM.yy", Locale.getDefault());
        mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutRes(), container, false);
    }

    protected abstract int getLayoutRes();

    protected void openTimeDialog() {
        // Uses a 24-hour picker to match the HH:mm display format.
        TimePickerDialog dialog = new TimePickerDialog(getActivity(), EventFragment.this,
                mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), true);
        dialog.show();
    }

    protected void openDateDialog() {
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), EventFragment.this,
                mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    // default menu
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clear any configuration menu that already exists
        menu.clear();
        // Inflate a new one
        inflater.inflate(R.menu.menu_add_event, menu);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The DatePicker month is zero-based, like Calendar.MONTH, so it is stored without
        // adjustment.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hour);
        mCalendar.set(Calendar.MINUTE, minute);
    }
}
