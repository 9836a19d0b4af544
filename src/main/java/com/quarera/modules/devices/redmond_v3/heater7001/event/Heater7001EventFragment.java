/*
 * Shows an editor for one heater calendar event with two spinners, action and power. Each spinner
 * is filled from a pair of resource arrays, one of strings and one of integers, matched by index,
 * and each selection is passed to the injected presenter. The presenter's attachView calls
 * setDeletable only for an existing event, then setCalendarEvent, then setListeners, so the
 * listeners go on after the adapters and initial selections are set. setCalendarEvent uses the
 * spinner fields assigned in getParametersView.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.event;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Heater7001EventFragment extends Hilt_Heater7001EventFragment implements
        Heater7001EventContract.View {


    @Inject
    Heater7001EventContract.Presenter mPresenter;

    @Inject
    Heater7001NavigationUiHandler mNavigationUiHandler;

    /**
     * The adapter keeps the presets so a spinner position can be turned back into a preset value.
     */
    private PresetsAdapter mActionAdapter;
    private AppCompatSpinner mActionSpinner;

    /**
     * The power row, shown or hidden by the action listener.
     */
    private View mPowerLayout;
    private PresetsAdapter mPowerAdapter;
    private AppCompatSpinner mPowerSpinner;


    public static Heater7001EventFragment newInstance(int deviceEventId) {
        Heater7001EventFragment mMultiCookingEventFragment = new Heater7001EventFragment();
        mMultiCookingEventFragment.setArguments(createArguments(deviceEventId));
        return mMultiCookingEventFragment;
    }

    /**
     * Marks the navigation handler as not editing a new event. The presenter calls this only when
     * an existing event was found.
     */
    @Override
    public void setDeletable() {
        super.setDeletable();
        mNavigationUiHandler.setNewEvent(false);
    }

    @Override
    protected android.view.View getParametersView(LayoutInflater inflater, ViewGroup container) {
        // Flags the event as new by default; setDeletable sets the flag to false for an existing
        // event.
        mNavigationUiHandler.setNewEvent(true);

        android.view.View view = inflater.inflate(R.layout.layout_heater7001_event, container,
                false);

        mActionSpinner = view.findViewById(R.id.sp_action);
        mPowerLayout = view.findViewById(R.id.cl_power);
        mPowerSpinner = view.findViewById(R.id.sp_power);

        return view;
    }

    @Override
    public void setCalendarEvent(CalendarEvent mEvent) {
        super.setCalendarEvent(mEvent);

        // The cast needs a Heater7001CalendarEvent; Heater7001EventPresenter always passes one.
        Heater7001CalendarEvent mHeater7001Event = (Heater7001CalendarEvent) mEvent;

        List<com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset> actionPresets =
                new ArrayList<>();

        int index;
        mActionAdapter = new PresetsAdapter(getContext());
        // Builds one preset per action string, paired by index with the value array. The value
        // array must be at least as long as the string array, or the index lookup throws.
        for (index = 0; index < getResources().getStringArray(R.array.heater7001_event_action_strings).length; index++) {
            String name = getResources().getStringArray(R.array.heater7001_event_action_strings)[index];
            int value = getResources().getIntArray(R.array.heater7001_event_action_values)[index];

            actionPresets.add(new com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset(name, value));
        }

        mActionAdapter.addItems(actionPresets);

        // Finds the position whose value equals the event's action code. If several match, the
        // last one wins; if none match, position 0 is used. For example, values {3, 7, 9} with
        // code 7 give position 1.
        index = 0;
        for (int i = 0; i < mActionAdapter.getCount(); i++) {
            if (mActionAdapter.getItem(i).value == mEvent.getActionCode()) {
                index = i;
            }
        }

        mActionSpinner.setAdapter(mActionAdapter);
        mActionSpinner.setSelection(index);


        // Power presets are built the same way, from their own string and value arrays.
        mPowerAdapter = new PresetsAdapter(getContext());
        for (int i = 0; i < getResources().getStringArray(R.array.heater7001_event_power_strings).length; i++) {
            String name = getResources().getStringArray(R.array.heater7001_event_power_strings)[i];
            int value = getResources().getIntArray(R.array.heater7001_event_power_values)[i];

            mPowerAdapter.addItem(new com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset(name, value));
        }

        // Same matching as for the action, but compared against the power of the cast event.
        index = 0;
        for (int i = 0; i < mPowerAdapter.getCount(); i++) {
            if (mPowerAdapter.getItem(i).value == mHeater7001Event.getPower()) {
                index = i;
            }
        }

        mPowerSpinner.setAdapter(mPowerAdapter);
        mPowerSpinner.setSelection(index);
    }

    @Override
    public void setListeners() {
        super.setListeners();

        mActionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       android.view.View view, int position, long id) {

                // Stores the chosen value on the presenter's event. Hiding the power row for other
                // codes leaves the power already stored on the event unchanged.
                final int val = mActionAdapter.getItem(position).value;
                mPresenter.setActionCode(val);
                // power selection is shown only for action code 11
                mPowerLayout.setVisibility(val == 11 ? android.view.View.VISIBLE : android.view.View.GONE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        mPowerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       android.view.View view, int position, long id) {
                // Sends the power value at the chosen position to the presenter, which writes it
                // to its working event.
                mPresenter.setPower(mPowerAdapter.getItem(position).value);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

    }

    /**
     * Hands the injected presenter to the base class as the generic event presenter.
     */
    @Override
    protected EventContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void back() {
        // Closes the editor through the activity's back handling. The presenter calls this only
        // after a save or delete succeeds.
        getActivity().onBackPressed();
    }
}
