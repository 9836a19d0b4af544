/*
 * Edits one scheduled humidifier event and passes every edit to an injected presenter. On view
 * creation the fragment binds its widgets, hides the delete button, attaches the presenter and
 * hands it the event id from its arguments. The contract's view methods let the presenter fill the
 * form, enable deletion and install listeners. populateView fills the action, intensity and repeat
 * spinners from value presets and selects the entries matching the event, shows humidity as a
 * number or as off, and checks the weekday toggles from a bit mask. Times reach the presenter as
 * epoch seconds; saving goes through the options menu.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.event;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.TypedValue;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.util.ByteUtils;
import com.quarera.widgets.ToggleButtonGroupView;
import com.quarera.widgets.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Rhf3317EventFragment extends Hilt_Rhf3317EventFragment implements Rhf3317EventContract.View {

    private static final String EVENT_ID_KEY = "event_id";
    /**
     * Bounds of the humidity a user can pick; the lower one is also the fallback for an
     * out-of-range stored value.
     */
    private static final int MIN_HUMIDITY = 40;
    private static final int MAX_HUMIDITY = 80;
    /**
     * Action spinner values; only the on value shows the humidity and intensity controls.
     */
    private static final int QUEUED_ACTION_CODE_ON = 22;
    private static final int QUEUED_ACTION_CODE_OFF = 4;
    @Inject Rhf3317EventContract.Presenter mPresenter;
    @Inject Rhf3317NavigationUiHandler mNavigationUiHandler;

    private Button mBtnDelete;
    private Spinner mSpAction;
    private Spinner mSpIntensityLevel;
    private Spinner mSpRepeat;
    private View mIntensityLayout;
    private View mHumidityLayout;
    private TextView mTvHumidity;
    private TextView mTvStartDate;
    private TextView mTvStartTime;
    private ToggleButtonGroupView mWeekToggleButtonGroup;

    private PresetsAdapter mActionAdapter;
    private PresetsAdapter mIntensityAdapter;
    private PresetsAdapter mRepeatAdapter;

    public static Rhf3317EventFragment newInstance(int eventId) {
        Bundle args = new Bundle();
        args.putInt(EVENT_ID_KEY, eventId);
        Rhf3317EventFragment fragment = new Rhf3317EventFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIntensityLayout = view.findViewById(R.id.cl_intensity);
        mSpAction = view.findViewById(R.id.sp_action);
        mSpIntensityLevel = view.findViewById(R.id.sp_intensity_level);
        mHumidityLayout = view.findViewById(R.id.cl_humidity_overall);
        mTvHumidity = view.findViewById(R.id.tv_humidity);
        mTvStartDate = view.findViewById(R.id.tv_start_date);
        mTvStartTime = view.findViewById(R.id.tv_start_time);
        mSpRepeat = view.findViewById(R.id.sp_repeat);
        mWeekToggleButtonGroup = view.findViewById(R.id.days_of_week);
        mBtnDelete = view.findViewById(R.id.button_delete);
        // Hidden until setDeletable; the navigation handler is likewise told this is a new event
        // until then.
        mBtnDelete.setVisibility(View.GONE);
        mTvHumidity.setText(String.valueOf(MIN_HUMIDITY));
        mNavigationUiHandler.setNewEvent(true);

        // Attach before passing the id so the presenter already has a view to call back into.
        mPresenter.attachView(this);
        mPresenter.setEventId(getArguments().getInt(EVENT_ID_KEY));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public void setDeletable() {
        mBtnDelete.setVisibility(View.VISIBLE);
        mNavigationUiHandler.setNewEvent(false);
    }

    @Override
    public void populateView(Rhf3317CalendarEvent event) {
        // The event time is in seconds; 1000L keeps the multiplication in long arithmetic, so e.g.
        // 1,700,000,000 s becomes 1,700,000,000,000 ms without int overflow.
        mCalendar.setTimeInMillis(event.getDatetime() * 1000L);
        setDateOnView();
        mActionAdapter = new PresetsAdapter(getContext());
        List<Preset> actionPresets = new ArrayList<>();
        actionPresets.add(new Preset(getString(R.string.turn_on), QUEUED_ACTION_CODE_ON));
        actionPresets.add(new Preset(getString(R.string.turn_off), QUEUED_ACTION_CODE_OFF));
        mActionAdapter.addItems(actionPresets);
        mSpAction.setAdapter(mActionAdapter);
        int actionCode = event.getActionCode();
        // Shows the parameter controls only for the on action.
        setParamsLayoutsVisibility(actionCode == QUEUED_ACTION_CODE_ON);
        // Selects the preset whose value equals the event's action code; with no match the spinner
        // keeps its current position.
        for (int i = 0; i < actionPresets.size(); i++) {
            if (actionPresets.get(i).value == event.getActionCode()) {
                mSpAction.setSelection(i);
            }
        }

        mIntensityAdapter = new PresetsAdapter(getContext());
        List<Preset> intensityPresets = new ArrayList<>();
        // Listed highest first, so the spinner position is 3 minus the value, e.g. intensity 1
        // selects position 2, labelled 50%.
        intensityPresets.add(new Preset("100%", 3));
        intensityPresets.add(new Preset("75%", 2));
        intensityPresets.add(new Preset("50%", 1));
        intensityPresets.add(new Preset("25%", 0));
        mIntensityAdapter.addItems(intensityPresets);
        mSpIntensityLevel.setAdapter(mIntensityAdapter);
        for (int i = 0; i < intensityPresets.size(); i++) {
            if (intensityPresets.get(i).value == event.getIntensity()) {
                mSpIntensityLevel.setSelection(i);
            }
        }
        if (event.isAuto()) {
            int humidity = event.getHumidity();
            // An auto event with a humidity outside 40..80, e.g. 0 or 90, is reset to 40 both on
            // screen and in the presenter.
            if (humidity < MIN_HUMIDITY || humidity > MAX_HUMIDITY) {
                mPresenter.setHumidity(MIN_HUMIDITY);
                humidity = MIN_HUMIDITY;
            }
            mTvHumidity.setText(String.valueOf(humidity));
        } else {
            mTvHumidity.setText(R.string.off);
        }

        mRepeatAdapter = new PresetsAdapter(getContext());
        // The strings and values arrays are read as parallel lists by index.
        for (int i = 0; i < getResources().getStringArray(R.array.event_repeat_strings).length; i++) {
            String key = getResources().getStringArray(R.array.event_repeat_strings)[i];
            int value = getResources().getIntArray(R.array.event_repeat_values)[i];
            mRepeatAdapter.addItem(new Preset(key, value));
        }
        mSpRepeat.setAdapter(mRepeatAdapter);
        // The recurrence type is used directly as the position, so it selects the matching entry
        // only when type i sits at index i of the values array.
        mSpRepeat.setSelection(event.getRecurrenceType());

        // one bit per day of the week
        for (int i = 0; i < 7; i++) {
            mWeekToggleButtonGroup.setChecked(i, ByteUtils.getBit(event.getRecurrenceRules(), i));
        }
    }

    /**
     * Humidity and intensity apply only when the event turns the device on.
     */
    private void setParamsLayoutsVisibility(boolean toVisible) {
        mHumidityLayout.setVisibility(toVisible ? View.VISIBLE : View.GONE);
        mIntensityLayout.setVisibility(toVisible ? View.VISIBLE : View.GONE);
    }

    private void setDateOnView() {
        mTvStartDate.setText(mDateFormat.format(mCalendar.getTime()));
        mTvStartTime.setText(mTimeFormat.format(mCalendar.getTime()));
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
        super.onTimeSet(timePicker, hour, minute);
        // The superclass handler runs first; the calendar is read afterwards and divided down to
        // whole seconds, dropping milliseconds, for the presenter.
        mPresenter.setTimeInSeconds(mCalendar.getTimeInMillis() / 1000L);
        setDateOnView();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        super.onDateSet(datePicker, year, month, dayOfMonth);
        // Same ordering as onTimeSet: the calendar is read only after the superclass handler.
        mPresenter.setTimeInSeconds(mCalendar.getTimeInMillis() / 1000L);
        setDateOnView();
    }

    @Override
    public void initListeners() {
        mTvStartDate.setOnClickListener(v -> openDateDialog());
        mTvStartTime.setOnClickListener(v -> openTimeDialog());
        mSpAction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Maps the position back to its preset value before telling the presenter.
                int actionCode = mActionAdapter.getItem(position).value;
                mPresenter.setActionCode(actionCode);
                setParamsLayoutsVisibility(actionCode == QUEUED_ACTION_CODE_ON);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        mSpIntensityLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                mPresenter.setIntensity(mIntensityAdapter.getItem(position).value);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        mHumidityLayout.setOnClickListener(v -> mPresenter.showSetHumidityDialog());
        mSpRepeat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                int type = mRepeatAdapter.getItem(position).value;
                // day selection is only shown for the weekly recurrence type
                mWeekToggleButtonGroup.setVisibility(
                        type == 2 ? View.VISIBLE : View.GONE);
                mPresenter.setRecurrenceType(type);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        // Passes the clicked toggle's view id as the day id, along with its new checked state.
        mWeekToggleButtonGroup.setOnClickListener(view ->
                mPresenter.setRecurrenceRules(view.getId(), ((ToggleButton) view).isChecked()));
        mBtnDelete.setOnClickListener(v -> mPresenter.deleteEvent());
    }

    @Override
    public void showSetHumidityDialog(int currentValue) {
        @SuppressLint("InflateParams") android.view.View contentView =
                LayoutInflater.from(getContext()).inflate(R.layout.just_number_picker, null);
        NumberPicker numberPicker = contentView.findViewById(R.id.number_picker);
        // index 0 stands for "off", the remaining indices map to MIN_HUMIDITY..MAX_HUMIDITY
        String[] options = new String[MAX_HUMIDITY + 2 - MIN_HUMIDITY];
        // Array size is 80 + 2 - 40 = 42; index i shows 40 + i - 1, so index 1 is 40 and index 41
        // is 80, and index 0, which would read 39, is replaced by off.
        for (int i = 0; i < MAX_HUMIDITY + 2 - MIN_HUMIDITY; i++) {
            options[i] = String.valueOf(MIN_HUMIDITY + i - 1);
        }
        options[0] = getString(R.string.off);
        // Max index 41 matches the last option.
        numberPicker.setMaxValue(MAX_HUMIDITY + 2 - MIN_HUMIDITY - 1);
        numberPicker.setMinValue(0);
        numberPicker.setDisplayedValues(options);
        numberPicker.setSelectorWheelItemCount(3);
        numberPicker.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44f);
        // Maps a humidity to its index, e.g. 55 to 16; anything below 40, such as 0, selects off.
        numberPicker.setValue(currentValue < MIN_HUMIDITY ? 0 : currentValue - MIN_HUMIDITY + 1);

        new AlertDialog.Builder(getContext())
                .setView(contentView)
                .setTitle(R.string.humidifier3317_maintain_humidity_rh)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // Off disables auto and stores humidity 0; otherwise the index converts back,
                    // e.g. 16 to 55, with auto enabled.
                    if (numberPicker.getValue() == 0) {
                        mPresenter.setAuto(false);
                        mPresenter.setHumidity(0);
                        mTvHumidity.setText(R.string.off);
                    } else {
                        mPresenter.setAuto(true);
                        mPresenter.setHumidity(numberPicker.getValue() - 1 + MIN_HUMIDITY);
                        mTvHumidity.setText(String.valueOf(numberPicker.getValue() - 1 + MIN_HUMIDITY));
                    }
                })
                .show();
    }

    @Override
    public void showSnackBar(int msgResId) {
        // Anchors the snackbar to this fragment's root view.
        Snackbar.make(getView(), msgResId, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void back() {
        // Leaves the screen through the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The save item is consumed here; other items go to the superclass.
        if (item.getItemId() == R.id.action_save) {
            mPresenter.saveEvent();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutRes() {
        // Returns the layout resource id for this screen.
        return R.layout.fragment_humidifier3317_event;
    }

}
