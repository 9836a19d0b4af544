/*
 * Shows the device list as rows of three kinds, chosen by each item's getType: device rows with a
 * name, icon and checkbox, group header rows with a title, and a top header that only shows its
 * layout. setItems diffs the old list against the new one with ItemDiffUtilCallback and sends only
 * the changes to the RecyclerView. Binding a device row loads its icon through Picasso and
 * attaches a checkbox listener that reports the row's device and new checked state to the listener
 * given at construction.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.uicontrols.utils.ImageUtilsKt;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

class ChooseDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the list passed to setItems itself, not a copy; positions in it are the adapter
     * positions.
     */
    private List<Item> mItems = new ArrayList<>();
    private final TargetDeviceListener mListener;
    /**
     * Base address handed to every device holder for building icon URLs.
     */
    private String mImageServerUrl;
    private Picasso mPicasso;

    public interface TargetDeviceListener {
        void onDeviceSelected(DeviceItem item, boolean targetDevice);
    }

    ChooseDeviceAdapter(TargetDeviceListener listener,
                        String imageServerUrl, Picasso picasso) {
        mListener = listener;
        mImageServerUrl = imageServerUrl;
        mPicasso = picasso;
    }

    public void setItems(List<Item> items) {
        // The diff must run before mItems is replaced, because the callback compares the current
        // list with the new one; dispatching after the swap lets the RecyclerView read the new
        // size and items as it applies the changes.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffUtilCallback(mItems, items));
        mItems = items;
        diffResult.dispatchUpdatesTo(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Any view type other than TYPE_ITEM and TYPE_HEADER gets the top-header layout.
        if (viewType == Item.TYPE_ITEM) {
            return new DeviceViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sky_recipes_item_device, viewGroup, false),
                    mImageServerUrl);
        } else if (viewType == Item.TYPE_HEADER) {
            return new HeaderViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sky_recipes_item_device_type_header, viewGroup, false));
        } else {
            return new TopHeaderViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sky_recipes_item_device_top_header, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Top-header rows match neither branch and are never bound.
        if (viewHolder.getItemViewType() == Item.TYPE_ITEM) {
            DeviceViewHolder deviceViewHolder = (DeviceViewHolder) viewHolder;
            deviceViewHolder.setItem((DeviceItem) mItems.get(i), mPicasso);
            // This is set after setItem, which clears the listener before setChecked. Restoring
            // the stored state therefore does not report a selection back to the presenter. When
            // toggled, the lambda reports the item last bound to this holder.
            deviceViewHolder.cbSelected.setOnCheckedChangeListener((buttonView, isChecked) ->
                    mListener.onDeviceSelected(deviceViewHolder.item, isChecked)
            );
        } else if (viewHolder.getItemViewType() == Item.TYPE_HEADER) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            headerViewHolder.setItem((HeaderItem) mItems.get(i));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i, @NonNull List<Object> payloads) {
        // The default implementation ignores the payloads and calls the two-argument bind, so
        // every change rebinds the whole row.
        super.onBindViewHolder(viewHolder, i, payloads);
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class DeviceViewHolder extends RecyclerView.ViewHolder {
        /**
         * Last item bound here; the checkbox lambda reads it at toggle time, so a recycled holder
         * reports its current device.
         */
        DeviceItem item;

        private ImageView icon;
        private TextView name;
        private CheckBox cbSelected;
        private String imageServerUrl;

        DeviceViewHolder(@NonNull View itemView, String imageServerUrl) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_device);
            name = itemView.findViewById(R.id.tv_name);
            cbSelected = itemView.findViewById(R.id.cb_selected);
            this.imageServerUrl = imageServerUrl;
        }

        void setItem(DeviceItem item, Picasso picasso) {
            this.item = item;
            // The name must not be null; surrounding whitespace is trimmed for display.
            name.setText(item.name.trim());
            // A recycled holder still carries the listener from its earlier binding, which
            // setChecked would otherwise call.
            cbSelected.setOnCheckedChangeListener(null);
            cbSelected.setChecked(item.isSelected);
            // Requests a 48 by 48 dp image URL for the item's image id, shows the placeholder
            // until the load finishes, and asks Picasso to load it ahead of normal-priority
            // requests.
            picasso.load(ImageUtilsKt.getImageUrlWithDpSize(imageServerUrl, item.imageId,
                    48, 48, itemView.getContext()))
                    .placeholder(ContextCompat.getDrawable(icon.getContext(), R.drawable.image_placeholder))
                    .priority(Picasso.Priority.HIGH)
                    .into(icon);
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderItem item;
        private TextView title;

        HeaderViewHolder(@NonNull View headerView) {
            super(headerView);
            title = headerView.findViewById(R.id.tv_title);
        }

        void setItem(HeaderItem item) {
            this.item = item;
            // The title must not be null; it is trimmed for display.
            title.setText(item.title.trim());
        }
    }

    static class TopHeaderViewHolder extends RecyclerView.ViewHolder {
        TopHeaderViewHolder(@NonNull View topHeaderView) {
            super(topHeaderView);
        }
    }
}
