/*
 * Screen for creating or editing one thermostat calendar event, acting as the view for an injected
 * presenter. onViewCreated reads an optional event id from the arguments, passes it to the
 * presenter and then attaches itself. The presenter answers with populateView, which fills the
 * action, temperature, date, time, repeat and weekday widgets, and then initListeners, after which
 * each user change is forwarded to the presenter. Date and time come from the inherited calendar
 * and formats. Saving goes through the save menu item, and deleting through the delete button.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.ByteUtils;
import com.quarera.widgets.ToggleButtonGroupView;
import com.quarera.widgets.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Thermostat171EventFragment extends Hilt_Thermostat171EventFragment implements Thermostat171EventContract.View {

    /**
     * Argument key. Only newInstance(int) sets it, and its presence switches the presenter to
     * editing an event already on the device.
     */
    private static final String KEY_EVENT_ID = "event_id";

    @Inject Thermostat171EventContract.Presenter mPresenter;
    @Inject Thermostat171Model mModel;
    @Inject Thermostat171NavigationUiHandler mNavigationUiHandler;

    private Spinner mSpAction;
    private TextView mTvStartDate;
    private TextView mTvStartTime;
    private Spinner mSpRepeat;
    private ToggleButtonGroupView mWeekToggleButtonGroup;
    private PresetsAdapter mActionAdapter;
    private PresetsAdapter mRepeatAdapter;
    private Button mBtnDelete;
    private TextView mTvTemperature;

    public static Thermostat171EventFragment newInstance(int deviceCalendarEventId) {

        Bundle args = new Bundle();
        args.putInt(KEY_EVENT_ID, deviceCalendarEventId);
        Thermostat171EventFragment fragment = new Thermostat171EventFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without arguments no event id is passed, so the presenter stays in its default local mode.
     */
    public static Thermostat171EventFragment newInstance() {

        return new Thermostat171EventFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_thermostat171_event;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSpAction = view.findViewById(R.id.sp_action);
        mTvTemperature = view.findViewById(R.id.tv_temperature);
        mTvStartDate = view.findViewById(R.id.tv_start_date);
        mTvStartTime = view.findViewById(R.id.tv_start_time);
        mSpRepeat = view.findViewById(R.id.sp_repeat);
        mWeekToggleButtonGroup = view.findViewById(R.id.days_of_week);
        mBtnDelete = view.findViewById(R.id.button_delete);
        // Delete starts hidden. The presenter shows it through setDeletable only when it has
        // loaded an existing event.
        mBtnDelete.setVisibility(View.GONE);
        // The id must reach the presenter before attachView, because attachView loads the event
        // according to the mode the id selects.
        if (getArguments() != null && getArguments().containsKey(KEY_EVENT_ID)) {
            mPresenter.setDeviceEventId(getArguments().getInt(KEY_EVENT_ID));
        }
        // Marks the screen as holding a new event; setDeletable switches this to false once an
        // existing event is loaded.
        mNavigationUiHandler.setNewEvent(true);
        mPresenter.attachView(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so the presenter is only attached while this
        // fragment has a view.
        mPresenter.detachView();
    }

    @Override
    public void setDeletable() {
        mBtnDelete.setVisibility(View.VISIBLE);
        mNavigationUiHandler.setNewEvent(false);
    }

    @Override
    public void populateView(Thermostat171CalendarEvent event) {
        // The event stores epoch seconds as an int. It is widened to long before multiplying by
        // 1000, because a value such as 1,700,000,000 times 1000 would overflow int.
        mCalendar.setTimeInMillis(((long) event.getDatetime()) * 1000L);
        setDateOnView();

        mActionAdapter = new PresetsAdapter(getContext());
        List<Preset> presets = new ArrayList<>();
        // The action codes here match the presenter: 17 means heat to a temperature and 4 means
        // turn off.
        presets.add(new Preset(getString(R.string.heat_up_to), 17));
        presets.add(new Preset(getString(R.string.turn_off), 4));
        mActionAdapter.addItems(presets);

        mSpAction.setAdapter(mActionAdapter);

        // Selects the spinner item whose value equals the event's code; if no item matches, the
        // selection stays unchanged.
        for (int i = 0; i < presets.size(); i++) {
            if (presets.get(i).value == event.getActionCode()) mSpAction.setSelection(i);
        }

        if (event.getActionCode() == 17) {
            setTemperatureOnView(event.getTemperature());
            mTvTemperature.setVisibility(View.VISIBLE);
        } else {
            // For turn-off events the hidden label is still given the model's target temperature,
            // so it already holds a value if the user switches to heating.
            setTemperatureOnView(mModel.getTargetTemperature());
            mTvTemperature.setVisibility(View.GONE);
        }

        mRepeatAdapter = new PresetsAdapter(getContext());
        // Strings and values are paired by index from two parallel resource arrays, which must
        // have matching lengths.
        for (int i = 0; i < getResources().getStringArray(R.array.event_repeat_strings).length; i++) {
            String presetString = getResources().getStringArray(R.array.event_repeat_strings)[i];
            int presetValue = getResources().getIntArray(R.array.event_repeat_values)[i];
            mRepeatAdapter.addItem(new Preset(presetString, presetValue));
        }

        mSpRepeat.setAdapter(mRepeatAdapter);
        // The recurrence type is used directly as the spinner position, so this relies on each
        // repeat value equalling its index in the arrays.
        mSpRepeat.setSelection(event.getRecurrenceType());
        // Bits 0 to 6 of the recurrence rules drive the seven weekday toggles in order.
        for (int i = 0; i < 7; i++) {
            mWeekToggleButtonGroup.setChecked(i, ByteUtils.getBit(event.getRecurrenceRules(), i));
        }
    }

    private void setTemperatureOnView(int temperature) {
        mTvTemperature.setText(getString(R.string.temperature_celsius_template, temperature));
    }

    private void setDateOnView() {
        mTvStartDate.setText(mDateFormat.format(mCalendar.getTime()));
        mTvStartTime.setText(mTimeFormat.format(mCalendar.getTime()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        super.onTimeSet(view, hourOfDay, minute);
        // Reads the inherited calendar after the superclass handler has run and sends whole epoch
        // seconds to the presenter, then refreshes both labels.
        mPresenter.setTimeInSeconds(mCalendar.getTimeInMillis() / 1000);
        setDateOnView();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        super.onDateSet(view, year, monthOfYear, dayOfMonth);
        // Same path as onTimeSet, so a date change keeps the chosen time of day and the presenter
        // receives the combined value.
        mPresenter.setTimeInSeconds(mCalendar.getTimeInMillis() / 1000);
        setDateOnView();
    }

    @Override
    public void initListeners() {
        mTvStartDate.setOnClickListener(v -> openDateDialog());
        mTvStartTime.setOnClickListener(v -> openTimeDialog());
        // The listener is registered from a posted runnable, so it runs after work already queued
        // on the view's thread. Whenever it fires with the heat item, the event's temperature is
        // reset to the model's target rather than kept from the event.
        mSpAction.post(() -> mSpAction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any item other than 17 is treated as turn-off.
                if (mActionAdapter.getItem(position).value == 17) {
                    mTvTemperature.setVisibility(View.VISIBLE);
                    setTemperatureOnView(mModel.getTargetTemperature());
                    mPresenter.setActionHeat(mModel.getTargetTemperature());
                } else {
                    mTvTemperature.setVisibility(View.GONE);
                    mPresenter.setActionTurnOff();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        }));

        // The presenter opens the picker with the event's stored temperature.
        mTvTemperature.setOnClickListener(v -> mPresenter.showSetTempDialog());

        mSpRepeat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int repeat = mRepeatAdapter.getItem(position).value;
                // Weekday toggles are shown only for repeat value 2, the weekly type that
                // saveEvent checks for at least one day.
                mWeekToggleButtonGroup.setVisibility(repeat == 2 ? View.VISIBLE : View.GONE);
                mPresenter.setRecurrenceType(repeat);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The clicked toggle's view id is passed as the day index, and the presenter uses it as
        // the bit position in the rules byte.
        mWeekToggleButtonGroup.setOnClickListener(v -> mPresenter.setRecurrenceRules(v.getId(), ((ToggleButton) v).isChecked()));
        mBtnDelete.setOnClickListener(v -> mPresenter.deleteEvent());
    }

    @Override
    public void showSetTempDialog(int temp) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.just_number_picker, null);
        final NumberPicker numberPicker = contentView.findViewById(R.id.number_picker);
        // The 41 labels cover 5 to 45 inclusive, with label i showing i + 5; for example, value 20
        // shows label index 15.
        String[] pickerStrings = new String[41];
        for (int i = 0; i < pickerStrings.length; i++) {
            pickerStrings[i] = getString(R.string.temperature_with_degree_symbol, i + 5);
        }
        numberPicker.setSelectorWheelItemCount(3);
        numberPicker.setTextSize(2, 44f);
        numberPicker.setMaxValue(45);
        numberPicker.setMinValue(5);
        numberPicker.setDisplayedValues(pickerStrings);
        // A temperature outside 5 to 45 is outside the picker's range set above.
        numberPicker.setValue(temp);

        new AlertDialog.Builder(getContext())
            .setView(contentView)
            .setTitle(R.string.thermostat_event_temperature)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                // Only OK writes the picked value to the event as a heat action and refreshes the
                // label; cancel changes nothing.
                mPresenter.setActionHeat(numberPicker.getValue());
                setTemperatureOnView(numberPicker.getValue());
                })
            .show();
    }

    @Override
    public void showSnackBar(@StringRes int stringRes) {
        // Uses the fragment's root view, so this works only while the view exists.
        Snackbar.make(getView(), stringRes, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void back() {
        // Leaving the screen is delegated to the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save is routed to the presenter, which may refuse with a snackbar; other items go to the
        // superclass.
        if (item.getItemId() == R.id.action_save) {
            mPresenter.saveEvent();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
