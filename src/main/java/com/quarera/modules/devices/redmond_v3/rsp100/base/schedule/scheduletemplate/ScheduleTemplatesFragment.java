/*
 * Hosts the schedule template list screen and connects its views to an injected presenter.
 * onViewCreated builds the list adapter, hands it to the presenter, registers an observer that
 * shows the empty view when only the footer row remains, and then attaches itself as the
 * presenter's view; onDestroyView undoes the observer and the attachment. A row tap tells the
 * presenter which template was chosen and moves to the template info screen through a navigator
 * taken from the component manager. A hint stays visible until closed, and the closed state is
 * kept in preferences.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100BottomEntryPoint;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.adapter.CalendarTemplateAdapter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment;
import com.quarera.util.PreferenceHelper;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class ScheduleTemplatesFragment extends Hilt_ScheduleTemplatesFragment implements ScheduleTemplatesContract.View {
    /**
     * Identifies this screen to the navigator as the source of a move.
     */
    public static final String TAG = ScheduleTemplatesFragment.class.getName();

    @Inject
    ScheduleTemplatesContract.Presenter mPresenter;

    @Inject
    Rsp100ComponentManager manager;
    @Inject
    PreferenceHelper mPreferenceHelper;

    private CalendarTemplateAdapter mCalendarTemplateAdapter;
    private View mEmptyView;
    private View mLoadingView;
    FragmentNavigator mFragmentNavigator;

    public static ScheduleTemplatesFragment newInstance() {
        Bundle bundle = new Bundle();
        ScheduleTemplatesFragment fragment = new ScheduleTemplatesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enables this fragment's options menu and asks the activity to rebuild it.
        setHasOptionsMenu(true);
        getActivity().invalidateOptionsMenu();
        // Reads the injected manager, so injection must have happened before this runs; the
        // navigator is fetched once per fragment instance.
        mFragmentNavigator = EntryPoints.get(
                manager.get(), Rsp100BottomEntryPoint.class).navigator();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_schedule_template, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEmptyView = view.findViewById(R.id.empty_view);
        mLoadingView = view.findViewById(R.id.loading_view);

        ConstraintLayout hintLayout = view.findViewById(R.id.cl_hint);
        ImageView hintCloseIv = view.findViewById(R.id.iv_close_hint);

        if (mPreferenceHelper.isCalendarTemplatesHintShowed()) {
            hintLayout.setVisibility(View.GONE);
        } else {
            hintLayout.setVisibility(View.VISIBLE);
            hintCloseIv.setOnClickListener(v -> {
                // Saving the flag first keeps the hint hidden on later visits to this screen; the
                // delayed transition animates the layout as the hint disappears.
                mPreferenceHelper.setCalendarTemplatesHintShowed(true);
                TransitionManager.beginDelayedTransition((ViewGroup)view);
                hintLayout.setVisibility(View.GONE);
            });
        }

        view.findViewById(R.id.add_btn).setOnClickListener(v -> addNewTemplate());
        view.findViewById(R.id.btn_restore_templates).setOnClickListener(v -> mPresenter.restoreAllTemplates());

        RecyclerView recyclerView = view.findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The presenter is told which template was tapped before the navigator moves to the
        // template info screen.
        recyclerView.setAdapter(mCalendarTemplateAdapter = new CalendarTemplateAdapter(getContext(), pair -> {
            mPresenter.templateInfoClick(pair.first);
            mFragmentNavigator.move(TAG, TemplateInfoFragment.TAG);
        }));
        // The adapter goes to the presenter and the observer is registered before attachView, so
        // items delivered once the view is attached already update the empty view.
        mPresenter.setAdapter(mCalendarTemplateAdapter);
        mCalendarTemplateAdapter.registerAdapterDataObserver(mEmptyViewObserver);
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors onViewCreated, which creates a new adapter and registers the observer each time
        // a view is created, so both must be undone here.
        mCalendarTemplateAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        mPresenter.detachView();
    }


    @SuppressLint("InflateParams")
    private void addNewTemplate() {
        View editTextLayout = LayoutInflater.from(getContext()).inflate(R.layout.edit_text_layout, null);

        AppCompatEditText editText = (AppCompatEditText) editTextLayout.findViewById(R.id.edit_text);
        editText.setHint(R.string.my_template);
        editText.setLines(1);
        editText.setSelection(editText.getText().length());

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setPositiveButton(R.string.save, (dialog, which) -> {
            String defaultName = getString(R.string.my_template);
            String name = !editText.getText().toString().isEmpty() ?
                    editText.getText().toString() : defaultName;
            mPresenter.newTemplate(name);
        });
        builder.setNegativeButton(R.string.cancel, null);
        builder.setView(editTextLayout);

        // create() returns the dialog without showing it, so the focus and show listeners can be
        // attached to it and its window first.
        AlertDialog alertDialog = builder.create();
        //показываем клавиатуру автоматом
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        });
        //курсор в конце текста
        alertDialog.setOnShowListener(dialogInterface -> {
            editText.setSelection(editText.getText().length());
        });
        // Focus is requested after the listener is set, so gaining focus runs that listener.
        editText.requestFocus();
        alertDialog.show();
    }

    @Override
    public void showLoading() {
        mLoadingView.setVisibility(View.VISIBLE);
        // Clearing the listener drops the one hideLoading sets, which would otherwise make the
        // view invisible again when this fade-in ends.
        mLoadingView.animate()
                .setDuration(250)
                .alpha(1f)
                .setListener(null)
                .start();
    }

    @Override
    public void hideLoading() {
        // The view stays visible while it fades to 0 over 250 ms and becomes INVISIBLE only when
        // the fade ends.
        mLoadingView.animate()
                .setDuration(250)
                .alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mLoadingView.setVisibility(View.INVISIBLE);
                    }
                })
                .start();
    }


    /**
     * Every data change callback leads to react(), which checks the current row count.
     */
    private RecyclerView.AdapterDataObserver mEmptyViewObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            react();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            react();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            react();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            react();
        }

        private void react() {
            if (mEmptyView != null) {
                // A count of 1 means only the footer row is present, so the empty view shows; any
                // template makes the count at least 2 and hides it.
                mEmptyView.setVisibility(mCalendarTemplateAdapter.getItemCount() == 1 ?
                        View.VISIBLE : View.GONE);
            }
        }
    };
}
