/*
 * Shows schedule templates as a list followed by a single add-button row, and routes row actions
 * to a presenter. Each item pairs a template with an integer that is shown as its event count.
 * Items arrive through add, addList and remove, which keep mItems and the RecyclerView
 * notifications in step; add merges a user template with the global template it overrides so both
 * share one row. Row menus open rename, remove and restore dialogs that call the presenter, so
 * attachPresenter must run before any dialog is confirmed, and the footer button opens a naming
 * dialog that creates a template.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.model.calendar.GlobalScheduleTemplate;
import com.quarera.model.calendar.UserScheduleTemplate;
import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesContract;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

import java.util.ArrayList;
import java.util.List;

public class CalendarTemplateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MvpAdapter<Pair<ScheduleTemplate, Integer>> {
    private Context mContext;

    /**
     * View types: ITEM for template rows, FOOTER for the single add-button row after them.
     */
    private static final int ITEM = 0;
    private static final int FOOTER = 1;
    /**
     * Holds only templates; the footer is never stored here, so adapter positions 0 to size-1 map
     * directly to list indexes and position size is the footer.
     */
    private List<Pair<ScheduleTemplate,Integer>> mItems = new ArrayList<>();
    private final ScheduleTemplateItemListener mListener;
    /**
     * Set by attachPresenter; every dialog confirmation in the view holders dereferences it.
     */
    private ScheduleTemplatesContract.Presenter mPresenter;

    public CalendarTemplateAdapter(Context context, ScheduleTemplateItemListener scheduleTemplateItemListener) {
        mContext = context;
        mListener = scheduleTemplateItemListener;
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, not even the footer.
        if (mItems == null) {
            return 0;
        }

        // With no templates the footer still shows, so the count is 1; the fragment's empty-view
        // observer treats a count of 1 as empty.
        if (mItems.size() == 0) {
            return 1;
        }

        // For example 3 templates give 4 rows: positions 0 to 2 are templates and position 3 is
        // the footer.
        return mItems.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last template is the footer; with an empty list that is
        // position 0.
        if (position == mItems.size()) {
            return FOOTER;
        }
        return ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == ITEM) {
            View v = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_schedule_template, parent, false);
            return new TemplateViewHolder(v);
        } else {
            View v = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.footer_schedule_template, parent, false);
            return new FooterViewHolder(v);
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows carry no per-position data, so only template rows are bound.
        if (holder instanceof TemplateViewHolder) {
            TemplateViewHolder templateHolder = (TemplateViewHolder) holder;
            Pair<ScheduleTemplate, Integer> item = mItems.get(position);
            // Stores the pair so later taps and menu actions act on the item currently shown in
            // this holder.
            templateHolder.setScheduleTemplate(item);

            // The integer is passed both as the plural quantity and as the format argument, so a
            // value of 2 picks the resource's form for 2 and fills in "2".
            templateHolder.mTvEventCount.setText(mContext.getResources()
                    .getQuantityString(R.plurals.schedule_template_event_count, item.second, item.second));
            templateHolder.mTvName.setText(item.first.getName());
        }
    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter) {
        // Casts to the contract's presenter; a presenter of any other type throws
        // ClassCastException here.
        mPresenter = (ScheduleTemplatesContract.Presenter) presenter;
    }

    @Override
    public void add(Pair<ScheduleTemplate, Integer> pair) {
        // Matching depends on template kind: a user template replaces either a user template with
        // the same id or the global template it overrides, and a global template replaces either a
        // global template with the same id or a user template overriding it. Only the first match
        // is replaced, in place.
        if (pair.first instanceof UserScheduleTemplate) {
            for (int i = 0; i < mItems.size(); i++) {
                ScheduleTemplate existItem = mItems.get(i).first;

                if (existItem instanceof UserScheduleTemplate
                        && pair.first.getId() == existItem.getId()) {
                    mItems.set(i, pair);
                    notifyItemChanged(i);
                    return;
                }

                // An override id of 0 means the user template overrides nothing. Example: with a
                // global template of id 5 at index 2, adding a user template whose override id is
                // 5 replaces index 2 and refreshes that row.
                if (existItem instanceof GlobalScheduleTemplate
                        && ((UserScheduleTemplate) pair.first).overriddenDefaultScheduleTemplateId != 0
                        && ((UserScheduleTemplate) pair.first).overriddenDefaultScheduleTemplateId
                        == existItem.getId()) {
                    mItems.set(i, pair);
                    notifyItemChanged(i);
                    return;
                }

            }
        } else {
            for (int i = 0; i < mItems.size(); i++) {
                ScheduleTemplate existItem = mItems.get(i).first;

                if (existItem instanceof GlobalScheduleTemplate
                        && pair.first.getId() == existItem.getId()) {
                    mItems.set(i, pair);
                    notifyItemChanged(i);
                    return;
                }

                // Likewise a global template with id 5 arriving while a user template overriding 5
                // is listed replaces that user row.
                if (existItem instanceof UserScheduleTemplate
                        && ((UserScheduleTemplate) existItem).overriddenDefaultScheduleTemplateId != 0
                        && ((UserScheduleTemplate) existItem).overriddenDefaultScheduleTemplateId
                        == pair.first.getId()) {
                    mItems.set(i, pair);
                    notifyItemChanged(i);
                    return;
                }

            }
        }

        // No match: the pair is appended after the last template, just before the footer, and that
        // new index is reported as inserted.
        mItems.add(pair);
        notifyItemInserted(mItems.size()-1);
    }

    @Override
    public Pair<ScheduleTemplate, Integer> get(int position) {
        // Positions are list indexes; asking for the footer position (size) throws
        // IndexOutOfBoundsException.
        return mItems.get(position);
    }

    @Override
    public void remove(Pair<ScheduleTemplate, Integer> scheduleTemplate) {
        // Matches by id alone, whether the template is a user or a global one, and removes only
        // the first match; no match leaves the list unchanged.
        for (int i = 0; i < mItems.size(); i++) {
            ScheduleTemplate book = mItems.get(i).first;
            if (book.getId() == scheduleTemplate.first.getId()) {
                mItems.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    @Override
    public void clear() {
        // Sends no change notification, so the RecyclerView and registered observers see the
        // change only when a later call such as addList notifies.
        mItems.clear();
    }

    @Override
    public void addList(List<Pair<ScheduleTemplate, Integer>> item) {
        // Appends without the merging that add performs, so repeated ids give duplicate rows, then
        // refreshes the whole list.
        mItems.addAll(item);
        notifyDataSetChanged();
    }

    /**
     * Callback for a tap on a template row, receiving the bound pair.
     */
    public interface ScheduleTemplateItemListener {
        void onItemClick(Pair<ScheduleTemplate, Integer> pair);
    }

    private class TemplateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The pair last bound by onBindViewHolder; click and menu handlers read it when they fire,
         * not when they are created.
         */
        private Pair<ScheduleTemplate, Integer> pair;
        TextView mTvEventCount;
        TextView mTvName;
        AppCompatImageButton mMoreBtn;

        TemplateViewHolder(final View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            mTvEventCount = itemView.findViewById(R.id.tv_event_count);
            mTvName = itemView.findViewById(R.id.tv_name);
            mMoreBtn = itemView.findViewById(R.id.btn_more);

            mMoreBtn.setOnClickListener(v -> {
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), v);
                popupMenu.getMenuInflater().inflate(R.menu.schedule_template_actions_menu, popupMenu.getMenu());

                // Restore is offered only for a user template that overrides a default template,
                // that is, one with a nonzero override id.
                popupMenu.getMenu().findItem(R.id.restore_template_action).setVisible(
                        pair.first instanceof UserScheduleTemplate
                                && ((UserScheduleTemplate) pair.first).overriddenDefaultScheduleTemplateId != 0);

                popupMenu.setOnMenuItemClickListener(item -> {
                    switch (item.getItemId()) {
                        case R.id.change_name_action:
                            changeName();
                            return true;
                        case R.id.remove_template_action:
                            removeTemplate();
                            return true;
                        case R.id.restore_template_action:
                            restoreTemplate();
                            return true;
                    }
                    // Menu ids not listed above are left unhandled, so the menu treats the click
                    // as not consumed.
                    return false;
                });

                popupMenu.show();
            });
        }

        void setScheduleTemplate(Pair<ScheduleTemplate, Integer> scheduleTemplate) {
            pair = scheduleTemplate;
        }

        @Override
        public void onClick(final View v) {
            mListener.onItemClick(pair);
        }

        @SuppressLint("InflateParams")
        private void changeName() {
            LayoutInflater inflater = (LayoutInflater) itemView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View scrollView = inflater.inflate(R.layout.edit_text_layout, null);
            AppCompatEditText editText = (AppCompatEditText) scrollView.findViewById(R.id.edit_text);

            // Prefills the current name and puts the cursor at its end.
            editText.setText(pair.first.getName());
            editText.setSelection(editText.getText().length());

            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setPositiveButton(R.string.save, (dialog, which) -> {
                // Empty or unchanged names are ignored; otherwise the name is changed in place on
                // the bound template before the presenter receives the same pair.
                if (!editText.getText().toString().equals(pair.first.getName())
                        && !editText.getText().toString().isEmpty()) {
                    pair.first.setName(editText.getText().toString());
                    mPresenter.changeTemplateName(pair);
                }
            });
            builder.setNegativeButton(R.string.cancel, null);
            builder.setView(scrollView);
            builder.show();
        }

        /**
         * Asks for confirmation; only the positive button calls the presenter with the bound
         * template, and cancel just closes the dialog.
         */
        private void restoreTemplate() {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setPositiveButton(R.string.restore, (dialog, which) -> mPresenter.restoreTemplate(pair.first));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setTitle(R.string.restore_template);
            builder.setMessage(R.string.all_events_ll_restored);
            builder.show();
        }

        /**
         * Same confirmation pattern as restoreTemplate, but the positive button calls the
         * presenter's removeTemplate.
         */
        private void removeTemplate() {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setPositiveButton(R.string.remove, (dialog, which) -> mPresenter.removeTemplate(pair.first));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setTitle(R.string.remove_template);
            builder.setMessage(R.string.all_events_ll_removed);
            builder.show();
        }
    }

    private class FooterViewHolder extends RecyclerView.ViewHolder {
        AppCompatButton btnAdd;

        FooterViewHolder(final View itemView) {
            super(itemView);
            // The footer layout's root view must itself be an AppCompatButton, otherwise this cast
            // throws ClassCastException.
            btnAdd = (AppCompatButton) itemView;

            btnAdd.setOnClickListener(v -> {
                LayoutInflater inflater = (LayoutInflater) itemView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View editTextLayout = inflater.inflate(R.layout.edit_text_layout, null);

                AppCompatEditText editText = (AppCompatEditText) editTextLayout.findViewById(R.id.edit_text);
                // The field starts with the default template name; saving an emptied field creates
                // nothing.
                editText.setText(R.string.my_template);
                editText.setSelection(editText.getText().length());

                AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
                builder.setPositiveButton(R.string.save, (dialog, which) -> {
                    if (!editText.getText().toString().isEmpty()) {
                        mPresenter.newTemplate(editText.getText().toString());
                    }
                });

                builder.setNegativeButton(R.string.cancel, null);
                builder.setView(editTextLayout);
                builder.show();
            });
        }
    }

}
