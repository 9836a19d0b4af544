/*
 * Binds a list of TabViewItem rows into tab views, where position 0 is always an add tab and every
 * other position shows a device title and an image loaded through Picasso. One selected position,
 * checkedDeviceItem, is shared between binding and clicks. A click stores the tapped position and
 * rebinds all rows so only that row is marked selected. callAction then reports either an add
 * request or the chosen item id to the RecipeTabListener. The list is diffed by TabDiffCallback,
 * and inflater must be assigned before any view holder is created.
 */
package com.quarera.general.skyrecipes.ui.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.quarera.R
import com.quarera.uicontrols.utils.getImageUrlWithDpSize
import com.quarera.util.EnvConfig
import com.squareup.picasso.Picasso

class TabAdapter(
    val listener: RecipeTabListener,
    val mEnvConfig: EnvConfig,
    val mPicasso: Picasso
) : ListAdapter<TabViewItem, ViewHolder>(TabDiffCallback()) {

    companion object {

        /**
         * View type codes; getItemViewType maps position 0 to TYPE_ADD and every other position to
         * TYPE_DEVICE.
         */
        private const val TYPE_ADD = 0
        private const val TYPE_ALL = 1
        private const val TYPE_DEVICE = 2

        /**
         * Requested image width and height passed to getImageUrlWithDpSize for every device tab.
         */
        private const val IMAGE_SIZE = 90
    }

    /**
     * Must be assigned before the first onCreateViewHolder call, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inflater: LayoutInflater
    /**
     * Adapter position of the selected tab; it starts at 1, the first device tab, because position
     * 0 is the add tab.
     */
    private var checkedDeviceItem: Int = 1

    /**
     * For position 0 it asks the listener to add a device; otherwise it sends a one-element list
     * with that row's id, e.g. selecting position 2 sends listOf(currentList[2].id).
     */
    fun callAction() {
        if (getItemViewType(checkedDeviceItem) == TYPE_ADD) {
            listener.onDeviceAddClick()
        } else {
            val items = currentList
            listener.onDeviceChecked(listOf(items[checkedDeviceItem].id))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_ADD -> AddDeviceViewHolder(inflater.inflate(R.layout.item_recipe_device_tab,
                parent,
                false))
            TYPE_DEVICE -> DeviceViewHolder(inflater.inflate(R.layout.item_recipe_device_tab,
                parent,
                false))
            else -> throw IllegalArgumentException("Wrong holder type")
        }
    }

    /**
     * Every holder created is a BaseViewHolder, so each row is bound and is selected exactly when
     * its position equals checkedDeviceItem.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is BaseViewHolder -> {
                holder.bind(currentList[position])
                holder.itemView.isSelected = checkedDeviceItem == position
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_ADD
            else -> TYPE_DEVICE
        }
    }

    abstract inner class BaseViewHolder(itemView: View) : ViewHolder(itemView) {

        var title: TextView = itemView.findViewById(R.id.tv_title)
        var icon: ImageView = itemView.findViewById(R.id.iv_image)

        /**
         * Subclasses call super.bind first so every tab gets this click handler. layoutPosition is
         * read at click time, so the stored index matches the row's current place.
         * notifyDataSetChanged rebinds all rows to move the selected state before the listener is
         * told.
         */
        open fun bind(item: TabViewItem) {
            itemView.setOnClickListener {
                checkedDeviceItem = this.layoutPosition
                notifyDataSetChanged()
                callAction()
            }
        }
    }

    inner class DeviceViewHolder(itemView: View) : BaseViewHolder(itemView) {

        override fun bind(item: TabViewItem) {
            super.bind(item)
            title.text = item.title
            mPicasso.load(getImageUrlWithDpSize(mEnvConfig.imageUrl,
                item.imageId,
                IMAGE_SIZE,
                IMAGE_SIZE,
                itemView.context))
                .placeholder(AppCompatResources.getDrawable(icon.context,
                    R.drawable.image_placeholder)!!)
                .priority(Picasso.Priority.HIGH).into(icon)
        }
    }

    inner class AddDeviceViewHolder(itemView: View) : BaseViewHolder(itemView) {

        override fun bind(item: TabViewItem) {
            super.bind(item)
            val addString = itemView.context.getString(R.string.add)
            icon.contentDescription = addString
            title.text = addString
            icon.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_add_device_recipe_tab))
        }
    }

    /**
     * Rows with equal id count as the same tab; a change in title or imageId rebinds that tab
     * instead of replacing it.
     */
    class TabDiffCallback : DiffUtil.ItemCallback<TabViewItem>() {
        override fun areItemsTheSame(oldItem: TabViewItem, newItem: TabViewItem) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: TabViewItem, newItem: TabViewItem) =
            oldItem.title == newItem.title && oldItem.imageId == newItem.imageId
    }
}
