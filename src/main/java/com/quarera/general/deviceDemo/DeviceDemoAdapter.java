/*
 * Shows demo devices in a RecyclerView as one header row, the devices, then one footer row, and
 * picks a view holder from the type number each item reports. setItems replaces the whole list and
 * redraws it. Device rows load a thumbnail through the injected Picasso, using the image base URL
 * read once from EnvConfig when the adapter is built. Clicks go to the one ItemListener: a device
 * click passes that device's image array, and a footer click asks for support. The footer holder
 * keeps the listener it was given when it was created, so a later setListener does not reach a
 * footer that already exists.
 */
package com.quarera.general.deviceDemo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.deviceDemo.model.DeviceCatalogItem;
import com.quarera.general.deviceDemo.model.DeviceItem;
import com.quarera.general.deviceDemo.model.FooterItem;
import com.quarera.general.deviceDemo.model.HeaderItem;
import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeviceDemoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the header, the devices and the footer in display order, so a RecyclerView position
     * indexes straight into this list.
     */
    private List<DeviceCatalogItem> mItems = new ArrayList<>();

    private ItemListener mListener;

    private final String mImageServerUrl;

    private Picasso mPicasso;

    @Inject
    DeviceDemoAdapter(EnvConfig envConfig, Picasso picasso) {
        // The URL is copied once here, and every later thumbnail request is built from this stored
        // string.
        mImageServerUrl = envConfig.getImageUrl();
        mPicasso = picasso;
    }

    public void setListener(ItemListener listener) {
        mListener = listener;
    }

    /**
     * Even an empty list gives two rows, with the header at 0 and the footer at 1. With three
     * devices the count is 5 and the devices sit at positions 1 to 3.
     */
    public void setItems(List<DeviceItem> items) {
        mItems.clear();
        mItems.add(new HeaderItem());
        mItems.addAll(items);
        mItems.add(new FooterItem());

        // Tells RecyclerView to redraw every row, because the whole list has been replaced and no
        // finer change is tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 - device, 1 - header, anything else - footer
        if (viewType == 0) {
            return new DeviceViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_device_catalog_demo, parent, false));
        } else if (viewType == 1) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_device_catalog_header, parent, false));
        } else {
            return new FooterViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_device_catalog_footer, parent, false), mListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only device rows bind data, because the header and footer layouts have no per-item
        // content.
        if (holder.getItemViewType() == 0) {
            ((DeviceViewHolder) holder).setItem(mImageServerUrl, (DeviceItem) mItems.get(position), mPicasso);
            // Setting the listener on each bind replaces the one left by the item this recycled
            // holder showed before.
            holder.itemView.setOnClickListener(view -> {
                mListener.onDeviceSelected(((DeviceItem) mItems.get(position)).getImages());
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The number comes from the item itself, and it must match what onCreateViewHolder here
        // and the fragment's span lookup check for.
        return mItems.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class DeviceViewHolder extends RecyclerView.ViewHolder {
        /**
         * The same value is passed as both the requested width and the requested height of the
         * thumbnail.
         */
        private static final int IMAGE_SIZE = 400;

        /** UI elements. */
        private ImageView image;
        private TextView name;

        DeviceItem item;

        DeviceViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.iv_image);
            name = itemView.findViewById(R.id.tv_title);
        }

        void setItem(final String imageServerUrl, final DeviceItem item,
                     Picasso picasso) {
            this.item = item;

            // Trims the title so that spaces at its ends do not shift the text in the cell.
            name.setText(item.getTitle().trim());
            loadImage(imageServerUrl, IMAGE_SIZE, IMAGE_SIZE, picasso);
        }

        private void loadImage(final String imageServerUrl, final int width, final int height,
                               Picasso picasso) {
            // getThumbnailPath takes the height before the width, but both are IMAGE_SIZE here, so
            // the order has no effect. The logo shows until the image arrives, and HIGH priority
            // puts these loads ahead of normal ones.
            picasso.load(item.getThumbnailPath(imageServerUrl, height, width))
                    .placeholder(ContextCompat.getDrawable(image.getContext(), R.drawable.r4s_logo))
                    .priority(Picasso.Priority.HIGH)
                    .into(image);
        }
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView, ItemListener itemListener) {
            super(itemView);
            // Any tap on the footer row asks the listener to open support.
            itemView.setOnClickListener(view -> {
                itemListener.onToSupport();
            });
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the two kinds of click. The presenter implements it and registers itself when a
     * view attaches.
     */
    public interface ItemListener {
        void onDeviceSelected(int[] integers);

        void onToSupport();
    }
}
