/*
 * Editor screen for one BA300 calendar event, built on the shared EventActivity, which supplies
 * mEvent, mOldEvent, mCalendar and the date/time formats. onCreate either starts a new event at
 * the current calendar time or edits the one passed in, then binds the date and time labels, the
 * action and repeat spinners, and seven weekday toggles to fields of mEvent. Each control writes
 * into mEvent as soon as it changes. finishWithResult or the delete button returns the event to
 * the caller in the intent extras with RESULT_OK.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatSpinner;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.EventActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;
import com.quarera.util.ByteUtils;

import java.util.ArrayList;
import java.util.List;

public class Ba300EventActivity extends EventActivity<Ba300CalendarEvent> {

    /**
     * Intent key holding a style resource id; without it getStyleRes falls back to
     * MainAppTheme_NoActionBar.
     */
    public static final String THEME_EXTRA = "theme";

    private TextView mTvStartDate;
    private TextView mTvStartTime;

    private ToggleButton[] mToggleButtons = new ToggleButton[7];

    private PresetsAdapter mActionAdapter;
    private PresetsAdapter mRepeatAdapter;

    @Override
    protected int getStyleRes() {
        return getIntent().getIntExtra(THEME_EXTRA, R.style.MainAppTheme_NoActionBar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRoot = findViewById(R.id.root);

        mTvStartDate = (TextView) findViewById(R.id.tv_start_date);
        mTvStartDate.setOnClickListener(v -> openDateDialog());

        mTvStartTime = (TextView) findViewById(R.id.tv_start_time);
        mTvStartTime.setOnClickListener(v -> openTimeDialog());

        final View vDeleteContainer = findViewById(R.id.fl_delete);
        final Button btDelete = (Button) findViewById(R.id.button_delete);
        btDelete.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Delete returns the current event under its own extra with RESULT_OK, so the caller
            // can tell a delete from a save by which key is present.
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT", mEvent);
            setResult(RESULT_OK, intent);
            finish();
        });

        // A null mEvent means a new event; the delete button is hidden because there is nothing on
        // the device to remove yet.
        if (mEvent == null) {
            mEvent = new Ba300CalendarEvent();
            // The calendar time in milliseconds is divided by 1000 and cast to int, so the event
            // holds Unix seconds.
            mEvent.setDatetime((int) (mCalendar.getTimeInMillis() / 1000));
            // 3 = switch on
            mEvent.setActionCode(3);
            vDeleteContainer.setVisibility(View.GONE);
        } else {
            vDeleteContainer.setVisibility(View.VISIBLE);
        }

        setDateOnView();

        initActionTypeAdapter();
        initRepeatAdapter();

        mToggleButtons[0] = (ToggleButton) findViewById(R.id.tb_monday);
        mToggleButtons[1] = (ToggleButton) findViewById(R.id.tb_tuesday);
        mToggleButtons[2] = (ToggleButton) findViewById(R.id.tb_wednesday);
        mToggleButtons[3] = (ToggleButton) findViewById(R.id.tb_thursday);
        mToggleButtons[4] = (ToggleButton) findViewById(R.id.tb_friday);
        mToggleButtons[5] = (ToggleButton) findViewById(R.id.tb_saturday);
        mToggleButtons[6] = (ToggleButton) findViewById(R.id.tb_sunday);
        // each day button toggles its bit in the recurrence rules
        for (int i = 0; i < mToggleButtons.length; i++) {
            final int finalI = i;
            mToggleButtons[i].setOnClickListener(
                    v -> mEvent.setRecurrenceRules((byte) ByteUtils.setBit(mEvent.getRecurrenceRules(),
                            finalI, mToggleButtons[finalI].isChecked())));
        }

        // Runs only after all seven buttons are assigned, because it calls setChecked on every
        // slot of the array.
        toggleButtonChanges();
    }

    @Override
    protected void finishWithResult() {
        // Saving always marks the event enabled, whatever its previous state.
        mEvent.setEnabled(true);
        // The date and time are read from mCalendar again on save, so picks made in the dialogs
        // after onCreate are kept.
        mEvent.setDatetime((int) (mCalendar.getTimeInMillis() / 1000));
        Intent intent = new Intent();
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", mEvent);
        // The old event is sent only when one exists, which lets the caller tell an edit from a
        // new event.
        if (mOldEvent != null) {
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT", mOldEvent);
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initActionTypeAdapter() {
        mActionAdapter = new PresetsAdapter(this);

        List<Preset> presets = new ArrayList<>();
        presets.add(new Preset(getString(R.string.turn_on), 3));
        presets.add(new Preset(getString(R.string.turn_off), 4));
        mActionAdapter.addItems(presets);

        // If the event's action code matches no preset, the spinner stays on position 0 (turn on);
        // code 4 matches at index 1.
        int selectedPosition = 0;
        for (int i = 0; i < mActionAdapter.getCount(); ++i) {
            if (mActionAdapter.getItem(i).value == mEvent.getActionCode()) {
                selectedPosition = i;
            }
        }

        AppCompatSpinner spPresets = (AppCompatSpinner) findViewById(R.id.sp_action);
        spPresets.setAdapter(mActionAdapter);
        spPresets.setSelection(selectedPosition);
        spPresets.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                final int action = mActionAdapter.getItem(i).value;
                mEvent.setActionCode(action);
            }

            @Override public void onNothingSelected(AdapterView<?> adapterView) {}
        });
    }

    private void initRepeatAdapter() {
        final View weekView = findViewById(R.id.ll_week_days);

        mRepeatAdapter = new PresetsAdapter(this);
        // Titles and values come from two parallel arrays read by the same index, so both must
        // have the same length and order.
        for (int i = 0; i < getResources().getStringArray(R.array.event_repeat_strings).length; i++) {
            final String title = getResources().getStringArray(R.array.event_repeat_strings)[i];
            final int type = getResources().getIntArray(R.array.event_repeat_values)[i];
            mRepeatAdapter.addItem(new Preset(title, type));
        }

        AppCompatSpinner spRepeat = (AppCompatSpinner) findViewById(R.id.sp_repeat);
        spRepeat.setAdapter(mRepeatAdapter);
        // The recurrence type is used directly as a spinner position, so it picks the matching
        // entry only when event_repeat_values holds each value at its own index.
        spRepeat.setSelection(mEvent.getRecurrenceType());
        spRepeat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                final int repeatSelected = mRepeatAdapter.getItem(i).value;
                // The layout may lack the weekday row, so it is only shown or hidden when it was
                // found.
                if (weekView != null) {
                    // week days are shown only for weekly repeat (2)
                    weekView.setVisibility(repeatSelected == 2 ? View.VISIBLE : View.GONE);
                }
                mEvent.setRecurrenceType(repeatSelected);
            }

            @Override public void onNothingSelected(AdapterView<?> adapterView) {}
        });
    }

    private void setDateOnView() {
        // Both labels are rebuilt from mCalendar, so this must run after the base class handles a
        // date or time pick.
        mTvStartDate.setText(mDateFormat.format(mCalendar.getTime()));
        mTvStartTime.setText(mTimeFormat.format(mCalendar.getTime()));
    }

    private void toggleButtonChanges() {

        for (int i = 0; i < mToggleButtons.length; i++) {
            // Sets each button from bit i of the stored rules; for rules 5 (bits 0 and 2), Monday
            // and Wednesday start checked.
            mToggleButtons[i].setChecked(ByteUtils.getBit(mEvent.getRecurrenceRules(), i));
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The base handler runs first, and the labels are refreshed afterwards from the calendar
        // it has handled.
        super.onDateSet(datePicker, year, month, dayOfMonth);
        setDateOnView();
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        super.onTimeSet(timePicker, hourOfDay, minute);
        setDateOnView();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ba300_event;
    }
}
