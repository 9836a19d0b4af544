/*
 * Screen for editing one scheduled task: an action spinner, a repeat spinner, day-of-week toggles,
 * start date and time labels and a delete button. Every user change is passed on to the injected
 * presenter, which drives the screen back through the contract's init, set and show methods. The
 * CAME_FROM_FRAGMENT_EXTRA argument decides where finish navigates and whether save and delete are
 * local or on the device; opening from the template info screen selects the local variants. The
 * navigator is resolved in onCreate, and the presenter attaches only once every view is found in
 * onViewCreated. The calendar and both formatters come from the superclass.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100BottomEntryPoint;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.Preset;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.PresetsAdapter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment;
import com.quarera.uicontrols.widgets.ItemView;
import com.quarera.widgets.ToggleButtonGroupView;

import dagger.hilt.EntryPoints;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskFragment extends Hilt_TaskFragment implements TaskFragmentContract.View {


    /**
     * Argument key whose value is the tag of the fragment to return to; save, delete and finish
     * all read it.
     */
    private static final String CAME_FROM_FRAGMENT_EXTRA = "CAME_FROM_FRAGMENT_EXTRA";
    public static final String TAG = TaskFragment.class.getName();

    private ToggleButtonGroupView mToggleButtonGroupView;

    private TextView mTvStartDate;
    private TextView mTvStartTime;

    private PresetsAdapter mActionAdapter;
    private PresetsAdapter mRepeatAdapter;

    private Button mDeleteButton;
    private ItemView mItemView;

    @Inject
    TaskFragmentContract.Presenter mPresenter;

    @Inject
    Rsp100NavigationUiHandler mNavigationUiHandler;

    @Inject
    Rsp100ComponentManager manager;

    FragmentNavigator mFragmentNavigator;

    /**
     * fragmentToReturn must be non-null, because the save and delete handlers call equals on the
     * stored value.
     */
    public static TaskFragment newInstance(String fragmentToReturn){
        Bundle args = new Bundle();
        args.putString(CAME_FROM_FRAGMENT_EXTRA, fragmentToReturn);
        TaskFragment fragment = new TaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the navigator through the component held by the injected manager, so the
        // manager must be injected by this point.
        mFragmentNavigator = EntryPoints.get(manager.get(),
                Rsp100BottomEntryPoint.class).navigator();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mToggleButtonGroupView = (ToggleButtonGroupView) view.findViewById(R.id.days_of_week);
        // The callback casts the clicked view to ToggleButton and sends its id as the day id,
        // together with its new checked state.
        mToggleButtonGroupView.setOnClickListener(v -> mPresenter.setRecurrenceRules(v.getId(), ((ToggleButton)v).isChecked()));

        mTvStartDate = (TextView) view.findViewById(R.id.tv_start_date);
        mTvStartDate.setOnClickListener(v -> openDateDialog());
        mTvStartTime = (TextView) view.findViewById(R.id.tv_start_time);
        mTvStartTime.setOnClickListener(v -> openTimeDialog());

        mItemView = view.findViewById(R.id.item_view_delete);

        mDeleteButton = (Button) view.findViewById(R.id.button_delete);
        mDeleteButton.setOnClickListener(v -> {
            // Opened from the template info screen means a local delete; any other origin deletes
            // on the device.
            if (getArguments().getString(CAME_FROM_FRAGMENT_EXTRA).equals(TemplateInfoFragment.TAG)){
                mPresenter.delete(TaskFragmentContract.Presenter.DELETE_TYPE_LOCAL);
            } else {
                mPresenter.delete(TaskFragmentContract.Presenter.DELETE_TYPE_ON_DEVICE);
            }

        });

        // Attached last so that any view method the presenter calls finds every field already
        // bound.
        mPresenter.attachView(this);
    }

    /**
     * Both labels are formatted from the same calendar instant, so date and time stay consistent.
     */
    private void setDateOnView() {
        mTvStartDate.setText(mDateFormat.format(mCalendar.getTime()));
        mTvStartTime.setText(mTimeFormat.format(mCalendar.getTime()));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rsp100_event;
    }


    @Override
    public void initActionTypeAdapter(int arrayResourceNameId,
                                      int arrayResourceValueId,
                                      int selectType) {
        // Stays 0 (the first entry) when no preset value equals selectType; the loop does not
        // break, so the last match wins if values repeat.
        int selectedIdSpinner = 0;
        List<Preset> presets = new ArrayList<>();
        mActionAdapter = new PresetsAdapter(getActivity());
        // The name and value arrays are paired by index, so the value array must be at least as
        // long as the name array.
        for (int i = 0; i < getResources().getStringArray(arrayResourceNameId).length; i++) {
            String title = getResources().getStringArray(arrayResourceNameId)[i];
            int value = getResources().getIntArray(arrayResourceValueId)[i];

            presets.add(new Preset(title, value));
        }
        mActionAdapter.addItems(presets);

        for (int i = 0; i < mActionAdapter.getCount(); i++) {
            if (mActionAdapter.getItem(i).value == selectType) {
                selectedIdSpinner = i;
            }
        }

        // getView must be non-null here, so this only works after the view has been created.
        AppCompatSpinner spinnerActions = (AppCompatSpinner) getView().findViewById(R.id.sp_action);
        spinnerActions.setAdapter(mActionAdapter);
        spinnerActions.setSelection(selectedIdSpinner);
        spinnerActions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int actionType = mActionAdapter.getItem(position).value;
                mPresenter.setActionCode(actionType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    @Override
    public void initRepeatAdapter(int recurrenceType) {

        mRepeatAdapter = new PresetsAdapter(getActivity());
        for (int i = 0; i < getResources().getStringArray(R.array.event_repeat_strings).length; i++) {
            String title = getResources().getStringArray(R.array.event_repeat_strings)[i];
            int value = getResources().getIntArray(R.array.event_repeat_values)[i];

            mRepeatAdapter.addItem(new Preset(title, value));
        }

        AppCompatSpinner spinnerRepeat = (AppCompatSpinner) getView().findViewById(R.id.sp_repeat);
        spinnerRepeat.setAdapter(mRepeatAdapter);
        // recurrenceType is used as a list position, while the listener maps positions to values;
        // for example, type 2 selects the third entry, which matches only if values equal their
        // indices.
        spinnerRepeat.setSelection(recurrenceType);
        spinnerRepeat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int recurrenceType = mRepeatAdapter.getItem(position).value;
                // Starts the transition before the visibility changes below, so showing or hiding
                // the day toggles is animated.
                runAnimation();

                // Repeat value 2 shows the day-of-week toggles and the item view; every other
                // value hides both.
                mToggleButtonGroupView.setVisibility(recurrenceType == 2 ? View.VISIBLE : View.GONE);
                mItemView.setVisibility(recurrenceType == 2 ? View.VISIBLE : View.GONE);

                mPresenter.setRecurrenceType(recurrenceType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void runAnimation() {
        Transition transition = new AutoTransition();
        // Layout changes in the fragment's root animate over 300 ms; nothing is animated once the
        // view is gone.
        transition.setDuration(300);
        if (getView() != null) {
            TransitionManager.beginDelayedTransition(((ViewGroup) getView()), transition);
        }
    }

    @Override
    public void setTimeOfEditedEvent(long timeMills) {
        // Loads the edited event's time into the shared calendar before refreshing the labels.
        mCalendar.setTimeInMillis(timeMills);
        setDateOnView();
    }

    @Override
    public void finish() {
        // Navigates from this fragment's tag back to the tag passed in newInstance.
        mFragmentNavigator.move(TaskFragment.TAG, getArguments().getString(CAME_FROM_FRAGMENT_EXTRA));
    }

    @Override
    public void setDay(int day, boolean isChecked) {
        mToggleButtonGroupView.setChecked(day, isChecked);
    }

    @Override
    public void showEmptyDaysOfWeek() {
        Snackbar.make(getView(), R.string.days_not_selected, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        super.onDateSet(view, year, month, dayOfMonth);
        // Sends the calendar time to the presenter after the superclass handles the picked date,
        // then refreshes the labels; onTimeSet follows the same order.
        mPresenter.setTime(mCalendar.getTimeInMillis());
        setDateOnView();
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        super.onTimeSet(view, hour, minute);
        mPresenter.setTime(mCalendar.getTimeInMillis());
        setDateOnView();
    }

    @Override
    public void hideDeleteView() {
        mDeleteButton.setVisibility(View.GONE);
        // A hidden delete button marks the event as new for the navigation handler; showDeleteView
        // sets it back to false.
        mNavigationUiHandler.setNewEvent(true);
    }

    @Override
    public void showDeleteView() {
        mDeleteButton.setVisibility(View.VISIBLE);
        mNavigationUiHandler.setNewEvent(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_save:
                // Opened from the template info screen means a local save, otherwise a save on the
                // device; the item is consumed with true, and other items return false.
                if (getArguments().getString(CAME_FROM_FRAGMENT_EXTRA).equals(TemplateInfoFragment.TAG)){
                    mPresenter.save(TaskFragmentContract.Presenter.SAVE_TYPE_LOCAL);
                } else {
                    mPresenter.save(TaskFragmentContract.Presenter.SAVE_TYPE_ON_DEVICE);
                }
                return true;
            default:
        }
        return false;
    }
}
