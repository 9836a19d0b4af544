/*
 * Screen for creating or editing one scheduled kettle event. It reads the temperature unit from
 * the launching intent and builds a default boil-only event when the base activity supplies none.
 * It then binds date and time labels, an action spinner, a repeat spinner and seven weekday
 * toggles to fields of mEvent. Each widget writes into mEvent as soon as the user changes it,
 * while the start time stays in mCalendar until finishWithResult copies it over as seconds. The
 * result intent carries the event, plus the old event when one is held, or the event under a
 * delete key when the delete button is used.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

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
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEventFactory;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.util.ByteUtils;
import com.quarera.util.ConvertUtils;
import com.quarera.accountprovider.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class Kettle200EventActivity extends EventActivity<Kettle200CalendarEvent> {
    private static final String TAG = LogUtils.makeLogTag(Kettle200EventActivity.class);
    /**
     * Key for the TemperatureUnit extra. onCreate reads it and prepareTemperature calls equals on
     * it, so the launching intent has to supply it.
     */
    public static final String EXTRA_TEMPERATURE_UNIT
            = "EXTRA_TEMPERATURE_UNIT";

    /**
     * Action codes are compared with the integer values of the action array resource, so the two
     * must agree; only WARM and BOIL_AND_WARM use a temperature.
     */
    public static final int ACTION_BOIL = 1;
    public static final int ACTION_WARM = 2;
    public static final int ACTION_BOIL_AND_WARM = 3;
    public static final int ACTION_STOP = 4;
    private TextView mTvTemp;

    private PresetsAdapter mActionAdapter;
    private PresetsAdapter mRepeatAdapter;
    /**
     * Index 0 is Monday through index 6 for Sunday, and each index is also the bit position in the
     * event's recurrence rules byte.
     */
    private ToggleButton[] mToggleButtons = new ToggleButton[7];
    private TemperatureUnit mTemperatureUnit;
    private TextView mTvStartDate;
    private TextView mTvStartTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTemperatureUnit = (TemperatureUnit) getIntent().getSerializableExtra(EXTRA_TEMPERATURE_UNIT);
        mRoot = findViewById(R.id.root);
        mTvStartDate = findViewById(R.id.tv_start_date);
        mTvStartDate.setOnClickListener(view -> openDateDialog());
        mTvStartTime = findViewById(R.id.tv_start_time);
        mTvStartTime.setOnClickListener(view -> openTimeDialog());
        View deleteContainer = findViewById(R.id.fl_delete);
        Button deleteButton = findViewById(R.id.button_delete);
        // Deleting returns the current event under both the event key and the delete key, then
        // closes the screen without reading mCalendar.
        deleteButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT",
                    mEvent);
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT",
                    mEvent);
            setResult(RESULT_OK, intent);
            finish();
        });

        // A null mEvent after super.onCreate means a new event: it starts at the calendar's
        // current time in whole seconds with the boil-only action. The delete row is hidden
        // because there is nothing stored to remove.
        if (mEvent == null) {
            mEvent = Kettle200CalendarEventFactory.getKettle200CalendarEvent(mTemperatureUnit);
            mEvent.setDatetime((int) (mCalendar.getTimeInMillis() / 1000));
            mEvent.setActionBoilOnly();
            deleteContainer.setVisibility(View.GONE);
        } else {
            deleteContainer.setVisibility(View.VISIBLE);
        }

        setDateOnView();

        initActionTypeAdapter(R.array.kettle200_event_action_strings
                , R.array.kettle200_event_action_values);
        initRepeatAdapter();

        mToggleButtons[0] = findViewById(R.id.tb_monday);
        mToggleButtons[1] = findViewById(R.id.tb_tuesday);
        mToggleButtons[2] = findViewById(R.id.tb_wednesday);
        mToggleButtons[3] = findViewById(R.id.tb_thursday);
        mToggleButtons[4] = findViewById(R.id.tb_friday);
        mToggleButtons[5] = findViewById(R.id.tb_saturday);
        mToggleButtons[6] = findViewById(R.id.tb_sunday);

        // finalI captures the loop index for the lambda. Each click rewrites only that one bit of
        // the rules byte from the button's new checked state, so the other days are kept.
        for (int i = 0; i < mToggleButtons.length; i++) {
            final int finalI = i;
            mToggleButtons[i].setOnClickListener(view -> mEvent.setRecurrenceRules((byte) ByteUtils
                    .setBit(mEvent.getRecurrenceRules(), finalI, mToggleButtons[finalI].isChecked())));
        }
        // Runs after the listeners are attached, but setChecked does not fire an OnClickListener,
        // so loading the bits into the buttons does not write back into the event.
        toggleButtonChanges();
    }

    @Override
    protected int getStyleRes() {
        return R.style.Kettle200NoActionBarTheme;
    }

    @Override
    protected void finishWithResult() {
        // Saving always enables the event and copies the picked date and time from mCalendar;
        // milliseconds divided by 1000 give the int seconds value the event holds.
        mEvent.setEnabled(true);
        mEvent.setDatetime((int) (mCalendar.getTimeInMillis() / 1000));
        Intent intent = new Intent();
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", mEvent);
        // The old event is added only when mOldEvent is set; otherwise the result carries just the
        // new event.
        if (mOldEvent != null)
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT",
                    mOldEvent);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Pairs the i-th name with the i-th value of the two arrays, so the value array needs at least
     * as many entries as the string array.
     */
    private void initActionTypeAdapter(int eventString, int eventValue) {
        List<Preset> presets = new ArrayList<>();
        mActionAdapter = new PresetsAdapter(this);
        for (int i = 0; i < getResources()
                .getStringArray(eventString).length; i++) {
            String name = getResources().getStringArray(eventString)[i];
            int value = getResources().getIntArray(eventValue)[i];
            Preset preset = new Preset(name, value);
            presets.add(preset);
        }

        mActionAdapter.addItems(presets);

        View temperatureView = findViewById(R.id.ll_temperature);
        mTvTemp = findViewById(R.id.tv_temperature);
        // Temperature range 35..90 °C, converted to the selected unit
        temperatureView.setOnClickListener(view -> openNumberPickerDialog(
                (mEvent).getTemperature(),
                getString(R.string.temperature_with_degree_symbol),
                prepareTemperature(35),
                prepareTemperature(90),
                1));

        // Finds the spinner position whose preset value equals the event's action. If several
        // match, the last one wins; if none match, position 0 is used.
        int selectedAction = 0;
        for (int i = 0; i < mActionAdapter.getCount(); i++) {
            if (mActionAdapter.getItem(i).value == mEvent.getAction()) {
                selectedAction = i;
            }
        }
        AppCompatSpinner spinner = findViewById(R.id.sp_action);
        spinner.setAdapter(mActionAdapter);
        spinner.setSelection(selectedAction);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The chosen action is stored at once, and the temperature label and row are
                // refreshed and shown only for the two warming actions.
                int action = (mActionAdapter.getItem(i)).value;
                mEvent.setAction(action);

                if (action == Kettle200EventActivity.ACTION_WARM
                        || action == Kettle200EventActivity.ACTION_BOIL_AND_WARM) {
                    setTvTemperature();
                }
                temperatureView.setVisibility(action == Kettle200EventActivity.ACTION_WARM
                        || action == Kettle200EventActivity.ACTION_BOIL_AND_WARM ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Takes a Celsius value and returns it unchanged for CELSIUS, or converted and truncated to
     * int for any other unit, so the picker bounds follow the unit read from the intent.
     */
    private int prepareTemperature(int temperature) {
        if (!mTemperatureUnit.equals(TemperatureUnit.CELSIUS)) {
            temperature = (int) ConvertUtils.celsiusToFahrenheit(temperature);
        }
        return temperature;
    }

    private void setTvTemperature() {
        mTvTemp.setText(getString(R.string.temperature_with_degree_symbol, mEvent.getTemperature()));
    }

    private void initRepeatAdapter() {
        final View weekView = findViewById(R.id.ll_week_days);

        mRepeatAdapter = new PresetsAdapter(this);
        for (int i = 0; i < getResources()
                .getStringArray(R.array.event_repeat_strings).length; i++) {
            String name = getResources().getStringArray(R.array.event_repeat_strings)[i];
            int value = getResources().getIntArray(R.array.event_repeat_values)[i];
            mRepeatAdapter.addItem(new Preset(name, value));
        }

        AppCompatSpinner spinner = findViewById(R.id.sp_repeat);
        spinner.setAdapter(mRepeatAdapter);
        // The recurrence type is used directly as the spinner position. This holds only while the
        // repeat values array lists the types in position order.
        spinner.setSelection(mEvent.getRecurrenceType());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int rule = mRepeatAdapter.getItem(i).value;
                // Week days are shown only for the weekly rule (2)
                if (weekView != null)
                    weekView.setVisibility(rule == 2
                            ? View.VISIBLE : View.GONE);
                mEvent.setRecurrenceType(rule);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setDateOnView() {
        mTvStartDate.setText(mDateFormat.format(mCalendar.getTime()));
        mTvStartTime.setText(mTimeFormat.format(mCalendar.getTime()));
    }

    private void toggleButtonChanges() {
        for (int i = 0; i < mToggleButtons.length; i++) {
            mToggleButtons[i].setChecked(ByteUtils.getBit(mEvent.getRecurrenceRules(), i));
        }
    }

    /**
     * Both picker callbacks let the base class handle the new value first and then refresh the
     * labels from mCalendar.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        super.onDateSet(view, year, month, day);
        setDateOnView();
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        super.onTimeSet(view, hourOfDay, minute);
        setDateOnView();
    }

    @Override
    public void onNumberSelected(int value) {
        // The number is stored only for WARM and BOIL_AND_WARM. For any other action it is
        // dropped, though the label is still refreshed.
        switch (mEvent.getAction()) {
            case ACTION_WARM:
                mEvent.setActionWarmOnly(value);
                break;
            case ACTION_BOIL_AND_WARM:
                mEvent.setActionBoilAndWarm(value);
                break;
        }
        setTvTemperature();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_kettle200_event;
    }
}
