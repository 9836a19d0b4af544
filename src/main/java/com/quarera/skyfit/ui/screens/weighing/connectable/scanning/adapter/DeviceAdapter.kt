/*
 * Shows scanned Bluetooth devices as cards, each with an icon loaded by Picasso from a URL built
 * from envImageUrl and the device's imageId, and a look that follows its connecting state. Lists
 * come in through ListAdapter with DevicesDiffUtilCallback. updateState changes one item in place
 * and redraws only that row, without a new list. Taps reach the listener from attachCallback only
 * while a row is FOUND.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.callbacks.DevicesDiffUtilCallback
import com.quarera.skyfit.ui.screens.weighing.model.BleDeviceState
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show
import com.quarera.uicontrols.utils.DisplayMetricsConverter
import com.quarera.uicontrols.utils.getImageUrl
import com.squareup.picasso.Picasso

class DeviceAdapter :
    ListAdapter<ScannedDevice, DeviceAdapter.ViewHolder>(
        DevicesDiffUtilCallback()
    ) {

    /**
     * Stays null until attachCallback runs, and taps before then are dropped by the safe call.
     */
    private var mCallback: OnItemClickListener<ScannedDevice>? = null
    /**
     * Read on every bind, so a change affects only rows bound afterwards.
     */
    var envImageUrl = ""

    fun attachCallback(callback: OnItemClickListener<ScannedDevice>) {
        mCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.skyfit_item_device, parent, false)
        return ViewHolder(view)
    }

    /**
     * Sets the state on the object held in currentList instead of submitting a new list.
     * notifyItemChanged then makes RecyclerView call onBindViewHolder for that row, which
     * reapplies both the click rule and the visuals. A position outside currentList throws on
     * indexing.
     */
    fun updateState(position: Int, newState: BleDeviceState) {
        currentList[position].connectingState = newState
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The listener is set or cleared on every bind because holders are recycled. Without
        // clearing it, a holder reused for a CONNECTING row would keep an earlier FOUND row's
        // listener. The position passed to the callback is the one at bind time.
        when (item.connectingState) {
            BleDeviceState.FOUND -> holder.itemView.setOnClickListener {
                mCallback?.onItemClick(item, position)
            }
            BleDeviceState.CONNECTING -> holder.itemView.setOnClickListener(null)
            else -> holder.itemView.setOnClickListener(null)
        }
        holder.bind(item, envImageUrl)
    }

    /**
     * Looks up its views once, when created, and reuses them across binds.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val deviceName = itemView.findViewById<TextView>(R.id.tv_device_name)
        private val deviceIcon = itemView.findViewById<ImageView>(R.id.iv_device)
        private val overlay = itemView.findViewById<View>(R.id.overlay_view)
        private val cardView = itemView.findViewById<CardView>(R.id.cardView_device)
        private val progressBar = itemView.findViewById<ProgressBar>(R.id.skyfit_progressbar)

        fun bind(model: ScannedDevice, envImageUrl: String) {
            // The icon is requested square, using the skyfit_dimenDeviceIcon dimension passed
            // through convertDpToPixel for both width and height.
            val imageSize = DisplayMetricsConverter.convertDpToPixel(
                deviceIcon.context.resources.getDimension(R.dimen.skyfit_dimenDeviceIcon)
            ).toInt()
            Picasso.get().load(
                getImageUrl(
                    envImageUrl,
                    model.imageId,
                    imageSize,
                    imageSize
                )
            ).placeholder(R.drawable.device_stub).into(deviceIcon)
            // States other than these three change nothing here, so the row keeps whatever a
            // previous bind set.
            when (model.connectingState) {
                BleDeviceState.FOUND -> {
                    highLightItem()
                    progressBar.hide()
                    deviceName.text = model.name
                }
                BleDeviceState.LOOKING -> {
                    unHighLightItem()
                    progressBar.hide()
                    deviceName.text = model.name
                }
                BleDeviceState.CONNECTING -> {
                    progressBar.show()
                    // The raised elevation draws the progress bar above sibling views that have
                    // lower elevation.
                    progressBar.elevation = 2f
                    overlay.hide()
                    cardView.isSelected = true
                    deviceName.text = itemView.context.getString(R.string.skyfit_connecting)
                }
                else -> {}
            }
        }

        /**
         * Differs from unHighLightItem only in the selected flag and the overlay; both set the
         * card elevation to zero.
         */
        private fun highLightItem() {
            cardView.isSelected = true
            overlay.hide()
            cardView.cardElevation = 0f
        }

        private fun unHighLightItem() {
            cardView.isSelected = false
            overlay.show()
            cardView.cardElevation = 0f
        }

    }
}
