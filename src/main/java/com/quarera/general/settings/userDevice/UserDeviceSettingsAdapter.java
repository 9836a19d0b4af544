/*
 * Binds SettingsItem rows to a RecyclerView, showing each one through a SettingsViewHolder inside
 * a white, full-width container. Each item's own type becomes its view type, but every view type
 * gets the same bare container, so all per-item content is built by the holder in setItem.
 */
package com.quarera.general.settings.userDevice;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.general.settings.holder.SettingsViewHolder;
import com.quarera.general.settings.item.SettingsItem;

import java.util.List;

public class UserDeviceSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SettingsItem> mItems;

    public UserDeviceSettingsAdapter(List<SettingsItem> items) {
        mItems = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // The container matches the parent's width and wraps its content's height.
        FrameLayout container = new FrameLayout(viewGroup.getContext());
        container.setBackground(ContextCompat.getDrawable(viewGroup.getContext(), android.R.color.white));
        container.setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT));

        return new SettingsViewHolder(container);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SettingsViewHolder) holder).setItem(mItems.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * This reuses the list given to the constructor and clears it first, so passing that same list
     * leaves the adapter empty. Any caller still holding that list sees the new contents.
     */
    public void setItems(List<SettingsItem> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }
}
