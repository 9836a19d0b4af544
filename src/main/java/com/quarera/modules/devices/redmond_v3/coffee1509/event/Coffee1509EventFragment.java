/*
 * Shows the coffee maker's calendar event editor on top of the shared event fragment, adding a
 * spinner that picks the action to schedule. The presenter fills the screen through
 * setCalendarEvent and then setListeners. After that, each spinner choice is passed to the
 * presenter as an action code. The title depends on whether an event id above zero was supplied.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.event;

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
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509NavigationUiHandler;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class Coffee1509EventFragment extends Hilt_Coffee1509EventFragment {

    @Inject
    Coffee1509EventContract.Presenter mPresenter;
    @Inject
    Coffee1509NavigationUiHandler mNavigationUiHandler;
    private PresetsAdapter mActionAdapter;
    private AppCompatSpinner mActionSpinner;

    /**
     * Stores the id in the fragment arguments through createArguments, so it survives recreation
     * of the fragment.
     */
    public static Coffee1509EventFragment newInstance(int id) {
        Coffee1509EventFragment fragment = new Coffee1509EventFragment();
        fragment.setArguments(createArguments(id));
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A positive event_id means an existing event is being edited; a missing key reads as 0
        // and gives the new-event title.
        mNavigationUiHandler.setTitle(getArguments().getInt("event_id", 0) > 0 ? R.string.schedule_edit_task : R.string.new_event);
    }

    @Override
    protected View getParametersView(LayoutInflater layoutInflater, ViewGroup parent) {
        // Inflated without attaching to the parent. The spinner is cached here because
        // setCalendarEvent and setListeners use it, so this must run before them.
        View view = layoutInflater.inflate(R.layout.layout_coffee1509_event, parent, false);
        mActionSpinner = view.findViewById(R.id.sp_action);
        return view;
    }

    @Override
    public void setCalendarEvent(CalendarEvent calendarEvent) {
        super.setCalendarEvent(calendarEvent);
        // Offers two actions, turn on with code 3 and turn off with code 4; the adapter is rebuilt
        // on every call.
        List<Preset> presets = new ArrayList<>();
        mActionAdapter = new PresetsAdapter(getContext());
        presets.add(new Preset(getString(R.string.turn_on), 3));
        presets.add(new Preset(getString(R.string.turn_off), 4));
        mActionAdapter.addItems(presets);

        // Falls back to the first entry when no preset matches. For example, an event with action
        // code 4 selects index 1, and an unknown code selects turn on.
        int actionSelectedIndex = 0;
        for (int i = 0; i < mActionAdapter.getCount(); i++) {
            if (mActionAdapter.getItem(i).value == calendarEvent.getActionCode()) {
                actionSelectedIndex = i;
            }

        }

        mActionSpinner.setAdapter(mActionAdapter);
        mActionSpinner.setSelection(actionSelectedIndex);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // Each selection writes the chosen preset's code into the presenter's working event.
        mActionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int code = mActionAdapter.getItem(i).value;
                mPresenter.setActionCode(code);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    protected EventContract.Presenter getPresenter() {
        return this.mPresenter;
    }

    @Override
    public void back() {
        // Delegates to the activity's back handling, so the editor closes after a save or delete.
        getActivity().onBackPressed();
    }
}
