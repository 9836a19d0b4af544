/*
 * Binds a user device row: its name, its type text, a server image loaded through Picasso, and two
 * transport icons for Bluetooth signal and network presence. Which slot each icon uses depends on
 * reverseTransportIcons. updateConnectionPriority sets that flag from the item's MQTT priority, so
 * it must run before updateRssi for the swap to show. updateAll keeps that order, and the
 * adapter's payload bind calls both together. The network icon is one tinted drawable prepared in
 * the constructor and reused for every bind.
 */
package com.quarera.general.listuserdevice.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.listuserdevice.model.UserDeviceItem;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.ImageUtils;
import com.quarera.util.ServerURLUtil;
import com.quarera.util.Utils;
import com.squareup.picasso.Picasso;

public class UserDeviceViewHolder extends RecyclerView.ViewHolder implements DeviceHolder<UserDeviceItem> {
    /**
     * Holds state from the last bound item. When true, the Bluetooth icon goes in the second slot
     * and the network icon in the first.
     */
    private boolean         reverseTransportIcons = false;

    private ImageView       icon;
    private TextView        name;
    private TextView        deviceTypeName;
    private ImageView       transport1, transport2;

    private Drawable        mInetIconDrawable;
    private final ServerURLUtil mServerURLUtil;
    private Picasso mPicasso;

    public UserDeviceViewHolder(View itemView, ServerURLUtil serverURLUtil, Picasso picasso) {
        super(itemView);
        icon = itemView.findViewById(R.id.iv_icon);
        name = itemView.findViewById(R.id.tv_name);
        deviceTypeName = itemView.findViewById(R.id.tv_device_type);
        transport1 = itemView.findViewById(R.id.iv_transport_1);
        transport2 = itemView.findViewById(R.id.iv_transport_2);

        // Loaded once per holder and tinted with SRC_IN so the icon takes the transport icon
        // color. The null check covers getDrawable returning null.
        mInetIconDrawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_wifi_white_24dp);
        mServerURLUtil = serverURLUtil;
        mPicasso = picasso;

        if (mInetIconDrawable != null) {
            mInetIconDrawable.setColorFilter(ContextCompat.getColor(
                    itemView.getContext(), R.color.transport_icon_color), PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void updateAll(UserDeviceItem view) {
        updateName(view);
        updateDeviceImage(view);
        // Must precede updateRssi, which reads the flag this sets.
        updateConnectionPriority(view);
        updateRssi(view);
    }

    public void updateName(UserDeviceItem userDeviceItem) {
        this.name.setText(userDeviceItem.getName());
        this.deviceTypeName.setText(userDeviceItem.getDeviceTypeName());
    }

    private void updateDeviceImage(final UserDeviceItem listItem) {
        int iconSize = (int)DisplayMetricsConverter.convertDpToPixel(
                icon.getContext().getResources().getDimension(R.dimen.user_device_img_size));
        mPicasso.load(mServerURLUtil.getImageURL(
                listItem.getImageId(),
                ImageUtils.getSquareSizeImage(iconSize)))
                .into(icon);
    }

    public void updateRssi(UserDeviceItem userDeviceItem) {
        // Integer.MIN_VALUE and 0 both mean no reading for that transport, and any other value
        // counts as present. Example: Bluetooth -65 with network MIN_VALUE shows only the
        // Bluetooth icon.
        boolean isBT = userDeviceItem.getRssi(Transport.BLUETOOTH_TRANSPORT) != Integer.MIN_VALUE
                && userDeviceItem.getRssi(Transport.BLUETOOTH_TRANSPORT) != 0;
        boolean isNetwork = userDeviceItem.getRssi(Transport.NETWORK_TRANSPORT) != Integer.MIN_VALUE
                && userDeviceItem.getRssi(Transport.NETWORK_TRANSPORT) != 0;

        // These locals shadow the fields. When reverseTransportIcons is true, the Bluetooth icon
        // goes into the transport2 view and the network icon into transport1.
        ImageView transport1 = reverseTransportIcons ? this.transport2 : this.transport1;
        ImageView transport2 = reverseTransportIcons ? this.transport1 : this.transport2;

        // The drawable is set only when the icon is shown. A hidden icon keeps its old image but
        // is GONE, so it takes no space.
        if (isBT) transport1.setImageDrawable(getDrawableByRssi(transport1.getContext(), userDeviceItem.getRssi(Transport.BLUETOOTH_TRANSPORT)));
        transport1.setVisibility(isBT ? View.VISIBLE : View.GONE);

        if (isNetwork) transport2.setImageDrawable(mInetIconDrawable);
        transport2.setVisibility(isNetwork ? View.VISIBLE : View.GONE);
    }

    public void updateConnectionPriority(UserDeviceItem userDeviceItem) {
        reverseTransportIcons = userDeviceItem.isMqttPriority();
    }

    private Drawable getDrawableByRssi(Context context, int rssi) {
        // Picks an entry of the rssi_view_bluetooth array at the index Utils.calculateSignalLevel
        // computes from the RSSI and the array length. If that entry is not a resource, 0 is the
        // fallback id. The array is recycled once the drawable is resolved.
        TypedArray signalIcons = context.getResources().obtainTypedArray(R.array.rssi_view_bluetooth);
        Drawable signalIcon = AppCompatResources.getDrawable(context,
                signalIcons.getResourceId(Utils.calculateSignalLevel(rssi, signalIcons.length()), 0));
        signalIcons.recycle();
        return signalIcon;
    }
}
