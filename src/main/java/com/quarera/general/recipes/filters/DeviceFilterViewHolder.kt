/*
 * Binds a device filter row with its title, subtitle, image and selection state, and can attach
 * itself as the row's context menu listener. onBind stores the bound filter in deviceFilter.
 */
package com.quarera.general.recipes.filters

import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.viewholder.isSelected
import com.quarera.R
import com.quarera.features.filters.ContentFilter
import com.quarera.widgets.RfsImageView

class DeviceFilterViewHolder(itemView: View)
    : RecyclerView.ViewHolder(itemView),
    View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener{

    val title: TextView = itemView.findViewById(R.id.title)
    val subtitle: TextView = itemView.findViewById(R.id.subtitle)
    val image: RfsImageView = itemView.findViewById(R.id.image)

    var deviceFilter: ContentFilter.DeviceFilter? = null

    fun onBind(item: ContentFilter.DeviceFilter, allowContextMenu: Boolean) {

        deviceFilter = item

        // Holders are recycled, so the listener is set or cleared on every bind. Otherwise a row
        // that disallows the menu could keep the listener from its earlier item.
        if (allowContextMenu) {
            itemView.setOnCreateContextMenuListener(this)
        } else {
            itemView.setOnCreateContextMenuListener(null)
        }

        this.title.text = item.title
        this.subtitle.text = item.subtitle
        this.image.loadImageById(item.image.id)

        // Selection comes from the recyclical isSelected extension and is applied to the whole row
        // view.
        this.itemView.isSelected = isSelected()

    }

    override fun onCreateContextMenu(menu: ContextMenu, view: View, menuInfo: ContextMenu.ContextMenuInfo?) {
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return true
    }

}
