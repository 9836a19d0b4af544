/*
 * Backs a RecyclerView that lists schedule templates, each paired with its event count, and ends
 * the list with a footer button for creating a new template. The presenter fills the list through
 * the MvpAdapter methods, and add() keeps one row per template by replacing rows with a matching
 * id or a matching override link. Row taps go to the listener given to the constructor. Rename,
 * restore, remove and create actions open confirmation dialogs that call the attached presenter,
 * so attachPresenter must run before any of those dialogs is confirmed.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates.CalendarTemplatesContract;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter positions 0 to size-1 show mItems and position size shows the footer, so the footer is
 * always the last row.
 */
public class CalendarTemplateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MvpAdapter<Pair<ScheduleTemplate, Integer>> {

    private static final int ITEM = 0;
    private static final int FOOTER = 1;

    /**
     * Each entry holds a template in first and its event count in second; the count drives the
     * plural text in the row.
     */
    private List<Pair<ScheduleTemplate, Integer>> mItems = new ArrayList<>();
    private Context mContext;
    /**
     * Set only by attachPresenter; the dialog callbacks in both view holders dereference it.
     */
    private CalendarTemplatesContract.Presenter mPresenter;
    private final ScheduleTemplateItemListener mListener;

    public interface ScheduleTemplateItemListener {
        void onItemClick(Pair<ScheduleTemplate, Integer> scheduleTemplate);
    }

    public CalendarTemplateAdapter(Context context, ScheduleTemplateItemListener itemsListener) {
        this.mContext = context;
        this.mListener = itemsListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes the index just past the data, for example position 3 when three
        // templates are loaded.
        if (position == mItems.size()) {
            return FOOTER;
        }

        return ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM) {
            // Both row types inflate with attachToRoot false, because RecyclerView attaches the
            // views itself.
            return new TemplateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_template, parent, false));
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.footer_schedule_template, parent, false);
        return new FooterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TemplateViewHolder) {
            // The footer never reaches this lookup, because only TemplateViewHolder rows index
            // into mItems.
            Pair<ScheduleTemplate, Integer> item = mItems.get(position);
            ((TemplateViewHolder) holder).setScheduleTemplate(item);
            ((TemplateViewHolder) holder).mTvEventCount.setText(mContext.getResources().getQuantityString(R.plurals.schedule_template_event_count, item.second, item.second));
            ((TemplateViewHolder) holder).mTvName.setText(item.first.getName());
        }
    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter) {
        // The cast throws ClassCastException if the presenter is not a
        // CalendarTemplatesContract.Presenter.
        this.mPresenter = (CalendarTemplatesContract.Presenter) presenter;
    }

    /**
     * Replaces an existing row in place rather than appending when the new item stands for the
     * same template. A user template matches a user row with the same id, or the global row whose
     * id equals its non-zero overriddenDefaultScheduleTemplateId. A global template matches a
     * global row with the same id, or a user row overriding it. For example, adding a user
     * template that overrides global id 5 puts it at the index of global template 5. Only the
     * first match is replaced; with no match the item is appended.
     */
    @Override
    public void add(Pair<ScheduleTemplate, Integer> item) {
        if (item.first instanceof UserScheduleTemplate) {
            for (int i = 0; i < mItems.size(); i++) {
                ScheduleTemplate scheduleTemplate = mItems.get(i).first;
                if (scheduleTemplate instanceof UserScheduleTemplate) {
                    if (item.first.getId() == scheduleTemplate.getId()) {
                        mItems.set(i, item);
                        notifyItemChanged(i);
                        return;
                    }
                } else if (scheduleTemplate instanceof GlobalScheduleTemplate) {
                    // replace the global template that the new user template overrides
                    if (((UserScheduleTemplate) item.first).overriddenDefaultScheduleTemplateId != 0
                            && ((UserScheduleTemplate) item.first).overriddenDefaultScheduleTemplateId == scheduleTemplate.getId()) {
                        mItems.set(i, item);
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        } else {
            for (int i = 0; i < mItems.size(); i++) {
                ScheduleTemplate scheduleTemplate = mItems.get(i).first;
                if (scheduleTemplate instanceof GlobalScheduleTemplate) {
                    if (item.first.getId() == scheduleTemplate.getId()) {
                        mItems.set(i, item);
                        notifyItemChanged(i);
                        return;
                    }
                } else if (scheduleTemplate instanceof UserScheduleTemplate) {
                    // replace the user template that overrides the new global template
                    if (((UserScheduleTemplate) scheduleTemplate).overriddenDefaultScheduleTemplateId != 0
                            && ((UserScheduleTemplate) scheduleTemplate).overriddenDefaultScheduleTemplateId == item.first.getId()) {
                        mItems.set(i, item);
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        }

        // Appends after the last data row, so the footer stays at the end.
        mItems.add(item);
        notifyItemInserted(mItems.size() - 1);
    }

    @Override
    public Pair<ScheduleTemplate, Integer> get(int position) {
        return mItems.get(position);
    }

    /**
     * Matches by id alone, whatever the template kind, and removes only the first match; an
     * unknown id leaves the list unchanged.
     */
    @Override
    public void remove(Pair<ScheduleTemplate, Integer> scheduleTemplate) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).first.getId() == scheduleTemplate.first.getId()) {
                mItems.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    @Override
    public void clear() {
        // Only empties the list; no change notification is sent here.
        mItems.clear();
    }

    @Override
    public void addList(List<Pair<ScheduleTemplate, Integer>> item) {
        mItems.addAll(item);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, so the footer button stays visible when there are no
        // templates.
        if (mItems == null) {
            return 0;
        }

        if (mItems.size() == 0) {
            return 1;
        }

        // add one cell for footer
        return mItems.size() + 1;
    }

    /**
     * Binds one template row. The pair field is replaced on every bind, so the menu actions and
     * row clicks always act on the template currently shown by this recycled view.
     */
    private class TemplateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView mTvEventCount, mTvName;
        AppCompatImageButton mMoreBtn;

        TemplateViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            mTvEventCount = itemView.findViewById(R.id.tv_event_count);
            mTvName = itemView.findViewById(R.id.tv_name);
            mMoreBtn = itemView.findViewById(R.id.btn_more);
            // The popup is built on each tap, so the restore item's visibility reflects the pair
            // bound at that moment.
            mMoreBtn.setOnClickListener(v -> {
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), v);
                popupMenu.getMenuInflater().inflate(R.menu.schedule_template_actions_menu, popupMenu.getMenu());

                MenuItem restoreTemplateItem = popupMenu.getMenu().findItem(R.id.restore_template_action);
                // Restore appears only for user templates that override a global one, signalled by
                // a non-zero overriddenDefaultScheduleTemplateId.
                if (pair.first instanceof UserScheduleTemplate && ((UserScheduleTemplate) pair.first).overriddenDefaultScheduleTemplateId != 0) {
                    restoreTemplateItem.setVisible(true);
                } else {
                    restoreTemplateItem.setVisible(false);
                }

                popupMenu.setOnMenuItemClickListener(menuItem -> {
                    switch (menuItem.getItemId()) {
                        case R.id.change_name_action:
                            changeName();
                            return true;
                        case R.id.restore_template_action:
                            restoreTemplate();
                            return true;
                        case R.id.remove_template_action:
                            removeTemplate();
                            return true;
                        default:
                            return false;
                    }
                });

                popupMenu.show();
            });
        }

        private Pair<ScheduleTemplate, Integer> pair;

        void setScheduleTemplate(Pair<ScheduleTemplate, Integer> scheduleTemplate) {
            this.pair = scheduleTemplate;
        }

        @Override
        public void onClick(View view) {
            mListener.onItemClick(pair);
        }

        /**
         * Opens a rename dialog prefilled with the current name, with the cursor at the end.
         */
        private void changeName() {
            View view = LayoutInflater.from(itemView.getContext()).inflate(R.layout.edit_text_layout, null);
            AppCompatEditText editText = view.findViewById(R.id.edit_text);
            editText.setText(pair.first.getName());
            editText.setSelection(editText.getText().length());

            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setPositiveButton(R.string.save, (dialog, i) -> {
                // save only a changed, non-empty name
                if (!editText.getText().toString().equals(pair.first.getName()) && !editText.getText().toString().isEmpty()) {
                    // The template object is renamed in place before the presenter is told, so the
                    // list entry shows the new name even before any reload.
                    pair.first.setName(editText.getText().toString());
                    mPresenter.changeTemplateName(pair);
                }
            });
            builder.setNegativeButton(R.string.cancel, null);

            builder.setView(view);

            AlertDialog alertDialog = builder.create();

            // Forces the soft keyboard open while the field has focus; it uses the dialog created
            // just above, so create() must come before this listener can fire.
            editText.setOnFocusChangeListener((view1, hasFocus) -> {
                if (hasFocus) {
                    alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            });

            // Moves the cursor to the end again once the dialog window is shown.
            alertDialog.setOnShowListener(text -> editText.setSelection(editText.getText().length()));
            alertDialog.show();
        }

        /**
         * Asks for confirmation and then passes the bound template to the presenter to restore.
         */
        private void restoreTemplate() {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setPositiveButton(R.string.restore, (dialog, i) -> mPresenter.restoreTemplate(pair.first));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setTitle(R.string.restore_template);
            builder.setMessage(R.string.all_events_ll_restored);
            builder.show();
        }

        /**
         * Asks for confirmation and then passes the bound template to the presenter to remove; the
         * row itself is removed later through remove().
         */
        private void removeTemplate() {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setPositiveButton(R.string.remove, (dialog, i) -> mPresenter.removeTemplate(pair.first));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setTitle(R.string.remove_template);
            builder.setMessage(R.string.all_events_ll_removed);
            builder.show();
        }
    }

    private class FooterViewHolder extends RecyclerView.ViewHolder {
        AppCompatButton btnAdd;

        FooterViewHolder(View itemView) {
            super(itemView);

            // The footer layout's root view must itself be an AppCompatButton, or this cast fails.
            this.btnAdd = (AppCompatButton) itemView;
            btnAdd.setOnClickListener(view -> {
                View dialogView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.edit_text_layout, null);
                AppCompatEditText editText = dialogView.findViewById(R.id.edit_text);
                editText.setHint(R.string.my_template);
                editText.setSelection(editText.getText().length());

                AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
                builder.setPositiveButton(R.string.save, (dialog, i) -> {
                    // An empty entry falls back to the localized my_template string, which the
                    // field also shows as its hint.
                    String name = mContext.getString(R.string.my_template);
                    // use the entered name unless it is empty
                    if (!editText.getText().toString().isEmpty()) {
                        name = editText.getText().toString();
                    }

                    // Only the name is passed on; the presenter creates the template, and the new
                    // row arrives later through add().
                    mPresenter.newTemplate(name);
                });
                builder.setNegativeButton(R.string.cancel, null);

                builder.setView(dialogView);

                AlertDialog alertDialog = builder.create();

                // Uses the same keyboard and cursor handling as the rename dialog.
                editText.setOnFocusChangeListener((view1, hasFocus) -> {
                    if (hasFocus) {
                        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                });

                alertDialog.setOnShowListener(text -> editText.setSelection(editText.getText().length()));
                alertDialog.show();
            });
        }
    }
}
