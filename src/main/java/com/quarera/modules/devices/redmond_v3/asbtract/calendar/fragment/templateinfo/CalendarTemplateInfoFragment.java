/*
 * Hosts one schedule template's event list. It builds the event adapter from a subclass and hands
 * it to the presenter in onCreate, then wires the list, buttons and menu in onViewCreated. The
 * presenter is attached last, so its callbacks find every widget in place. The presenter drives
 * the screen back through the View methods, and onDestroyView undoes the observer, the attachment
 * and the loading dialog.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Single;

public abstract class CalendarTemplateInfoFragment extends Fragment implements CalendarTemplateInfoContract.View {

    /**
     * Created once in onCreate and reused by each onViewCreated, so the presenter keeps the same
     * adapter instance while the view is rebuilt.
     */
    private BaseEventAdapter mCalendarAdapter;
    private TextView mNameTv;
    /**
     * Blank dialog shown while loading; setCancelable(false) means the back key cannot close it,
     * so only hideLoading or onDestroyView dismisses it.
     */
    private Dialog mLoadingDialog;
    private View mLoadingPb;
    private View mEmptyView;


    /**
     * Shows the empty view only when the adapter has zero items. It reacts only to full onChanged
     * notifications, so range inserts or removals alone leave the empty view as it was.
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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Starts with an empty list; the presenter fills it through addList once events load.
        mCalendarAdapter = getEventAdapter(new ArrayList<>());
        mCalendarAdapter.setListener(new BaseEventAdapter.CalendarItemListener() {
            @Override
            public void onItemClick(CalendarEvent event) {
                getPresenter().editCalendarEvent(event);
            }

            @Override
            public void onEnable(CalendarEvent event) {

            }
        });
        // Built from getActivity(), so onCreate needs the fragment to be attached to an activity.
        mLoadingDialog = new Dialog(getActivity());
        mLoadingDialog.setCancelable(false);
        // Must happen before attachView in onViewCreated, because the presenter's load callback
        // adds events to this adapter.
        getPresenter().setAdapter(mCalendarAdapter);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_schedule_template_info, container, false);
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEmptyView = view.findViewById(R.id.empty_view);
        mNameTv = view.findViewById(R.id.tv_template_name);
        mLoadingPb = view.findViewById(R.id.pb_progress);
        view.findViewById(R.id.btn_apply_template)
                .setOnClickListener(v -> {
                    getPresenter().apply();
                });

        view.findViewById(R.id.add_btn).setOnClickListener(v -> getPresenter().addEvent());

        RecyclerView recyclerView = view.findViewById(R.id.rv_events);
        recyclerView.setAdapter(mCalendarAdapter);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), linearLayoutManager.getOrientation()));
        mCalendarAdapter.registerAdapterDataObserver(mEmptyViewObserver);
        // Attaches last, because the presenter immediately sets the name on mNameTv and later
        // fills the adapter, so both must be wired first.
        getPresenter().attachView(this);
    }

    /**
     * Subclasses supply the concrete adapter; it receives the initially empty list.
     */
    protected abstract BaseEventAdapter getEventAdapter(List<CalendarEvent> list);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so a recreated view does not stack a
        // second observer on the long-lived adapter.
        mCalendarAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        getPresenter().detachView();
        mLoadingDialog.dismiss();
    }

    @Override
    public void setName(String name) {
        mNameTv.setText(name);
    }

    @Override
    public Single<Void> showReplaceAllTasksDialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setTitle(R.string.replace_current_schedule);
        dialogBuilder.setMessage(R.string.replace_current_schedule_message);
        return Single.create(s -> {
            // A one-slot array lets the lambdas share a mutable flag. It stops the dismiss
            // listener, which also fires after a button click, from sending a second terminal
            // event.
            final boolean[] done = {false};
            dialogBuilder.setOnDismissListener(dialog -> {
                if (!done[0]) {
                    done[0] = true;
                    s.onError(new Exception("Operation cancel"));
                }
            });
            dialogBuilder.setPositiveButton(R.string.replace, (dialog, which) -> {
                done[0] = true;
                s.onSuccess(null);
            });
            dialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) -> {
                done[0] = true;
                s.onError(new Exception("Operation cancel"));
            });
            // Posted to the UI thread so the Single may be subscribed from another thread.
            getActivity().runOnUiThread(dialogBuilder::show);
        });
    }

    @Override
    public void showLoading() {
        // Posted to the UI thread, as in hideLoading, so the presenter may call this from any
        // thread.
        getActivity().runOnUiThread(() -> {
            mLoadingDialog.show();
            mLoadingPb.setVisibility(android.view.View.VISIBLE);
        });
    }

    @Override
    public void hideLoading() {
        getActivity().runOnUiThread(() -> {
            mLoadingDialog.dismiss();
            // INVISIBLE rather than GONE keeps the progress bar's space in the layout.
            mLoadingPb.setVisibility(android.view.View.INVISIBLE);
        });
    }

    @Override
    public void showMaxTaskError() {
        // Snackbar needs the fragment's view, so call this only while the view exists.
        Snackbar.make(getView(), R.string.calendar_max_task_reached, Snackbar.LENGTH_LONG).show();
    }

    protected abstract CalendarTemplateInfoContract.Presenter getPresenter();

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the activity or other fragments, so only this
        // screen's add action appears.
        menu.clear();
        inflater.inflate(R.menu.menu_add_new_event, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu item and the add button both go through addEvent, so the event limit check
        // applies to either.
        if (item.getItemId() == R.id.add) {
            getPresenter().addEvent();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
