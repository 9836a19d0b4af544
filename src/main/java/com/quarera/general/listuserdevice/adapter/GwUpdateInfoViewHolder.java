/*
 * Holds the gateway update info row. Its root view is cast to ViewGroup and, on each bind, made
 * clickable to call the item's onMore callback.
 */
package com.quarera.general.listuserdevice.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarera.general.listuserdevice.model.GwUpdateInfoItem;

class GwUpdateInfoViewHolder extends RecyclerView.ViewHolder {
    private final ViewGroup rootView;

    public GwUpdateInfoViewHolder(View itemView) {
        super(itemView);
        rootView = (ViewGroup) itemView;
    }

    void updateAll(GwUpdateInfoItem infoItem) {
        rootView.setOnClickListener(v -> infoItem.getOnClickListener().onMore());
    }
}
