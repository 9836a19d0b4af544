/*
 * Binds an Info.TextWithSubtitle to a list row by copying its title and subtitle text straight
 * into the two views, with no resource lookup.
 */
package com.quarera.skyfit.ui.adapter.info

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info

class TextWithSubtitleInfoViewHolder(itemView: View, private val clickListener: (Int) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val textSubtitle: TextView = itemView.findViewById(R.id.textSubtitle)

    fun bind(info: Info.TextWithSubtitle) {
        textTitle.text = info.textTitle
        textSubtitle.text = info.textSubtitle
        // Set on each bind so a reused row reports the id of its current item.
        itemView.setOnClickListener { clickListener.invoke(info.infoId) }
    }
}
