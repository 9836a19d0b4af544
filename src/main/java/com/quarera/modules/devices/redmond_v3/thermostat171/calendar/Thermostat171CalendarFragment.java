/*
 * Thermostat calendar screen that fills its base class's hooks. It supplies the injected
 * presenter, an event adapter and the speed-dial array resources, and it forwards speed-dial and
 * menu taps to the presenter. On view creation it shows a schedule tutorial while a preference
 * flag is set. Hooks use the injected fields, so injection must finish before any hook runs.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.tutorial.TutorialScreen;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.adapter.Thermostat171CalendarAdapter;
import com.quarera.util.PreferenceHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment of Thermostat171 "Calendar" screen
 */
public class Thermostat171CalendarFragment extends Hilt_Thermostat171CalendarFragment
        implements Thermostat171CalendarContract.View {

    /**
     * Child positions in the speed dial. They must match the order of the entries in the arrays
     * returned by getFabChildrenNames and getFabChildrenDrawables.
     */
    private static final int SCHEDULE_TEMPLATES_FAB = 0;
    private static final int ADD_EVENT_FAB = 1;

    /**
     * Must stay non-private, because the members injector assigns this field directly.
     */
    @Inject
    Thermostat171CalendarContract.Presenter mPresenter;

    @Inject
    PreferenceHelper mPreferenceHelper;

    public static Thermostat171CalendarFragment newInstance() {
        return new Thermostat171CalendarFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The flag is cleared only by the finish listener, so the tutorial shows on each visit
        // until that listener runs.
        if (mPreferenceHelper.isThermostat171ScheduleFirstStart()) {
            TutorialScreen.newBuilder()
                    .withActivity(getActivity())
                    .addTutorial(R.layout.thermostat_tutorial_schedule, R.id.btn_next)
                    .setToolbarColorId(R.color.thermostatPrimaryColor)
                    .setBackgroundResource(R.drawable.thermostat_tutorial_gradient)
                    .setFinishListener(() -> mPreferenceHelper.setThermostat171ScheduleFirstStart(false))
                    .build()
                    .show();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.thermostat_menu_self_education, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the self-education item is handled here, and returning true consumes it; other
        // items go to the base class.
        if (item.getItemId() == R.id.action_education) {
            mPresenter.openSelfEducationFragment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected CalendarContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected BaseEventAdapter getEventAdapter(List<CalendarEvent> events) {
        return new Thermostat171CalendarAdapter(getContext(), events, true);
    }

    @Override
    protected void onChildFabClick(int position) {
        // Position 0 opens the templates screen. Position 1 asks the presenter for a new event,
        // which may show a limit error instead. Other positions are ignored.
        switch (position) {
            case SCHEDULE_TEMPLATES_FAB:
                mPresenter.openTemplatesFragment();
                break;
            case ADD_EVENT_FAB:
                mPresenter.createNewEvent();
                break;
        }
    }

    @Override
    protected int getFabChildrenDrawables() {
        // Returns an array resource id, not the array itself.
        return R.array.rsp121_fab_speed_dial_drawable_array;
    }

    @Override
    protected int getFabChildrenNames() {
        return R.array.rsp121_fab_speed_dial_array;
    }

}
