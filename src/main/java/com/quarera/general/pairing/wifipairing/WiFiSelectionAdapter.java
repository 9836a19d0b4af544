/*
 * RecyclerView adapter that lists Wi-Fi hotspots. Each row shows the SSID, a signal indicator set
 * from calculatedLevelRssi, and a marker when isAlreadySelected is true. Row clicks go from the
 * view holder to the presenter given to attachPresenter, so that call must happen before any row
 * is tapped. The adapter owns its backing list. addList replaces the contents and reports the
 * changes through DiffUtil, while add, remove and clear notify directly.
 */
package com.quarera.general.pairing.wifipairing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.pairing.viewModel.WiFiHotspot;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.quarera.widgets.RssiView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WiFiSelectionAdapter extends RecyclerView.Adapter<WiFiSelectionAdapter.MyViewHolder>
    implements MvpAdapter<WiFiHotspot> {

    /**
     * Starts empty, so getItemCount is 0 until items are added; the list is mutated in place,
     * never replaced.
     */
    private List<WiFiHotspot> mWiFiHotspots = new ArrayList<>();
    private WiFiSelectionPresenter mPresenter;

    @Inject
    public WiFiSelectionAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
            LayoutInflater.from(parent.getContext())
                .inflate(
                    R.layout.list_item_wifi_hotspot,
                    parent,
                    false
                )
        );
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Storing the hotspot in the holder lets the click listener, which is set once per holder,
        // report whichever hotspot the recycled holder currently shows.
        holder.wiFiHotspot = mWiFiHotspots.get(position);
        holder.tvSSID.setText(mWiFiHotspots.get(position).wifiSsid);
        holder.ivSignal.setLevel(mWiFiHotspots.get(position).calculatedLevelRssi);
        holder.tvSelected.setVisibility(holder.wiFiHotspot.isAlreadySelected ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mWiFiHotspots.size();
    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter) {
        // The cast requires the presenter to implement WiFiSelectionPresenter; any other type
        // throws ClassCastException here.
        mPresenter = (WiFiSelectionPresenter) presenter;
    }

    @Override
    public void add(WiFiHotspot item) {
        mWiFiHotspots.add(item);
        notifyItemInserted(mWiFiHotspots.indexOf(item));
    }

    @Override
    public void addList(List<WiFiHotspot> items) {
        // The diff must be computed while mWiFiHotspots still holds the old rows, because the
        // callback keeps a reference to that list. For example, old [A at -50, B at -60] and new
        // [B at -70] gives A removed and B changed, since B matches by SSID but its levelRssi
        // differs.
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtilCallBack(mWiFiHotspots, items));
        mWiFiHotspots.clear();
        mWiFiHotspots.addAll(items);
        result.dispatchUpdatesTo(this);
    }

    @Override
    public WiFiHotspot get(int position) {
        return mWiFiHotspots.get(position);
    }

    @Override
    public void remove(WiFiHotspot item) {
        // The index is taken before removal, because the item can no longer be found once it is
        // removed.
        int indexOf = mWiFiHotspots.indexOf(item);
        mWiFiHotspots.remove(item);
        notifyItemRemoved(indexOf);
    }

    @Override
    public void clear() {
        mWiFiHotspots.clear();
        // Every position disappears at once, so a full-set change is reported.
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        WiFiHotspot wiFiHotspot;
        RssiView ivSignal;
        TextView tvSSID;
        TextView tvSelected;

        MyViewHolder(View itemView) {
            super(itemView);

            // wiFiHotspot is read when the click happens, not when the listener is created.
            itemView.setOnClickListener(view -> {
                mPresenter.onWiFiItemClick(wiFiHotspot);
            });

            ivSignal = itemView.findViewById(R.id.iv_signal_level);
            tvSSID = itemView.findViewById(R.id.tv_name);
            tvSelected = itemView.findViewById(R.id.tv_saved);
        }
    }

    private static class DiffUtilCallBack extends DiffUtil.Callback {
        private List<WiFiHotspot> oldList;
        private List<WiFiHotspot> newList;

        DiffUtilCallBack(List<WiFiHotspot> oldList, List<WiFiHotspot> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override public int getOldListSize() {
            return oldList.size();
        }

        @Override public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Rows are matched by SSID alone, so two entries with equal SSIDs count as the same
            // row.
            return oldList.get(oldItemPosition).wifiSsid.equals(newList.get(newItemPosition).wifiSsid);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Only the raw levelRssi decides whether a matched row is rebound; the other fields
            // are not compared.
            return oldList.get(oldItemPosition).levelRssi == newList.get(newItemPosition).levelRssi;
        }
    }
}
