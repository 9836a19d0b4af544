/*
 * Binds an Info.SwitchText row and forwards taps with the item's infoId.
 */
package com.quarera.skyfit.ui.adapter.info

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info

class SwitchInfoViewHolder(
        itemView: View,
        var selectableListener: (infoId: Int, isSelected: Boolean) -> Unit) : RecyclerView.ViewHolder(itemView) {

    private val switchInfo: SwitchCompat = itemView.findViewById(R.id.switchInfo)

    fun bind(info: Info.SwitchText) {
        switchInfo.text = info.textTitle
        switchInfo.isChecked = info.selected
        // This is set again on each bind so that a recycled holder reports its current infoId, and
        // when the click runs, isChecked already holds the toggled value.
        switchInfo.setOnClickListener {
            selectableListener(info.infoId, switchInfo.isChecked)
        }
    }
}
