/*
 * Shows a list of home zones in a RecyclerView, one row per zone holding its name, and passes taps
 * and long presses on a row to a listener that is set after construction. The adapter shares its
 * backing list with whoever built it. reload rewrites that same list and remove deletes from it,
 * and each sends a change notice so the view redraws. The click lambdas read mListener when the
 * tap happens, not when the row binds, so a listener set or replaced later still receives taps on
 * rows that are already shown.
 */
package com.quarera.modules.devices.redmond.tracker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.model.HomeZone;

import java.util.ArrayList;
import java.util.List;

/**
 * The home zone list: one row with the zone's name each; a tap and a long press go to the listener.
 */
public class ZoneAdapter extends RecyclerView.Adapter<ZoneAdapter.ZoneViewHolder> {

    private final List<HomeZone> mHomeZones;
    private ZoneAdapterListener mListener;

    /** Keeps the caller's list, so the caller sees each reload and removal in it. */
    public ZoneAdapter(List<HomeZone> homeZones) {
        // A null argument becomes a fresh private empty list, so later calls never meet null,
        // though the caller then has no list of its own to watch.
        mHomeZones = homeZones != null ? homeZones : new ArrayList<>();
    }

    public void setListener(ZoneAdapterListener listener) {
        mListener = listener;
    }

    public void reload(List<HomeZone> homeZones) {
        // If the caller passes the very list already held, clearing it first would empty the
        // source before addAll could copy from it, so the copy is skipped and only the redraw
        // notice is sent.
        if (homeZones != mHomeZones) {
            mHomeZones.clear();
            // A null argument leaves the list empty and the view shows no rows.
            if (homeZones != null) mHomeZones.addAll(homeZones);
        }
        notifyDataSetChanged();
    }

    /** Removes the zone with the same id. */
    public void remove(HomeZone homeZone) {
        for (int i = 0; i < mHomeZones.size(); i++) {
            // Only the first row with a matching id is removed, and the loop stops there; with no
            // match nothing changes and no notice is sent. Example: for ids 3, 7, 7 and a zone
            // with id 7, index 1 is removed and position 1 is notified.
            if (mHomeZones.get(i).getId() == homeZone.getId()) {
                mHomeZones.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    @NonNull
    @Override
    public ZoneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZoneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_home_zone, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ZoneViewHolder holder, int position) {
        HomeZone homeZone = mHomeZones.get(position);
        holder.mName.setText(homeZone.getZoneName());
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickItem(homeZone);
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mListener != null) mListener.onLongClickItem(homeZone);
            // The long press counts as handled only when a listener exists; with none, false lets
            // the press go on to the system as unhandled.
            return mListener != null;
        });
    }

    @Override
    public int getItemCount() {
        return mHomeZones.size();
    }

    public interface ZoneAdapterListener {
        void onClickItem(HomeZone homeZone);

        void onLongClickItem(HomeZone homeZone);
    }

    static class ZoneViewHolder extends RecyclerView.ViewHolder {
        final TextView mName;

        ZoneViewHolder(View itemView) {
            super(itemView);
            // The name view is looked up once per inflated row and reused on every bind of that
            // row.
            mName = itemView.findViewById(R.id.tv_zone_name);
        }
    }
}
