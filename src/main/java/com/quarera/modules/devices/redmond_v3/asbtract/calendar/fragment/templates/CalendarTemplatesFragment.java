/*
 * Shows the list of schedule templates with a dismissible hint, an empty view, a fading loading
 * overlay and a dialog for naming a new template. onViewCreated builds the adapter, passes it to
 * the presenter, registers the empty-view observer and attaches the presenter, in that order.
 * onDestroyView reverses the observer and the attachment. The PreferenceHelper field must be
 * injected before onViewCreated, which reads it.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.CalendarTemplateAdapter;
import com.quarera.util.PreferenceHelper;

import javax.inject.Inject;

public abstract class CalendarTemplatesFragment extends Fragment implements CalendarTemplatesContract.View {

    private CalendarTemplateAdapter mCalendarTemplateAdapter;
    private View mEmptyView;
    private View mLoadingView;
    @Inject
    PreferenceHelper mPreferenceHelper;

    /**
     * Reacts to full changes and to range changes, inserts and removals alike, so each adapter
     * update from the presenter refreshes the empty view.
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
                // The empty view shows when the adapter reports exactly one item, and hides for
                // zero or for two or more.
                mEmptyView.setVisibility(mCalendarTemplateAdapter.getItemCount() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_schedule_template, container, false);
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEmptyView = view.findViewById(R.id.empty_view);
        mLoadingView = view.findViewById(R.id.loading_view);
        view.findViewById(R.id.add_btn).setOnClickListener(v -> addNewTemplate());
        view.findViewById(R.id.btn_restore_templates).setOnClickListener(v -> {
            getPresenter().restoreAllTemplates();
        });
        ConstraintLayout constraintLayout = view.findViewById(R.id.cl_hint);
        ImageView ivClose = view.findViewById(R.id.iv_close_hint);
        // The shown flag is persisted, so once the hint is closed it stays hidden on later visits.
        if (mPreferenceHelper.isCalendarTemplatesHintShowed()) {
            constraintLayout.setVisibility(android.view.View.GONE);
        } else {
            constraintLayout.setVisibility(android.view.View.VISIBLE);
            ivClose.setOnClickListener(v -> {
                mPreferenceHelper.setCalendarTemplatesHintShowed(true);
                // Animates the hint's removal within the root; the cast requires the inflated root
                // to be a ViewGroup.
                TransitionManager.beginDelayedTransition((ViewGroup) view);
                constraintLayout.setVisibility(android.view.View.GONE);
            });
        }
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is made for each view creation, and tapping a row opens the details of
        // that pair's template.
        recyclerView.setAdapter(mCalendarTemplateAdapter = new CalendarTemplateAdapter(getContext(), pair -> getPresenter().openTemplateInfo(pair.first)));
        getPresenter().setAdapter(mCalendarTemplateAdapter);
        mCalendarTemplateAdapter.registerAdapterDataObserver(mEmptyViewObserver);
        // The adapter is handed over and observed before this call, because attachView starts the
        // load that fills it.
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mCalendarTemplateAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        getPresenter().detachView();
    }

    private void addNewTemplate() {
        // Inflated without a parent because the dialog hosts the view through setView.
        android.view.View root = LayoutInflater.from(getContext()).inflate(R.layout.edit_text_layout, null);
        AppCompatEditText editText = root.findViewById(R.id.edit_text);
        editText.setHint(R.string.my_template);
        editText.setLines(1);
        editText.setSelection(editText.getText().length());
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setPositiveButton(R.string.save, (dialog, which) -> {
            String defText = getString(R.string.my_template);
            // An empty field falls back to the my_template string, so an empty entry still
            // produces a named template.
            String name = !editText.getText().toString().isEmpty() ? editText.getText().toString() : defText;
            getPresenter().newTemplate(name);
        });
        builder.setNegativeButton(R.string.cancel, null);
        builder.setView(root);

        AlertDialog dialog = builder.create();
        // Forces the keyboard open once the field has focus; it is set before requestFocus so that
        // call triggers it.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });
        // Moves the cursor to the end once the dialog is on screen.
        dialog.setOnShowListener(dialog1 -> editText.setSelection(editText.getText().length()));
        editText.requestFocus();
        dialog.show();
    }

    @Override
    public void showLoading() {
        mLoadingView.setVisibility(android.view.View.VISIBLE);
        // setListener(null) clears the end listener left by hideLoading. The animator keeps its
        // listener between runs, so without this the fade-in's end would hide the view again.
        mLoadingView.animate().setDuration(250).alpha(1).setListener(null).start();
    }

    @Override
    public void hideLoading() {
        // The view becomes INVISIBLE only after the 250 ms fade to alpha 0 ends.
        mLoadingView.animate().setDuration(250).alpha(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mLoadingView.setVisibility(android.view.View.INVISIBLE);
            }
        }).start();
    }

    protected abstract CalendarTemplatesContract.Presenter getPresenter();
}
