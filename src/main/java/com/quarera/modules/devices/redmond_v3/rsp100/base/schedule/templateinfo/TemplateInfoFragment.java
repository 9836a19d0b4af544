/*
 * Shows one schedule template's name, an optional hint and its event list, and passes taps to the
 * injected presenter, which calls back through the View methods. onCreate builds the list adapter
 * and hands it to the presenter. onViewCreated binds every view and only then attaches the
 * presenter, and onDestroyView detaches it again. Moves to the task editor or back to the schedule
 * screen go through a navigator taken from the component that the injected manager holds.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100BottomEntryPoint;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.adapter.CalendarAdapter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Single;

@AndroidEntryPoint
public class TemplateInfoFragment extends Hilt_TemplateInfoFragment implements TemplateInfoContract.View {

    public static final String TAG = TemplateInfoFragment.class.getName();

    @Inject TemplateInfoContract.Presenter mPresenter;

    @Inject Rsp100ComponentManager manager;

    FragmentNavigator mFragmentNavigator;

    private TextView mNameTv;
    private TextView mHintTv;
    private ConstraintLayout mHintCl;

    private Dialog mLoadingDialog;
    private View mEmptyView;
    private View mLoadingPb;
    /**
     * Only onChanged is overridden, so the empty placeholder is updated only on whole-data-set
     * change notifications; item-range notifications leave it as it is.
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

    private CalendarAdapter mCalendarAdapter;

    public static TemplateInfoFragment newInstance() {
        Bundle args = new Bundle();
        TemplateInfoFragment fragment = new TemplateInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this, onCreateOptionsMenu is not called and the toolbar add item never appears.
        setHasOptionsMenu(true);
        // Relies on manager already being injected. The navigator comes from that component's
        // entry point rather than from field injection.
        Rsp100BottomEntryPoint entryPoint = EntryPoints.get(manager.get(), Rsp100BottomEntryPoint.class);
        mFragmentNavigator = entryPoint.navigator();
        // Starts empty; the presenter fills it after the view is attached.
        mCalendarAdapter = new CalendarAdapter(getActivity(), new ArrayList<>(), false);
        mCalendarAdapter.setListener(new BaseEventAdapter.CalendarItemListener() {
            @Override
            public void onItemClick(CalendarEvent item) {
                mPresenter.editCalendarEvent(item);
            }

            @Override
            public void onEnable(CalendarEvent item) {
                // Do nothing
            }
        });

        // Not cancelable, so back presses cannot dismiss it during the batch upload; only
        // hideLoading closes it.
        mLoadingDialog = new Dialog(getActivity());
        mLoadingDialog.setCancelable(false);

        // Must come before attachView, because the presenter's attachView writes the loaded events
        // into this adapter.
        mPresenter.setAdapter(mCalendarAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_schedule_template_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEmptyView = view.findViewById(R.id.empty_view);
        mHintCl = view.findViewById(R.id.cl_hint);
        mHintTv = view.findViewById(R.id.tv_description_hint);
        mNameTv = view.findViewById(R.id.tv_template_name);
        mLoadingPb = view.findViewById(R.id.pb_progress);

        final View hideHintButton = view.findViewById(R.id.btn_hide_hint);
        hideHintButton.setOnClickListener(v -> hideHint());

        final View applyTemplateButton = view.findViewById(R.id.btn_apply_template);
        applyTemplateButton.setOnClickListener(v -> mPresenter.apply());

        final View addEventButton = view.findViewById(R.id.add_btn);
        addEventButton.setOnClickListener(v -> mPresenter.addEvent());

        final RecyclerView eventsRv = view.findViewById(R.id.rv_events);
        eventsRv.setAdapter(mCalendarAdapter);
        eventsRv.setHasFixedSize(true);

        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        eventsRv.setLayoutManager(layoutManager);
        eventsRv.addItemDecoration(new DividerItemDecoration(getActivity(),
                ((LinearLayoutManager)layoutManager).getOrientation()));

        // Registered here and unregistered in onDestroyView, so the observer lives exactly as long
        // as the inflated view.
        mCalendarAdapter.registerAdapterDataObserver(mEmptyViewObserver);

        // Attached last, because attachView at once calls setName, setHintDescription and
        // showHint, which need the views found above.
        mPresenter.attachView(this);
    }


    /**
     * Collapses the hint with a 300 ms auto transition, the reverse of showHint.
     */
    private void hideHint() {
        final Transition transition = new AutoTransition();
        transition.setDuration(300L);
        TransitionManager.beginDelayedTransition((ViewGroup) getView(), transition);
        mHintCl.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mCalendarAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        // The observer is removed before detaching, so later adapter changes no longer touch the
        // destroyed view.
        mPresenter.detachView();
    }

    @Override
    public void setName(String name) {
        mNameTv.setText(name);
    }

    @Override
    public void setHintDescription(String description) {
        mHintTv.setText(description);
    }

    @Override
    public void showHint() {
        final Transition transition = new AutoTransition();
        transition.setDuration(300L);
        TransitionManager.beginDelayedTransition((ViewGroup) getView(), transition);
        mHintCl.setVisibility(View.VISIBLE);
    }

    /**
     * The dialog is built and shown only when the Single is subscribed, and again on each
     * subscription. Replace emits success with null. Cancel, or dismissing the dialog, emits an
     * error, which ends the caller's chain. show is posted to the UI thread because subscription
     * may happen off it.
     */
    @Override
    public Single<Void> showReplaceAllTasksDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.replace_current_schedule);
        builder.setMessage(R.string.replace_current_schedule_message);
        return Single.create(subscriber -> {
            builder.setPositiveButton(R.string.replace, (dialog, which) -> subscriber.onSuccess(null));
            builder.setNegativeButton(R.string.cancel, (dialog, which) ->
                    subscriber.onError(new Exception("Operation cancel")));
            builder.setOnCancelListener(dialog ->
                    subscriber.onError(new Exception("Operation cancel")));
            getActivity().runOnUiThread(builder::show);
        });
    }

    /**
     * Returns from this screen to the schedule screen.
     */
    @Override
    public void getOutHere() {
        mFragmentNavigator.move(TAG, Rsp100ScheduleFragment.TAG);
    }

    /**
     * Posted to the UI thread so the presenter can call it from any thread. It shows both the
     * blocking dialog and the progress bar.
     */
    @Override
    public void showLoading() {
        getActivity().runOnUiThread(() -> {
            mLoadingDialog.show();
            mLoadingPb.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void hideLoading() {
        // INVISIBLE, not GONE, so the progress bar keeps its layout space.
        getActivity().runOnUiThread(() -> {
            mLoadingDialog.dismiss();
            mLoadingPb.setVisibility(View.INVISIBLE);
        });
    }

    @Override
    public void showMaxTaskError() {
        Snackbar.make(getView(), R.string.calendar_max_task_reached, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void openEventFragment() {
        mFragmentNavigator.move(TAG, TaskFragment.TAG);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add_new_event, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar add item does the same as the add button.
        if(item.getItemId() == R.id.add){
            mPresenter.addEvent();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
