/*
 * Binds a NotSmartUserDeviceItem to a list row: Picasso loads the icon from a server URL built
 * from the item's image id and a square size, and two text views show the name and device type.
 */
package com.quarera.general.listuserdevice.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.listuserdevice.model.NotSmartUserDeviceItem
import com.quarera.util.DisplayMetricsConverter
import com.quarera.util.ImageUtils
import com.quarera.util.ServerURLUtil
import com.squareup.picasso.Picasso

class NotSmartUserDeviceViewHolder(
    itemView: View,
    private val mServerURLUtil: ServerURLUtil,
    private val mPicasso: Picasso
) : RecyclerView.ViewHolder(itemView), DeviceHolder<NotSmartUserDeviceItem> {

    /**
     * Views are looked up once at construction, so each rebind only assigns values.
     */
    private val icon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val name: TextView = itemView.findViewById(R.id.tv_name)
    private val deviceTypeName: TextView = itemView.findViewById(R.id.tv_device_type)

    override fun updateAll(item: NotSmartUserDeviceItem) {
        updateDeviceImage(item)
        updateDeviceTypeName(item)
        updateName(item)
    }

    private fun updateDeviceImage(listItem: NotSmartUserDeviceItem) {
        // The resource dimension goes through convertDpToPixel and is truncated to an Int before
        // the square size is derived from it.
        val imageSize = DisplayMetricsConverter.convertDpToPixel(
            icon.context.resources
                .getDimension(R.dimen.user_device_img_size)
        ).toInt()

        mPicasso.load(
            mServerURLUtil.getImageURL(
                listItem.imageId,
                ImageUtils.getSquareSizeImage(imageSize)
            )
        ).into(icon)
    }

    private fun updateDeviceTypeName(gatewayItem: NotSmartUserDeviceItem) {
        deviceTypeName.text = gatewayItem.deviceTypeName
    }

    /**
     * Being public, it can refresh only the name without reloading the image.
     */
    fun updateName(gatewayItem: NotSmartUserDeviceItem) {
        name.text = gatewayItem.name
    }
}
