/*
 * Hosts the schedule list screen. It builds the adapter once in onCreate over its own event list,
 * wires the list and the add button in onViewCreated, and then attaches to the injected presenter,
 * detaching again in onDestroyView. The presenter pushes events through updateEventsRv, which
 * copies them into the adapter's backing list. Editing happens in Ba300EventActivity, started for
 * a result with the current list, and its result is sent back to the presenter by request code.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Ba300CalendarFragment extends com.quarera.modules.devices.redmond_v3.ba300.schedule.Hilt_Ba300CalendarFragment
        implements Ba300CalendarContract.View {

    public static final String TAG = "Ba300CalendarFragment";

    /**
     * Filled in through the Hilt-generated superclass.
     */
    @Inject
    Ba300CalendarContract.Presenter mPresenter;

    private Ba300CalendarAdapter mCalendarAdapter;
    private FloatingActionButton mAddEventFab;
    private RecyclerView mEventsRv;
    private View loadingView;
    private View mEmptyView;

    /**
     * The same list instance is handed to the adapter and to the editor activity, and it is never
     * reassigned after onCreate.
     */
    private ArrayList<Ba300CalendarEvent> mEvents;

    public Ba300CalendarFragment() {
    }

    public static Ba300CalendarFragment newInstance() {
        return new Ba300CalendarFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created in onCreate rather than with the view, so the list and adapter outlive a
        // recreated view.
        mEvents = new ArrayList<>();
        mCalendarAdapter = new Ba300CalendarAdapter(getActivity(), new Ba300CalendarAdapter.CalendarItemListener() {
            @Override
            public void onItemClick(Ba300CalendarEvent event) {
                mPresenter.editEvent(event);
            }

            @Override
            public void onEnable(Ba300CalendarEvent calendarEvent) {
                mPresenter.enableEvent(calendarEvent);
            }
        }, mEvents);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingView = view.findViewById(R.id.loading_view);
        mEmptyView = view.findViewById(R.id.empty_view);
        mAddEventFab = view.findViewById(R.id.fabAddEvent);
        mAddEventFab.setOnClickListener(v -> mPresenter.createNewEvent());
        mEventsRv = view.findViewById(R.id.rv_events);
        mEventsRv.setAdapter(mCalendarAdapter);
        // setHasFixedSize(true) tells the RecyclerView that content changes will not alter its own
        // size.
        mEventsRv.setHasFixedSize(true);
        LinearLayoutManager rvLayoutManager = new LinearLayoutManager(getActivity());
        mEventsRv.setLayoutManager(rvLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), rvLayoutManager.getOrientation());
        mEventsRv.addItemDecoration(dividerItemDecoration);

        // Attached last, after every view field is set, so view methods the presenter calls right
        // away find their fields ready.
        mPresenter.attachView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed editor results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // 0 - new event added, 1 - existing event edited or deleted
            switch (requestCode) {
                case 0:
                    if (data != null) {
                        mPresenter.eventAdded((Ba300CalendarEvent) data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT"));
                    }
                    break;
                case 1:
                    if (data != null) {
                        // A present delete extra takes priority; only without it is the result
                        // treated as an edit of old into new.
                        if (data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT") != null) {
                            mPresenter.eventRemoved((Ba300CalendarEvent) data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT"));
                        } else {
                            mPresenter.eventEdited(data.getExtras().getParcelable("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT"), (Ba300CalendarEvent) data.getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT"));
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with attachView in onViewCreated, so the presenter never holds a destroyed view.
        mPresenter.detachView();
    }

    @Override
    public void updateEventsRv(List<Ba300CalendarEvent> items) {
        // Cleared and refilled rather than replaced, because the adapter keeps a reference to this
        // exact list.
        mEvents.clear();
        mEvents.addAll(items);
        mCalendarAdapter.notifyDataSetChanged();
        // The empty placeholder shows only when there are no events.
        mEmptyView.setVisibility(mCalendarAdapter.getItemCount() == 0 ? View.VISIBLE: View.GONE);
        mAddEventFab.show();
    }

    @Override
    public void startEventActivity(int requestCode, Ba300CalendarEvent event) {
        Intent intent = new Intent(getActivity(), Ba300EventActivity.class);
        // With FLAG_ACTIVITY_SINGLE_TOP, an editor already at the top of the stack is reused
        // instead of stacked again.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putParcelableArrayListExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_EVENT_LIST", mEvents);
        // Forwards the host activity's THEME extra under the key theme, falling back to the app's
        // no-action-bar theme.
        intent.putExtra("theme", getActivity().getIntent().getIntExtra("THEME", R.style.MainAppTheme_NoActionBar));
        // A null event means creating a new one, so no event extra is sent.
        if (event != null) {
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", event);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showLoading() {
        // Fades in over 250 ms, making the view visible as the fade starts so the fade itself can
        // be seen.
        loadingView.animate().setDuration(250).alpha(1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                loadingView.setVisibility(View.VISIBLE);
            }
        }).start();
        // The add button stays hidden while loading and reappears in hideLoading or
        // updateEventsRv.
        mAddEventFab.hide();
    }

    @Override
    public void hideLoading() {
        // Fades out over 250 ms and only then sets INVISIBLE, so the view keeps its layout space.
        loadingView.animate().setDuration(250).alpha(0.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                loadingView.setVisibility(View.INVISIBLE);
            }
        }).start();
        mAddEventFab.show();
    }

    @Override
    public void showMaxTaskError() {
        // The snackbar is anchored to the event list.
        Snackbar.make(mEventsRv, R.string.calendar_max_task_reached, Snackbar.LENGTH_LONG).show();
    }
}
