/*
 * Backs a RecyclerView of weighings with one extra footer row after the last item. It supports two
 * kinds of removal. delItem removes a single item and keeps it in mDeletedItem so cancelRemoveOne
 * can put it back. Long-press selection collects items into mDeletedItems, which delItems removes
 * together and cancelRemoveMany restores. mInSelectedState switches taps between opening an item
 * and toggling its selection, and clicks are reported through OnContentListener.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.modules.devices.lifesense.scales.kitchen.util.KitchenWeightStringUtils;

import java.util.ArrayList;
import java.util.Collections;

public class KitchenScalesRecycleViewAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int NORMAL = 0;
    private static final int FOOTER = 1;
    private ArrayList<KitchenWeightData> mItems;
    private DeletedItem mDeletedItem;
    /**
     * Despite its name, this holds the current selection. Entries stay after delItems runs, so
     * cancelRemoveMany can still restore them.
     */
    private ArrayList<DeletedItem> mDeletedItems = new ArrayList<>();
    private OnContentListener mListener;
    private Context mContext;
    private boolean mInSelectedState;

    public KitchenScalesRecycleViewAdapter(Context context, ArrayList<KitchenWeightData> items) {
        mContext = context;
        mItems = items;
    }

    @Override
    public int getItemViewType(int position) {
        // The index one past the last item is the footer, which matches getItemCount reporting
        // size + 1.
        if (mItems.size() == position) {
            return FOOTER;
        } else {
            return NORMAL;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == NORMAL) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_kitchen_scales, parent, false);
            return new ViewHolderNormal(v);
        } else {
            // The footer is a blank spacer 28 dp tall, converted to pixels by density. At density
            // 2.0 it is 56 px.
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
            View view = new View(mContext, null);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (metrics.density * 28));
            view.setLayoutParams(params);
            return new ViewHolderFooter(view);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolderFooter) {
            return;
        }
        ViewHolderNormal viewHolder = (ViewHolderNormal) holder;
        final KitchenWeightData item = mItems.get(position);
        // The selected background is shown only while selection mode is on, even if entries remain
        // in the selection list.
        if (inDeletedList(item) && mInSelectedState) {
            holder.itemView.setBackgroundColor(mContext.getResources()
                    .getColor(R.color.bg_kitchen_scales_list_item_selected));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.kitchen_scales_bg_list_item);
        }
        viewHolder.name.setText(item.getName());
        viewHolder.name.setHint(mContext.getString(R.string.kitchen_scales_product_hint));
        viewHolder.weight.setText(KitchenWeightStringUtils.getWeightString(mContext, item));
        viewHolder.setItem(item);
    }

    public void setOnContentListener(OnContentListener listener) {
        mListener = listener;
    }

    private void notifyClickInSelectionMode() {
        if (mListener != null) {
            mListener.onItemClickedInSelectionMode();
        }
    }

    private void notifyClick(KitchenWeightData item) {
        if (mListener != null) {
            // The reported position is looked up again at click time, so it reflects any inserts
            // or removals since the row was bound.
            int position = mItems.indexOf(item);
            mListener.onItemClicked(item, position);
        }
    }

    private void notifyLongClick() {
        if (mListener != null) {
            mListener.onItemLongClicked();
        }
    }

    public void add(KitchenWeightData item) {
        mItems.add(item);
        // The new item takes the last data index, just before the footer.
        notifyItemInserted(mItems.size() - 1);
    }

    private void add(KitchenWeightData item, int position) {
        mItems.add(position, item);
        notifyItemInserted(position);
    }

    public void set(KitchenWeightData item, int position) {
        mItems.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * Removes every selected item, starting from the highest stored position. Each item's current
     * index is looked up with indexOf, so any item already gone from the list is skipped. The
     * selection list is left intact for a later cancelRemoveMany.
     */
    public void delItems() {
        if (mDeletedItems.isEmpty()) {
            return;
        }
        Collections.sort(mDeletedItems);
        for (int i = mDeletedItems.size() - 1; i >= 0; i--) {
            DeletedItem item = mDeletedItems.get(i);
            int position = mItems.indexOf(item.getData());
            // the item may no longer be in the list
            if (position != -1) {
                mItems.remove(position);
                notifyItemRemoved(position);
            }
        }

    }

    /**
     * Only the most recent single deletion can be undone, because each call overwrites
     * mDeletedItem. A selected item is unselected first, while it is still in the list, so
     * toggleSelection can find its row to refresh.
     */
    public void delItem(int position) {
        KitchenWeightData item = mItems.get(position);
        mDeletedItem = new DeletedItem(position, item);
        if (inDeletedList(item)) {
            toggleSelection(item);
        }
        mItems.remove(item);
        notifyItemRemoved(position);
    }

    /**
     * Reinserts selected items in ascending order of their old positions, so each one lands where
     * it was. For example, with A,B,C,D and B(1) and D(3) removed, the list is [A,C]; B goes to
     * index 1, giving [A,B,C], and then D to index 3. Doing D first would fail, since index 3 is
     * past the end of a two-item list. Selection mode is then ended and the selection is cleared.
     */
    public void cancelRemoveMany() {
        if (mDeletedItems.isEmpty()) {
            return;
        }
        Collections.sort(mDeletedItems);
        for (int i = 0; i < mDeletedItems.size(); i++) {
            DeletedItem item = mDeletedItems.get(i);
            add(item.getData(), item.getOldPosition());
        }
        mInSelectedState = false;
        mDeletedItems.clear();
    }

    public void cancelRemoveOne() {
        if (mDeletedItem == null) {
            return;
        }
        add(mDeletedItem.getData(), mDeletedItem.getOldPosition());
        mDeletedItem = null;
    }

    /**
     * Returns the backing list itself, so changes made through it are not announced to the
     * RecyclerView.
     */
    public ArrayList<KitchenWeightData> getItems() {
        return mItems;
    }

    public void setAll(ArrayList<KitchenWeightData> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    /**
     * The pending single undo and the selected items are updated as well, so restored items show
     * the new unit. Everything is then rebound.
     */
    public void changeWeightUnit(KitchenWeightData.WeightUnit weightUnit) {
        for (KitchenWeightData item : mItems) {
            item.setWeightUnit(weightUnit);
        }
        if (mDeletedItem != null) {
            mDeletedItem.setWeightUnit(weightUnit);
        }
        for (DeletedItem item : mDeletedItems) {
            item.setWeightUnit(weightUnit);
        }
        notifyDataSetChanged();
    }

    /**
     * Selection is matched by item, not by position. An entry holding an equal item is
     * removed; otherwise the item is added with its current position. indexOf uses equals, so
     * among equal items the first one's position is taken.
     */
    private void toggleSelection(KitchenWeightData item) {
        int position = mItems.indexOf(item);
        for (int i = 0; i < mDeletedItems.size(); i++) {
            if (mDeletedItems.get(i).getData().equals(item)) {
                mDeletedItems.remove(i);
                notifyItemChanged(position);
                return;
            }
        }
        mDeletedItems.add(new DeletedItem(position, item));
        notifyItemChanged(position);
    }

    /**
     * Each previously selected row is refreshed so its background resets. Selection mode itself
     * stays on.
     */
    public void clearSelections() {
        for (DeletedItem item : mDeletedItems) {
            notifyItemChanged(item.getOldPosition());
        }
        mDeletedItems.clear();
    }

    public void cancelSelectState() {
        mInSelectedState = false;
    }

    public int getSelectedItemCount() {
        return mDeletedItems.size();
    }

    /**
     * Matches by equals on the data, as toggleSelection does.
     */
    private boolean inDeletedList(KitchenWeightData item) {
        for (int i = 0; i < mDeletedItems.size(); i++) {
            if (mDeletedItems.get(i).getData().equals(item)) {
                return true;
            }
        }
        return false;
    }

    class ViewHolderNormal extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        TextView name;
        TextView weight;
        KitchenWeightData item;

        ViewHolderNormal(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            name = (TextView) itemView.findViewById(R.id.product_name);
            weight = (TextView) itemView.findViewById(R.id.product_weight);
        }

        void setItem(KitchenWeightData item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            if (mInSelectedState) {
                toggleSelection(item);
                notifyClickInSelectionMode();
                return;
            }
            notifyClick(item);
        }

        @Override
        public boolean onLongClick(View v) {
            if (mInSelectedState) {
                toggleSelection(item);
                notifyClickInSelectionMode();
            } else {
                clearSelections();
                mInSelectedState = true;
                toggleSelection(item);
                notifyLongClick();
            }
            return true;
        }
    }

    public class ViewHolderFooter extends RecyclerView.ViewHolder {
        ViewHolderFooter(View itemView) {
            super(itemView);
        }
    }

    public interface OnContentListener {
        void onItemClicked(KitchenWeightData item, int position);

        void onItemLongClicked();

        void onItemClickedInSelectionMode();
    }

    /**
     * Pairs an item with the index it had when it was selected or deleted. It is ordered by that
     * index for the restore and delete loops.
     */
    private static class DeletedItem implements Comparable<DeletedItem> {
        private int oldPosition;
        private KitchenWeightData data;

        DeletedItem(int oldPosition, KitchenWeightData data) {
            this.oldPosition = oldPosition;
            this.data = data;
        }

        int getOldPosition() {
            return oldPosition;
        }

        public KitchenWeightData getData() {
            return data;
        }

        public void setData(KitchenWeightData data) {
            this.data = data;
        }

        @Override
        public int compareTo(DeletedItem another) {
            // Sorts ascending by old position, with a lower index first.
            return oldPosition - another.oldPosition;
        }

        void setWeightUnit(KitchenWeightData.WeightUnit weightUnit) {
            data.setWeightUnit(weightUnit);
        }
    }
}
