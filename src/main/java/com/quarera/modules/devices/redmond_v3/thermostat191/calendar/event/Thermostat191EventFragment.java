/*
 * Fills the thermostat part of a calendar event screen: an action spinner and a temperature label,
 * inflated into the base event fragment's parameter area. The injected presenter's attachView
 * calls setDeletable for an existing event, then setCalendarEvent, then setListeners. User choices
 * go back as setAction or setActionHeat calls. The label opens a number-picker dialog whose result
 * also returns through setActionHeat. The label is visible only while the heat-up action, code 17,
 * is selected.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.widgets.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat191EventFragment extends Hilt_Thermostat191EventFragment implements Thermostat191EventContract.View {

    private AppCompatSpinner mActionSpinner;
    private TextView mTvTemperature;

    @Inject
    Thermostat191EventContract.Presenter mPresenter;
    @Inject
    Thermostat191Model mModel;
    @Inject
    Thermostat191NavigationUiHandler mNavigationUiHandler;

    private PresetsAdapter mActionAdapter;

    private static final String KEY_EVENT_ID = "event_id";

    /**
     * Stores the id under KEY_EVENT_ID in the arguments. The no-argument variant below leaves the
     * arguments unset.
     */
    public static Thermostat191EventFragment newInstance(int eventId) {
        Bundle args = new Bundle();

        args.putInt(KEY_EVENT_ID, eventId);
        Thermostat191EventFragment fragment = new Thermostat191EventFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static Thermostat191EventFragment newInstance() {
        return new Thermostat191EventFragment();
    }

    @Override
    protected View getParametersView(LayoutInflater inflater, ViewGroup container) {
        // Marks the navigation state as a new event on each inflation. setDeletable flips it back
        // to false when the presenter loads an existing event.
        mNavigationUiHandler.setNewEvent(true);
        View rootView = inflater.inflate(R.layout.layout_thermostat191_event, container, false);
        mTvTemperature = (TextView) rootView.findViewById(R.id.tv_temperature);
        mActionSpinner = (AppCompatSpinner) rootView.findViewById(R.id.sp_action);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter together with the view's teardown, because mActionSpinner and
        // mTvTemperature belong to this view.
        mPresenter.detachView();
    }

    @Override
    public void setDeletable() {
        super.setDeletable();
        mNavigationUiHandler.setNewEvent(false);
    }

    private void setTemperatureOnView(int temp){
        mTvTemperature.setText(getString(R.string.temperature_celsius_template, temp));
    }

    @Override
    public void setCalendarEvent(CalendarEvent event) {
        super.setCalendarEvent(event);
        Thermostat191CalendarEvent redmondEvent = ((Thermostat191CalendarEvent) event);
        // Code 17 shows the label with the event temperature. Any other action hides it.
        if(redmondEvent.getActionCode() == 17){
            setTemperatureOnView(((Thermostat191CalendarEvent) event).getTemperature());
            mTvTemperature.setVisibility(View.VISIBLE);
        } else {
            mTvTemperature.setVisibility(View.GONE);
        }
        List<Preset> actions = new ArrayList<>();
        mActionAdapter = new PresetsAdapter(getContext());
        // Each label pairs with the value at the same index in the values array, so that array
        // must be at least as long. Both arrays are read from resources again on every pass.
        for(int i = 0; i < getResources().getStringArray(R.array.thermostat191_event_action_strings).length; i++){
            actions.add(new Preset(getResources().getStringArray(R.array.thermostat191_event_action_strings)[i], getResources().getIntArray(R.array.thermostat191_event_action_values)[i]));
        }
        mActionAdapter.addItems(actions);
        int selectedIndex = 0;
        for(int i = 0; i < mActionAdapter.getCount(); i++){
            Preset action = mActionAdapter.getItem(i);
            // Keeps the last entry whose value matches the event's action code. With no match, the
            // spinner stays on the first entry.
            if(action.value == ((Thermostat191CalendarEvent) event).getActionCode()) selectedIndex = i;
        }
        mActionSpinner.setAdapter(mActionAdapter);
        mActionSpinner.setSelection(selectedIndex);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        mTvTemperature.setOnClickListener(v -> {
            mPresenter.showSetTempDialog();
        });

        // The listener is attached from a runnable posted to the spinner, so it is set only when
        // that runnable runs on the UI thread, after setListeners returns.
        mActionSpinner.post(() -> mActionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Preset action = mActionAdapter.getItem(position);
                if(action.value == 17) {
                    // Choosing heat-up resets the temperature to the model's current target,
                    // replacing any value picked earlier in the dialog.
                    mPresenter.setActionHeat(mModel.getTargetTemperature());
                    setTemperatureOnView(mModel.getTargetTemperature());
                    mTvTemperature.setVisibility(View.VISIBLE);
                } else {
                    // Every other action goes through setAction, which also sets the event
                    // temperature to 0.
                    mPresenter.setAction(action.value);
                    mTvTemperature.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        }));
    }

    /**
     * The presenter passes in the event's current temperature, which becomes the picker's starting
     * value.
     */
    @Override
    public void showSetTempDialog(int temp) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.just_number_picker, null);

        NumberPicker picker = (NumberPicker) view.findViewById(R.id.number_picker);

        // labels for 5..50 degrees
        String[] spinnerValues = new String[46];
        // Index i holds the label for 5 + i degrees, so index 0 reads 5 and index 45 reads 50, one
        // label for each value in the 5..50 range set below.
        for(int i = 0; i < spinnerValues.length; i++){
            spinnerValues[i] = getString(R.string.temperature_with_degree_symbol, 5 + i);
        }

        picker.setSelectorWheelItemCount(3);
        picker.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);


        picker.setMaxValue(50);
        picker.setMinValue(5);

        picker.setDisplayedValues(spinnerValues);
        picker.setValue(temp);
        new AlertDialog.Builder(getContext())
                .setView(view)
                .setTitle(R.string.thermostat191_energy_saving_temp)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Only OK applies the choice: the presenter stores a heat-up at the picked
                    // temperature and the label is refreshed. Cancel changes nothing.
                    mPresenter.setActionHeat(picker.getValue());
                    setTemperatureOnView(picker.getValue());
                }).show();
    }

    @Override
    public void back() {
        // The presenter calls this after a save or delete succeeds, and it closes the screen
        // through the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    protected EventContract.Presenter getPresenter() {
        // Exposes the injected presenter to the base fragment under the shared EventContract
        // presenter type.
        return mPresenter;
    }
}
