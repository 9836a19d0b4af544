/*
 * A RecyclerView holder whose root view is a ViewGroup. setItem passes that root and the holder's
 * view type to a SettingsItem, which inflates its own content into the root and fills it.
 */
package com.quarera.general.settings.holder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.general.settings.item.SettingsItem;

public class SettingsViewHolder extends RecyclerView.ViewHolder {

    public SettingsViewHolder(@NonNull ViewGroup itemView) {
        super(itemView);
    }

    public void setItem(SettingsItem item) {
        // The cast cannot fail, because the constructor accepts only a ViewGroup as the item view.
        item.populateView((ViewGroup) itemView, getItemViewType());
    }

}
