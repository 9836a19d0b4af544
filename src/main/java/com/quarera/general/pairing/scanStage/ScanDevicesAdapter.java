/*
 * Shows the scan results list: a fixed header row followed by one row per found device. reset()
 * empties the list and puts a HeaderItem at index 0, and add() appends devices after it. Row type
 * depends only on position, so reset() must run before the first add(). Tapping a device row
 * reports that item to the ScanDeviceListener.
 */
package com.quarera.general.pairing.scanStage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.pairing.viewModel.DeviceInstanceItem;
import com.quarera.general.pairing.viewModel.HeaderItem;
import com.quarera.general.pairing.viewModel.ListItem;
import com.quarera.uicontrols.utils.ImageUtilsKt;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ScanDevicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM_HEADER = 0;
    private static final int ITEM_DEVICE = 1;
    private final ScanDeviceListener mListener;
    private List<ListItem> mItems = new ArrayList<>();
    private String mImageServerUrl;
    private Picasso mPicasso;

    ScanDevicesAdapter(String imageServerUrl, ScanDeviceListener listener, Picasso picasso) {
        mImageServerUrl = imageServerUrl;
        mListener = listener;
        mPicasso = picasso;
    }

    public void add(DeviceInstanceItem item) {
        mItems.add(item);
        // Notifies only the appended last index, so existing rows are not rebound.
        notifyItemInserted(mItems.size() - 1);
    }

    public void reset() {
        mItems.clear();
        mItems.add(new HeaderItem());
        // The whole list is replaced, so a full refresh is signalled instead of per-item changes.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_DEVICE) {
            return new DeviceInstanceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_instance_device, parent, false));
        } else {
            return new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_instance_device, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == ITEM_DEVICE) {
            ((DeviceInstanceHolder) holder).setItem((DeviceInstanceItem) mItems.get(position), mImageServerUrl, mPicasso);
            // Captures the position at bind time and looks up the item again when the row is
            // tapped.
            holder.itemView.setOnClickListener(v -> mListener.onDeviceSelected((DeviceInstanceItem) mItems.get(position)));
        }

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Index 0 is always the header, whatever object sits there. A device added before reset()
        // would land at 0 and never be bound.
        if (position == 0) {
            return ITEM_HEADER;
        } else {
            return ITEM_DEVICE;
        }

    }

    interface ScanDeviceListener {
        void onDeviceSelected(DeviceInstanceItem deviceInstanceItem);
    }

    private static class HeaderHolder extends RecyclerView.ViewHolder {

        HeaderHolder(View itemView) {
            super(itemView);
        }
    }

    private static class DeviceInstanceHolder extends RecyclerView.ViewHolder {

        DeviceInstanceItem item;
        private ImageView icon;
        private TextView name;
        private TextView address;

        DeviceInstanceHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_device_icon);
            name = itemView.findViewById(R.id.tv_boil_duration_value);
            address = itemView.findViewById(R.id.tv_address);
        }

        void setItem(DeviceInstanceItem item, String imageUrl, Picasso picasso) {
            this.item = item;
            // trim() requires a non-null name.
            name.setText(item.name.trim());
            address.setText(item.address);
            // Requests the icon sized for 56×56 dp and shows the logo drawable while it loads.
            // HIGH priority places these loads ahead of normal-priority Picasso requests.
            picasso.load(ImageUtilsKt
                    .getImageUrlWithDpSize(imageUrl, item.imageId, 56, 56, icon.getContext()))
                    .placeholder(ContextCompat.getDrawable(icon.getContext(), R.drawable.r4s_logo))
                    .priority(Picasso.Priority.HIGH)
                    .into(icon);
        }
    }

}
