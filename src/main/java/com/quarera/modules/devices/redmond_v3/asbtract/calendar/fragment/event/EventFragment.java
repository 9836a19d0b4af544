/*
 * Base editor for one calendar event, offering date and time pickers, a repeat spinner and weekday
 * toggles. Each change is reported to a presenter supplied by a subclass. A single Calendar holds
 * the edited moment. The date and time dialogs write into it, refresh the two text views and send
 * the result as whole seconds. The presenter gets the event id from the arguments, is attached
 * once the widgets are bound, and drives the screen through setCalendarEvent, setListeners and
 * setDeletable. Subclasses add a device-specific parameters view above the shared controls.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.ByteUtils;
import com.quarera.widgets.ToggleButtonGroupView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class EventFragment extends Fragment implements DatePickerDialog.OnDateSetListener,
        TimePickerDialog.OnTimeSetListener, EventContract.View {

    /**
     * Argument key for the device event id. When it is absent, no id is passed to the presenter.
     */
    protected static final String KEY_EVENT_ID = "event_id";

    private SimpleDateFormat mDateFormat;
    private SimpleDateFormat mTimeFormat;
    private TextView mTvStartTime;
    private TextView mTvStartDate;
    private Calendar mCalendar;
    private Spinner mSpRepeat;
    private PresetsAdapter mRepeatAdapter;
    private ToggleButtonGroupView mWeekToggleButtonGroup;
    private Button mBtnDelete;

    /**
     * Lets subclasses build arguments for an existing event. onViewCreated reads the id back under
     * KEY_EVENT_ID.
     */
    protected static Bundle createArguments(int deviceCalendarEventId) {
        Bundle args = new Bundle();
        args.putInt(KEY_EVENT_ID, deviceCalendarEventId);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Starts at the current moment with seconds cleared. setCalendarEvent later replaces the
        // whole instant with the event's time, and the pickers only change individual fields.
        mCalendar = Calendar.getInstance();
        mCalendar.set(Calendar.SECOND, 0);

        // Both patterns format in the default locale. The time pattern is 24-hour, so five past
        // two in the afternoon shows as 14:05.
        mDateFormat = new SimpleDateFormat("EE, dd.MM.yy", Locale.getDefault());
        mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event, container, false);
        LinearLayout llContent = view.findViewById(R.id.ll_content);

        View parametersView = getParametersView(inflater, container);
        // Index 0 puts the subclass's parameter view at the top of ll_content, ahead of the shared
        // layout content.
        llContent.addView(parametersView, 0);
        return view;
    }

    protected abstract View getParametersView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items contributed by the host or other fragments, leaving only the
        // add-event menu with its save action.
        menu.clear();
        inflater.inflate(R.menu.menu_add_event, menu);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        mTvStartDate = rootView.findViewById(R.id.tv_start_date);
        mTvStartTime = rootView.findViewById(R.id.tv_start_time);
        mSpRepeat = rootView.findViewById(R.id.sp_repeat);
        mWeekToggleButtonGroup = rootView.findViewById(R.id.days_of_week);
        mBtnDelete = rootView.findViewById(R.id.button_delete);

        // Hidden by default; only setDeletable reveals it.
        mBtnDelete.setVisibility(View.GONE);

        if (getArguments() != null) {
            if (getArguments().containsKey(KEY_EVENT_ID)) {
                // The id reaches the presenter before attachView, so it is already set when the
                // presenter first gets this view.
                getPresenter().setDeviceEventId(getArguments().getInt(KEY_EVENT_ID));
            }
        }
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached with the view, so presenter callbacks stop reaching widgets that are gone.
        getPresenter().detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            // Saving is left to the presenter; returning true marks the item as consumed.
            getPresenter().saveEvent();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setCalendarEvent(CalendarEvent event) {
        // The event time is in seconds. The 1000L literal keeps the product in long arithmetic, so
        // 1,700,000,000 s becomes 1,700,000,000,000 ms without int overflow.
        mCalendar.setTimeInMillis(event.getDatetime() * 1000L);
        setDateOnView();

        // A fresh adapter is built on every call. Labels and values come from two resource arrays
        // paired by index, so the values array must be at least as long as the labels array.
        mRepeatAdapter = new PresetsAdapter(getContext());
        for (int i = 0; i < getResources().getStringArray(R.array.event_repeat_strings).length; i++) {
            String label = getResources().getStringArray(R.array.event_repeat_strings)[i];
            int value = getResources().getIntArray(R.array.event_repeat_values)[i];
            mRepeatAdapter.addItem(new Preset(label, value));
        }

        mSpRepeat.setAdapter(mRepeatAdapter);
        // The recurrence type is used directly as the spinner position.
        mSpRepeat.setSelection(event.getRecurrenceType());

        // Each of the seven toggles is set from ByteUtils.getBit of the recurrence rules at that
        // toggle's index.
        for (int i = 0; i < 7; i++) {
            mWeekToggleButtonGroup.setChecked(i, ByteUtils.getBit(event.getRecurrenceRules(), i));
        }
    }

    protected abstract EventContract.Presenter getPresenter();

    /**
     * Wires the date and time labels to their dialogs, and the spinner, weekday toggles and delete
     * button to the presenter.
     */
    @Override
    public void setListeners() {

        mTvStartDate.setOnClickListener(v -> openDateDialog());
        mTvStartTime.setOnClickListener(v -> openTimeDialog());
        mSpRepeat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int value = mRepeatAdapter.getItem(position).value;
                // The weekday toggles are shown only for the repeat value 2 and hidden for every
                // other value, before the value is sent on.
                mWeekToggleButtonGroup.setVisibility(value == 2 ? View.VISIBLE : View.GONE);
                getPresenter().setRecurrenceType(value);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        mWeekToggleButtonGroup.setOnClickListener(v -> {
            // The cast expects the clicked view to be a ToggleButton. Its view id is what the
            // presenter receives as dayId.
            ToggleButton toggleButton = (ToggleButton)v;
            getPresenter().setRecurrenceRules(toggleButton.getId(), toggleButton.isChecked());
        });
        mBtnDelete.setOnClickListener(v -> getPresenter().deleteEvent());
    }

    private void openTimeDialog() {
        // Opens at the stored hour and minute in 24-hour mode and reports back to onTimeSet.
        TimePickerDialog timePickerDialog =
                new TimePickerDialog(getActivity(), this,
                        mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), true);
        timePickerDialog.show();
    }

    private void openDateDialog() {
        // Opens at the stored date and reports back to onDateSet.
        DatePickerDialog datePickerDialog =
                new DatePickerDialog(getActivity(), this,
                        mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void setDateOnView() {
        mTvStartDate.setText(mDateFormat.format(mCalendar.getTime()));
        mTvStartTime.setText(mTimeFormat.format(mCalendar.getTime()));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        mCalendar.set(Calendar.YEAR, year);
        // DatePicker months are zero-based like Calendar.MONTH, so the value is stored unchanged.
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        setDateOnView();
        // Integer division drops the milliseconds, so 1,700,000,123,456 ms becomes 1,700,000,123
        // s.
        getPresenter().setTimeInSeconds(mCalendar.getTimeInMillis()/1000);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Only hour and minute change; the date and seconds keep their values.
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);

        setDateOnView();
        getPresenter().setTimeInSeconds(mCalendar.getTimeInMillis()/1000);

    }

    @Override
    public void showSnackBar(int message) {
        Snackbar.make(getView(), message ,Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void setDeletable() {
        // Reveals the delete button that onViewCreated hid.
        mBtnDelete.setVisibility(View.VISIBLE);
    }
}
