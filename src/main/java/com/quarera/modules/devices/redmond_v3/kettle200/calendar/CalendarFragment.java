/*
 * Lists the kettle's calendar events and hands user actions to an injected presenter. The adapter
 * and its backing list are created in onCreate; the views, layout manager and empty-view observer
 * are wired in onViewCreated, and the presenter is attached last. Adding or editing an event opens
 * Kettle200EventActivity for a result. That result comes back through onActivityResult and becomes
 * a presenter call for an add, edit or remove. Loading state is shown by fading an overlay view in
 * and out.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.adapter.CalendarAdapter;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CalendarFragment extends Hilt_CalendarFragment implements CalendarFragmentContract.View {
    public static final String TAG = "com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragment";

    private RecyclerView mEventsRv;
    private CalendarAdapter mCalendarAdapter;
    /**
     * Backing list handed to the adapter at creation and to the event activity; updateEventsRv
     * refills this object in place and never replaces it.
     */
    private ArrayList<Kettle200CalendarEvent> mEvents;

    private FloatingActionButton mAddEventFab;

    private View mEmptyView;
    private View loadingView;

    @Inject
    CalendarFragmentContract.Presenter mPresenter;

    public static CalendarFragment newInstance() {
        return new CalendarFragment();
    }

    /**
     * Reacts only to onChanged, the callback that notifyDataSetChanged fires, by showing the empty
     * view when the adapter has no items; it also shows the add button after each change.
     */
    private RecyclerView.AdapterDataObserver mEmptyViewObserver =
            new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    // The empty view may be absent from the layout, so it is checked for null;
                    // mAddEventFab is not checked because the observer is registered only after
                    // that field is set.
                    if (null != mEmptyView) {
                        mEmptyView.setVisibility(mCalendarAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }
                    mAddEventFab.show();
                }
            };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter is built in onCreate, so it outlives view recreation and is attached again
        // to the new RecyclerView in onViewCreated.
        mEvents = new ArrayList<>();
        mCalendarAdapter = new CalendarAdapter(getActivity(), new CalendarAdapter.CalendarItemListener() {
            @Override
            public void onItemClick(Kettle200CalendarEvent event) {
                mPresenter.editEvent(event);
            }


            @Override
            public void onEnable(Kettle200CalendarEvent event) {
                mPresenter.enableEvent(event);
            }
        }, mEvents);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        loadingView = v.findViewById(R.id.loading_view);
        mEmptyView = v.findViewById(R.id.empty_view);

        mAddEventFab = v.findViewById(R.id.fabAddEvent);

        // New events go through the presenter, which decides whether to open the editor or report
        // that the task limit is reached.
        mAddEventFab.setOnClickListener(v1 -> mPresenter.createNewEvent());

        mEventsRv = v.findViewById(R.id.rv_events);
        mEventsRv.setAdapter(mCalendarAdapter);
        mEventsRv.setHasFixedSize(true);
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        mEventsRv.setLayoutManager(lm);
        mEventsRv.addItemDecoration(new DividerItemDecoration(getActivity(), lm.getOrientation()));

        // Registered here and unregistered in onDestroyView; registering the same observer twice
        // without unregistering makes RecyclerView throw an IllegalStateException.
        mCalendarAdapter.registerAdapterDataObserver(mEmptyViewObserver);

        // Must come after the views are found, because the presenter's attachView loads events at
        // once and calls showLoading, which uses loadingView.
        mPresenter.attachView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored. Request code 0 is a new event and 1 is an edit,
        // matching the codes the presenter passes to startEventActivity.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0: {
                    if (data != null) {
                        mPresenter.eventAdded(data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT"));
                    }
                    break;
                }
                case 1: {
                    if (data != null) {
                        // A delete extra takes precedence; only when it is absent is the result
                        // treated as an edit carrying both the old and the new event.
                        if (data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT") != null) {
                            mPresenter.eventRemoved(data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT"));
                        } else {
                            mPresenter.eventEdited(
                                    data.getExtras().getParcelable("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT"),
                                    data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT"));
                        }
                    }
                    break;
                }
            }


        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The presenter is detached before the view goes away, so later results from it do not
        // reach views of this destroyed layout.
        mPresenter.detachView();
        mCalendarAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
    }

    /**
     * Clears and refills the shared list, then triggers onChanged, which also updates the empty
     * view.
     */
    @Override
    public void updateEventsRv(List<Kettle200CalendarEvent> eventList) {
        mEvents.clear();
        mEvents.addAll(eventList);
        mCalendarAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateEvent(Kettle200CalendarEvent event) {
        mCalendarAdapter.refreshEvent(event);
    }

    @Override
    public void startEventActivity(int request,
                                   Kettle200CalendarEvent event,
                                   TemperatureUnit temperatureUnit) {
        Intent intent = new Intent(getActivity(), Kettle200EventActivity.class);
        // SINGLE_TOP reuses the event activity if it is already on top instead of stacking a
        // second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putParcelableArrayListExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_EVENT_LIST", mEvents);
        intent.putExtra("EXTRA_TEMPERATURE_UNIT", temperatureUnit);
        // The event is left out for a new event, whose request code is 0.
        if (event != null) {
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", event);
        }
        startActivityForResult(intent, request);
    }

    @Override
    public void showLoading() {
        // The overlay is made visible when the fade-in starts so that the animation can be seen;
        // each call replaces any earlier listener on the animator.
        loadingView.animate().setDuration(250).alpha(1.f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        loadingView.setVisibility(View.VISIBLE);
                    }
                }).start();
    }

    @Override
    public void hideLoading() {
        // Visibility is dropped only after the fade-out ends, so the overlay stays visible while
        // it fades.
        loadingView.animate().setDuration(250).alpha(0.f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        loadingView.setVisibility(View.INVISIBLE);
                    }
                }).start();
    }

    @Override
    public void showMaxTaskError() {
        // Anchored on the list view, the Snackbar finds a suitable parent from it.
        Snackbar.make(mEventsRv, R.string.calendar_max_task_reached, Snackbar.LENGTH_LONG).show();
    }
}
