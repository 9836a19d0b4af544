/*
 * Shows a searchable RecyclerView list of device rows and group headers for choosing a target
 * device. clearItems and addItems change a master list under its own lock, then re-run the Filter.
 * The filter copies that list, keeps matching devices and headers, drops empty headers, and
 * publishes the result through DiffUtil into filteredItems. Binding, view types and item counts
 * all read filteredItems, and tapping a device row hands that item to the listener.
 */
package com.quarera.general.pairing.targetStage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.general.pairing.viewModel.DeviceModelItem
import com.quarera.general.pairing.viewModel.HeaderItem
import com.quarera.general.pairing.viewModel.ListItem
import com.quarera.uicontrols.utils.getImageUrlWithDpSize
import com.squareup.picasso.Picasso

class TargetDeviceAdapter(
    private val deviceListener: TargetDeviceListener,
    val imageServerUrl: String,
    private val mPicasso: Picasso
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Locked on every access because Filter runs performFiltering on a worker thread while items
     * may be added or cleared from another thread.
     */
    private val originalItems = mutableListOf<ListItem>()
    /**
     * Replaced as a whole only in publishResults, which Filter runs on the main thread.
     */
    private var filteredItems = emptyList<ListItem>()
    private val filter = DeviceFilter()
    override fun getFilter(): Filter = filter

    fun clearItems() {
        synchronized(originalItems) { originalItems.clear() }
        // Also sets the remembered query back to empty, so later addItems calls show everything.
        filter.resetFilter()
    }

    fun addItems(itemsPack: List<ListItem>) {
        synchronized(originalItems) { originalItems.addAll(itemsPack) }
        // Re-applies the current search so new items are filtered like the ones already shown.
        filter.filterWithLastQuery()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view type 1 is a device row, anything else is a header
        val holder = if (viewType == 1) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_pairing_target_device, parent, false)
            DeviceViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_pairing_target_device_header, parent, false)
            HeaderViewHolder(view)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DeviceViewHolder -> {
                val deviceItem = filteredItems[holder.adapterPosition] as DeviceModelItem
                holder.setItem(deviceItem)

                holder.itemView.setOnClickListener {
                    // Position is read at click time because rows may have moved since binding;
                    // NO_POSITION means the row is being removed.
                    val position = holder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Removing the listener ignores further taps on this row until it is bound
                    // again, so one row reports at most once.
                    it.setOnClickListener(null)
                    val item = filteredItems[position] as DeviceModelItem
                    deviceListener.onDeviceSelected(item)
                }
            }
            is HeaderViewHolder -> {
                val headerItem = filteredItems[holder.adapterPosition] as HeaderItem
                holder.setItem(headerItem)
            }
        }
    }

    /**
     * Each item's type picks its layout: 1 inflates a device row, any other value a header.
     */
    override fun getItemViewType(position: Int): Int {
        return filteredItems[position].type
    }

    override fun getItemCount(): Int = filteredItems.size

    private inner class DeviceFilter : Filter() {

        /**
         * Written in performFiltering, so it holds the query of the last run, not of the last call
         * to filter.
         */
        private var lastQuery: CharSequence = ""

        fun filterWithLastQuery() = filter(lastQuery)

        fun resetFilter() = filter("")

        override fun performFiltering(query: CharSequence): FilterResults {
            lastQuery = query
            val filterQuery = query.toString()
            // A snapshot taken under the lock lets filtering run on a stable list while addItems
            // or clearItems change the original.
            val filteredList = synchronized(originalItems) { ArrayList(originalItems) }
            // With an empty query all items are kept, including headers with no devices; only a
            // non-empty query removes such headers.
            return if (filterQuery.isEmpty()) FilterResults().apply { values = filteredList }
            else {
                FilterResults().apply {
                    values = filteredList.filter {
                        it.isMatchQuery(filterQuery)
                    }
                        .cutTitlesWithoutDevices()
                }
            }
        }

        override fun publishResults(query: CharSequence, filterResults: FilterResults) {
            // A result that is not a list becomes an empty list.
            val newList = (filterResults.values as? List<ListItem>) ?: listOf()
            // The diff is computed against the list still on screen, before the swap, so
            // dispatching moves the view from the old rows to the new ones.
            val diff = DiffUtil.calculateDiff(DiffUtilCallback(filteredItems, newList))
            filteredItems = newList
            diff.dispatchUpdatesTo(this@TargetDeviceAdapter)
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val title = itemView.findViewById<View>(R.id.tv_title) as TextView

        fun setItem(item: HeaderItem) {
            // Removes leading and trailing characters with codes up to space, that is whitespace
            // and control characters.
            title.text = item.title.trim { it <= ' ' }
        }
    }

    inner class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val icon = itemView.findViewById<View>(R.id.iv_device) as ImageView
        private val name = itemView.findViewById<View>(R.id.tv_boil_duration_value) as TextView

        fun setItem(item: DeviceModelItem) {
            name.text = item.deviceName.trim { it <= ' ' }
            // Loads the image at 48×48 dp from the image server, showing the app logo until it
            // arrives.
            mPicasso.load(getImageUrlWithDpSize(imageServerUrl, item.imageId, 48, 48, icon.context))
                .placeholder(AppCompatResources.getDrawable(icon.context, R.drawable.r4s_logo)!!)
                .priority(Picasso.Priority.HIGH)
                .into(icon)
        }
    }

    private inner class DiffUtilCallback<T>(
        private val oldData: List<T>,
        private val newData: List<T>
    ) : DiffUtil.Callback() {

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Identity works because filtering keeps the same instances from originalItems, so an
            // item kept by two runs matches itself. Changes in content are then checked with
            // equals.
            return oldData[oldItemPosition] === newData[newItemPosition]
        }

        override fun getOldListSize(): Int = oldData.size

        override fun getNewListSize(): Int = newData.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldData[oldItemPosition] == newData[newItemPosition]
        }
    }
}
