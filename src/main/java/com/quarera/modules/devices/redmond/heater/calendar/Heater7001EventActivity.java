/*
 * Edits one scheduled heater event, either a new one or one passed in through the intent, and
 * returns it to the caller as an activity result. onCreate binds the date and time labels, the
 * action, power and repeat spinners and seven weekday toggles, and each control writes its choice
 * straight into the shared event field as it changes. The action spinner shows the power row and
 * the repeat spinner shows the weekday row, so the visible fields follow the current choice. The
 * chosen date and time live in the inherited calendar and are copied into the event as Unix
 * seconds only when it is saved or created.
 */
package com.quarera.modules.devices.redmond.heater.calendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.ArrayRes;
import androidx.appcompat.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.modules.devices.redmond.cap.model.ValueOption;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.BaseEventActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.OptionAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.BitMaskUtils;

import java.util.ArrayList;
import java.util.List;

public class Heater7001EventActivity extends BaseEventActivity<Heater7001Event> {

    private TextView startDateView;
    private TextView startTimeView;
    private OptionAdapter powerAdapter;
    private OptionAdapter repeatAdapter;
    private OptionAdapter actionAdapter;
    /**
     * One toggle per weekday, Monday at index 0 through Sunday at index 6; the index doubles as
     * the bit number in the event's weekday mask.
     */
    private ToggleButton[] dayToggles = new ToggleButton[7];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = findViewById(R.id.root);

        startDateView = (TextView) findViewById(R.id.tv_start_date);
        startDateView.setOnClickListener(v -> onStartDateClick(v));
        startTimeView = (TextView) findViewById(R.id.tv_start_time);
        startTimeView.setOnClickListener(v -> onStartTimeClick(v));

        final View deleteLayout = findViewById(R.id.fl_delete);
        Button deleteButton = (Button) findViewById(R.id.button_delete);
        deleteButton.setOnClickListener(v -> onDeleteClick(v));

        // Both extras use the same keys the result intents below use, so a caller reads and writes
        // events under one set of names.
        CalendarEvent editEvent = getIntent()
                .getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT");
        eventList = getIntent()
                .getParcelableArrayListExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_EVENT_LIST");

        // A null extra means a new event: it starts at the calendar's current time with action 3,
        // and there is nothing to delete, so the delete area is hidden.
        if (editEvent == null) {
            event = new Heater7001Event();
            event.setStartTime((int) (calendar.getTimeInMillis() / 1000L));
            event.setAction(3);
            deleteLayout.setVisibility(View.GONE);
        } else {
            deleteLayout.setVisibility(View.VISIBLE);
        }

        // Labels are filled before the spinners are set up, and the toggles are filled only after
        // they are all bound, so each reads the event as it stands at that point.
        updateDateTimeViews();

        setupActionSpinner(R.array.heater7001_event_action_strings,
                R.array.heater7001_event_action_values);
        setupPowerSpinner();
        setupRepeatSpinner();

        dayToggles[0] = (ToggleButton) findViewById(R.id.tb_monday);
        dayToggles[1] = (ToggleButton) findViewById(R.id.tb_tuesday);
        dayToggles[2] = (ToggleButton) findViewById(R.id.tb_wednesday);
        dayToggles[3] = (ToggleButton) findViewById(R.id.tb_thursday);
        dayToggles[4] = (ToggleButton) findViewById(R.id.tb_friday);
        dayToggles[5] = (ToggleButton) findViewById(R.id.tb_saturday);
        dayToggles[6] = (ToggleButton) findViewById(R.id.tb_sunday);

        for (int i = 0; i < dayToggles.length; i++) {
            final int index = i;
            // The loop copies i into a final local so each listener keeps its own day index rather
            // than the loop variable.
            dayToggles[index].setOnClickListener((v) -> onDayToggled(index, v));
        }

        updateDayToggles();
    }

    private void onStartDateClick(View v) {
        showDatePicker();
    }

    private void onStartTimeClick(View v) {
        showTimePicker();
    }

    private void onDeleteClick(View v) {
        Intent intent = new Intent();
        // The same event goes under both the event key and the delete key, so the caller can tell
        // a delete apart from a save by the presence of the second extra.
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", event);
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT", event);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void onDayToggled(int day, View view) {
        // Sets or clears the bit for this day to match the toggle, keeping every other day's bit,
        // then stores the mask back as a byte.
        event.setWeekDays((byte) BitMaskUtils.setBit(event.getWeekDays(), day, dayToggles[day].isChecked()));
    }

    @Override
    protected void saveEvent() {
        event.setEnabled(true);
        event.setStartTime((int) (calendar.getTimeInMillis() / 1000L));

        Intent intent = new Intent();
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", event);
        if (oldEvent != null) {
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT", oldEvent);
        }

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void updateDateTimeViews() {
        startDateView.setText(dateFormat.format(calendar.getTime()));
        startTimeView.setText(timeFormat.format(calendar.getTime()));
    }

    private void updateDayToggles() {
        for (int i = 0; i < dayToggles.length; i++) {
            // Reverse of onDayToggled: bit i of the stored mask sets the checked state of toggle
            // i.
            dayToggles[i].setChecked(BitMaskUtils.isBitSet(event.getWeekDays(), i));
        }
    }

    private void setupActionSpinner(@ArrayRes int optionsIdRes, @ArrayRes int valuesIdRes) {
        List<ValueOption> actionList = new ArrayList<>();
        actionAdapter = new OptionAdapter(this);

        // Names and values come from two parallel resource arrays paired by index, so both arrays
        // must have the same length and order.
        for (int i = 0; i < getResources().getStringArray(optionsIdRes).length; i++) {
            String name = getResources().getStringArray(optionsIdRes)[i];
            int value = getResources().getIntArray(valuesIdRes)[i];
            actionList.add(new ValueOption(name, value));
        }

        actionAdapter.addItems(actionList);

        final View powerLayout = findViewById(R.id.ll_power);

        int position = 0;
        // Finds the entry whose value equals the event's action. With no match the first entry
        // stays selected, and with duplicate values the last match wins.
        for (int i = 0; i < actionAdapter.getCount(); i++) {
            if (((ValueOption) actionAdapter.getItem(i)).value == event.getAction()) {
                position = i;
            }
        }

        AppCompatSpinner sp = (AppCompatSpinner) findViewById(R.id.sp_action);
        sp.setAdapter(actionAdapter);
        sp.setSelection(position);
        // A spinner also reports its initial selection once laid out, so this listener sets the
        // power row's visibility from the event's starting action as well as on later changes.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int value = ((ValueOption) actionAdapter.getItem(position)).value;
                event.setAction(value);
                if (powerLayout != null) {
                    // power choice only applies to action 11
                    powerLayout.setVisibility(value == 11 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupPowerSpinner() {
        powerAdapter = new OptionAdapter(this);

        for (int i = 0; i < getResources().getStringArray(R.array.heater7001_event_power_strings).length; i++) {
            String name = getResources().getStringArray(R.array.heater7001_event_power_strings)[i];
            int value = getResources().getIntArray(R.array.heater7001_event_power_values)[i];
            powerAdapter.addItem(new ValueOption(name, value));
        }

        // Same matching as for the action: the last entry with the event's power value is
        // selected, otherwise the first.
        int position = 0;
        for (int i = 0; i < powerAdapter.getCount(); i++) {
            if (((ValueOption) powerAdapter.getItem(i)).value == event.getPower()) {
                position = i;
            }
        }

        AppCompatSpinner sp = (AppCompatSpinner) findViewById(R.id.sp_power);
        sp.setAdapter(powerAdapter);
        sp.setSelection(position);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                event.setPower(((ValueOption) powerAdapter.getItem(position)).value);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupRepeatSpinner() {
        final View weekDaysLayout = findViewById(R.id.ll_week_days);
        repeatAdapter = new OptionAdapter(this);

        for (int i = 0; i < getResources().getStringArray(R.array.event_repeat_strings).length; i++) {
            String name = getResources().getStringArray(R.array.event_repeat_strings)[i];
            int value = getResources().getIntArray(R.array.event_repeat_values)[i];
            repeatAdapter.addItem(new ValueOption(name, value));
        }

        AppCompatSpinner sp = (AppCompatSpinner) findViewById(R.id.sp_repeat);
        sp.setAdapter(repeatAdapter);
        // The stored repeat value is passed straight in as the list position rather than looked up
        // by value like action and power.
        sp.setSelection(event.getRepeat());
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                final int value = ((ValueOption) repeatAdapter.getItem(position)).value;
                if (weekDaysLayout != null) {
                    // week day toggles are shown only for repeat mode 2
                    weekDaysLayout.setVisibility(value == 2 ? View.VISIBLE : View.GONE);
                }
                event.setRepeat(value);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Both pickers finish in the base class first; the labels are then redrawn from calendar
        // so they show the newly picked values.
        super.onDateSet(view, year, month, day);
        updateDateTimeViews();
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        super.onTimeSet(view, hour, minute);
        updateDateTimeViews();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_heater7001_event;
    }

    @Override
    protected int getThemeResId() {
        return R.style.HeaterNoActionBarTheme;
    }
}
