/*
 * Works like the plain switch holder, except that the title is a string resource looked up through
 * the item view's Resources.
 */
package com.quarera.skyfit.ui.adapter.info

import android.content.res.Resources
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info

class SwitchResInfoViewHolder(
        itemView: View,
        var selectableListener: (infoId: Int, isSelected: Boolean) -> Unit) : RecyclerView.ViewHolder(itemView) {

    private val resources: Resources = itemView.resources
    private val switchInfo: SwitchCompat = itemView.findViewById(R.id.switchInfo)

    fun bind(info: Info.SwitchTextRes) {
        // getString throws Resources.NotFoundException if textTitleResId names no string.
        switchInfo.text = resources.getString(info.textTitleResId)
        switchInfo.isChecked = info.selected
        // This is replaced on each bind, so a recycled holder reports the item it currently shows.
        switchInfo.setOnClickListener {
            selectableListener(info.infoId, switchInfo.isChecked)
        }
    }
}
