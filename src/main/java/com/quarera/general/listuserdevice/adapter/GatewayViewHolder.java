/*
 * Binds a gateway list row. The constructor looks up the icon, the two text views and the online
 * indicator once, and each update method copies one part of a GatewayItem into them. updateAll
 * runs every update. The adapter's payload bind calls updateName or updateTransport alone when the
 * diff reports only that field changed. The device image is fetched with the injected Picasso
 * instance, from a URL that ServerURLUtil builds.
 */
package com.quarera.general.listuserdevice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.listuserdevice.model.GatewayItem;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.ImageUtils;
import com.quarera.util.ServerURLUtil;
import com.squareup.picasso.Picasso;

public class GatewayViewHolder extends RecyclerView.ViewHolder implements DeviceHolder<GatewayItem> {
    private ImageView       icon;
    private TextView        name;
    private TextView        deviceTypeName;
    private ImageView       internetTransport;
    private final ServerURLUtil mServerURLUtil;
    private Picasso mPicasso;

    public GatewayViewHolder(View itemView, ServerURLUtil serverURLUtil, Picasso picasso) {
        super(itemView);
        icon = itemView.findViewById(R.id.iv_icon);
        name = itemView.findViewById(R.id.tv_name);
        deviceTypeName = itemView.findViewById(R.id.tv_device_type);
        internetTransport = itemView.findViewById(R.id.iv_internet_transport);

        mServerURLUtil = serverURLUtil;
        mPicasso = picasso;
    }

    @Override
    public void updateAll(GatewayItem view) {
        updateDeviceImage(view);
        updateDeviceTypeName(view);
        updateName(view);
        updateTransport(view);
    }

    private void updateDeviceImage(final GatewayItem listItem) {
        // The dimension value is passed through convertDpToPixel and truncated to an int, which
        // sets the square image size requested in the URL.
        int iconSize = (int)DisplayMetricsConverter.convertDpToPixel(
                icon.getContext().getResources().getDimension(R.dimen.user_device_img_size));
        mPicasso.load(mServerURLUtil.getImageURL(
                listItem.getImageId(),
                ImageUtils.getSquareSizeImage(iconSize)))
                .into(icon);
    }

    private void updateDeviceTypeName(GatewayItem gatewayItem) {
        this.deviceTypeName.setText(gatewayItem.getDeviceTypeName());
    }

    public void updateName(GatewayItem gatewayItem) {
        this.name.setText(gatewayItem.getName());
    }

    public void updateTransport(GatewayItem gatewayItem) {
        // INVISIBLE rather than GONE keeps the indicator's space in the layout, so the row does
        // not shift when the gateway goes offline.
        this.internetTransport.setVisibility(gatewayItem.isOnline() ? View.VISIBLE : View.INVISIBLE);
    }
}
