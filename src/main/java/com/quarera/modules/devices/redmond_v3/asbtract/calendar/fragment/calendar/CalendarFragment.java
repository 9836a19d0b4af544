/*
 * Base screen that lists calendar events in a RecyclerView and forwards user actions to a
 * presenter. The presenter, the adapter and the optional FAB speed-dial items come from a
 * subclass. The fragment owns the event list it hands to the adapter. The presenter pushes events,
 * loading state and the block flag back through the CalendarContract.View methods. A data observer
 * keeps an empty-state view in step with the item count. The presenter is attached at the end of
 * onViewCreated and detached in onDestroyView.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.ShowHideAnimator;
import com.quarera.widgets.fabspeeddial.FABSpeedDial;

import java.util.ArrayList;
import java.util.List;

public abstract class CalendarFragment extends Fragment implements CalendarContract.View {

    private FABSpeedDial mFabSpeedDial;
    private RecyclerView mEventsRv;
    private View mEmptyView;
    private BaseEventAdapter mCalendarAdapter;
    /**
     * Created once in onCreate and handed to the adapter. updateEventsRv clears and refills this
     * same instance rather than replacing it.
     */
    private ArrayList<CalendarEvent> mEvents;
    /**
     * Fade the FAB and progress bar through alpha callbacks. showLoading and hideLoading always
     * move them in opposite directions.
     */
    private ShowHideAnimator mFabShowHideAnimator;
    private ShowHideAnimator mProgressBarShowHideAnimator;
    private View mClBlockCalendar;
    private SwitchCompat mSwBlockCalendar;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mEvents = new ArrayList<>();
        // The adapter is built in onCreate, so it outlives view recreation and is set on each new
        // RecyclerView in onViewCreated.
        mCalendarAdapter = getEventAdapter(mEvents);
        // Row clicks open the event for editing, and the row's enable control goes to enableEvent,
        // both through the presenter.
        mCalendarAdapter.setListener(new BaseEventAdapter.CalendarItemListener() {
            @Override
            public void onItemClick(CalendarEvent calendarEvent) {
                getPresenter().editEvent(calendarEvent);
            }

            @Override
            public void onEnable(CalendarEvent calendarEvent) {
                getPresenter().enableEvent(calendarEvent);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar_with_block, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEmptyView = view.findViewById(R.id.empty_view);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        mEventsRv = view.findViewById(R.id.rv_events);
        mClBlockCalendar = view.findViewById(R.id.cl_block_calendar);
        mSwBlockCalendar = view.findViewById(R.id.sw_block_calendar);

        mFabSpeedDial = view.findViewById(R.id.fab_speed_dial);
        // The speed dial gets whatever the subclass hooks return. With the base defaults both
        // values are 0 and child and main clicks do nothing.
        mFabSpeedDial.setItems(getFabChildrenNames(), getFabChildrenDrawables());
        mFabSpeedDial.setOnChildFabClick(this::onChildFabClick);
        mFabSpeedDial.setOnClickListener(v -> onFabClick());

        mFabShowHideAnimator = new ShowHideAnimator(mFabSpeedDial,
                true,alpha -> mFabSpeedDial.setAlpha(alpha));

        mProgressBarShowHideAnimator = new ShowHideAnimator(progressBar,
                true,alpha -> progressBar.setAlpha(alpha));

        // Tapping the label asks the presenter for the opposite of the switch's current state. The
        // switch itself changes only when the presenter answers through setCalendarBlock.
        View viewById = view.findViewById(R.id.tv_block_calendar);
        viewById.setOnClickListener(v ->
                getPresenter().setCalendarBlock(!mSwBlockCalendar.isChecked()));

        mEventsRv.setAdapter(mCalendarAdapter);
        mEventsRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mEventsRv.setLayoutManager(layoutManager);
        mEventsRv.addItemDecoration(new DividerItemDecoration(getActivity(),
                layoutManager.getOrientation()));
        // Registered here and unregistered in onDestroyView because the adapter survives view
        // recreation. RecyclerView's observable throws IllegalStateException if the same observer
        // is registered twice.
        mCalendarAdapter.registerAdapterDataObserver(mEmptyViewObserver);

        // Attached last, after every widget field is assigned, so view methods the presenter calls
        // from here on find them set.
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mCalendarAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        getPresenter().detachView();
    }

    @Override
    public void updateEventsRv(List<CalendarEvent> calendarEventList) {
        // Refilling in place keeps the list reference the adapter was built with.
        // notifyDataSetChanged then also triggers the empty-view observer's onChanged.
        mEvents.clear();
        mEvents.addAll(calendarEventList);
        mCalendarAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        mProgressBarShowHideAnimator.show();
        mFabShowHideAnimator.hide();
    }

    @Override
    public void hideLoading() {
        mProgressBarShowHideAnimator.hide();
        mFabShowHideAnimator.show();
    }

    @Override
    public void showMaxTaskError() {
        Snackbar.make(mEventsRv, R.string.calendar_max_task_reached, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showCalendarBlock(boolean isBlocked) {
        mClBlockCalendar.setVisibility(isBlocked ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setCalendarBlock(boolean isBlocked) {
        // Posted to the switch's message queue, so the update runs later on the UI thread. The
        // listener is removed before setChecked so the programmatic change is not sent back to the
        // presenter. It is then restored so user toggles reach the presenter again.
        mSwBlockCalendar.post(() -> {
            mSwBlockCalendar.setOnCheckedChangeListener(null);
            mSwBlockCalendar.setChecked(isBlocked);
            mSwBlockCalendar.setOnCheckedChangeListener((buttonView, isChecked) ->
                    getPresenter().setCalendarBlock(isChecked));
            mCalendarAdapter.setBlocked(isBlocked);
        });
    }

    /**
     * Called once from onCreate with the fragment's own event list, before any view exists.
     */
    protected abstract BaseEventAdapter getEventAdapter(List<CalendarEvent> eventList);

    /**
     * Used by listeners and lifecycle methods alike, so attachView and detachView only pair up if
     * this returns the same presenter each time.
     */
    protected abstract CalendarContract.Presenter getPresenter();

    protected int getFabChildrenNames() {
        return 0;
    }

    protected int getFabChildrenDrawables() {
        return 0;
    }

    protected void onChildFabClick(int position) {
    }

    protected void onFabClick() {
    }

    /**
     * Initialized with the instance, before onCreate runs. Only onChanged is overridden, so only
     * whole-data-set notifications refresh the empty view: with 0 items it becomes VISIBLE, with 3
     * it is GONE. The null check covers notifications before onViewCreated has looked the view up.
     */
    private RecyclerView.AdapterDataObserver mEmptyViewObserver =
            new RecyclerView.AdapterDataObserver() {

                @Override
                public void onChanged() {
                    super.onChanged();
                    if (mEmptyView != null) {
                        mEmptyView
                                .setVisibility(
                                        mCalendarAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }
                }
            };
}
