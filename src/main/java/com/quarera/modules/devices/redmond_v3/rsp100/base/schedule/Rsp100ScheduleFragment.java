/*
 * Shows the device's schedule as a list of calendar events and acts as the view for
 * Rsp100ScheduleContract.Presenter. onCreate resolves the navigator from the injected component
 * manager and builds the adapter over mEvents. The adapter forwards item taps and enable toggles
 * to the presenter. onViewCreated wires the list, the empty view and the speed-dial buttons, then
 * attaches the presenter. onResume asks the presenter for a fresh list, and onDestroyView detaches
 * it again. The presenter calls back into updateEventsRv, showLoading, hideLoading,
 * startEventFragment and showMaxTaskError.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100BottomEntryPoint;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.adapter.CalendarAdapter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment;
import com.quarera.widgets.fabspeeddial.FABSpeedDial;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class Rsp100ScheduleFragment extends Hilt_Rsp100ScheduleFragment implements Rsp100ScheduleContract.View {

    /**
     * The fully qualified class name, passed to the navigator as the source screen whenever this
     * fragment moves to another one.
     */
    public static final String TAG = Rsp100ScheduleFragment.class.getName();

    /**
     * These are the child positions reported by FABSpeedDial's click callback: 0 opens the
     * templates screen and 1 asks the presenter for a new event. Any other index is ignored.
     */
    private static final int SCHEDULE_TEMPLATES_FAB = 0;
    private static final int ADD_EVENT_FAB = 1;

    private View loadingView;
    private View mEmptyView;
    private RecyclerView mEventsRv;

    /**
     * The adapter and its backing list are created in onCreate, so they outlive each view created
     * in onViewCreated.
     */
    private CalendarAdapter mCalendarAdapter;
    /**
     * This is the same list instance the adapter was given, so updateEventsRv must change its
     * contents in place. Assigning a new list here would leave the adapter showing the old one.
     */
    private ArrayList<CalendarEvent> mEvents;

    @Inject
    Rsp100ComponentManager manager;

    @Inject
    Rsp100ScheduleContract.Presenter mPresenter;

    /**
     * This field is not injected; onCreate fills it from the component that manager returns.
     */
    FragmentNavigator mFragmentNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This needs manager to be injected already, which the Hilt base class does before
        // onCreate.
        mFragmentNavigator = EntryPoints.get(manager.get(), Rsp100BottomEntryPoint.class).navigator();

        setHasOptionsMenu(true);

        mEvents = new ArrayList<>();
        mCalendarAdapter = new CalendarAdapter(getContext(), mEvents, true);
        // Taps and enable toggles go straight to the presenter, which decides whether to navigate
        // or send a command.
        mCalendarAdapter.setListener(new BaseEventAdapter.CalendarItemListener() {
            @Override
            public void onItemClick(CalendarEvent calendarEvent) {
                mPresenter.editEvent(calendarEvent);
            }

            @Override
            public void onEnable(CalendarEvent calendarEvent) {
                mPresenter.enableEvent(calendarEvent);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Присоединение разметки
        return inflater.inflate(R.layout.rsp100_schedule_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Установка параметров вьюев

        loadingView = view.findViewById(R.id.loading_view);

        mEmptyView = view.findViewById(R.id.empty_view);

        FABSpeedDial fabSpeedDial = view.findViewById(R.id.fab_speed_dial);
        fabSpeedDial.setOnChildFabClick(index -> {
            if (index == SCHEDULE_TEMPLATES_FAB) {
                mFragmentNavigator.move(TAG, ScheduleTemplatesFragment.TAG);
            } else if (index == ADD_EVENT_FAB) {
                mPresenter.createNewEvent();
            }
        });

        // The fixed size tells RecyclerView that item changes don't resize the list itself, so
        // they need no new layout pass.
        mEventsRv = view.findViewById(R.id.rv_events);
        mEventsRv.setAdapter(mCalendarAdapter);
        mEventsRv.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mEventsRv.setLayoutManager(linearLayoutManager);
        mEventsRv.addItemDecoration(new DividerItemDecoration(getActivity(), linearLayoutManager.getOrientation()));
        // The observer is registered once per view and unregistered in onDestroyView. Without that
        // pairing, a recreated view would add a second observer to the long-lived adapter.
        mCalendarAdapter.registerAdapterDataObserver(mEmptyViewObserver);

        // The views and adapter are set up before the presenter is attached, so any view call it
        // makes back finds them ready.
        mPresenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, not only the first. Returning from TaskFragment or the
        // templates screen therefore reloads the list.
        mPresenter.onForeground();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The order here is unregister, then detach. After this, no adapter or presenter callbacks
        // reach views that belong to the destroyed layout.
        mCalendarAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        mPresenter.detachView();
    }

    @Override
    public void updateEventsRv(List<CalendarEvent> rsp100EventList) {
        mEvents.clear();
        mEvents.addAll(rsp100EventList);
        // A whole-set change is what fires mEmptyViewObserver.onChanged, which updates the empty
        // view.
        mCalendarAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateEvent(CalendarEvent calendarEvent) {
        mCalendarAdapter.refreshEvent(calendarEvent);
    }

    @Override
    public void startEventFragment() {
        // The event to open is not passed along here; the presenter stores it in EventHolder
        // before calling this method.
        mFragmentNavigator.move(TAG, TaskFragment.TAG);
    }

    @Override
    public void showLoading() {
        // The view is made visible first because hideLoading leaves it INVISIBLE. It then fades
        // from its current alpha to 1 over 250 ms.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.animate()
                .setDuration(250)
                .alpha(1)
                // drop the hiding listener left over from hideLoading()
                .setListener(null)
                .start();
    }

    @Override
    public void hideLoading() {
        // The view fades to 0 over 250 ms and only turns INVISIBLE when the animation ends, so it
        // still takes its layout space.
        loadingView.animate()
                .setDuration(250)
                .alpha(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        loadingView.setVisibility(View.INVISIBLE);
                    }
                })
                .start();
    }

    @Override
    public void showMaxTaskError() {
        // The snackbar is anchored to the list, so this needs a created view.
        Snackbar.make(mEventsRv, R.string.calendar_max_task_reached, Snackbar.LENGTH_LONG)
                .show();
    }

    /**
     * This runs on whole-set changes only; item-range notifications don't reach onChanged. For
     * example, an empty list from updateEventsRv gives 0 items and shows mEmptyView, while 3 items
     * hide it with GONE.
     */
    private RecyclerView.AdapterDataObserver mEmptyViewObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (mEmptyView != null) {
                mEmptyView.setVisibility(mCalendarAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        }
    };

    /**
     * The arguments Bundle stays empty; nothing in this class reads it.
     */
    public static Rsp100ScheduleFragment newInstance() {
        Bundle args = new Bundle();

        Rsp100ScheduleFragment fragment = new Rsp100ScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
