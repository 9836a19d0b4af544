/*
 * Binds an Info.TextResWithValueSubtitle to a list row. The title is resolved from a string
 * resource id, the subtitle shows the item's value with no lookup or formatting, and a tap reports
 * the infoId.
 */
package com.quarera.skyfit.ui.adapter.info

import android.content.res.Resources
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info

class TextResWithSubtitleValueInfoViewHolder(itemView: View, private val clickListener: (Int) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

    /**
     * Taken once from the row view so each bind can resolve the title id directly.
     */
    private val resources: Resources = itemView.resources

    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val textSubtitle: TextView = itemView.findViewById(R.id.textSubtitle)

    fun bind(info: Info.TextResWithValueSubtitle) {
        textTitle.text = resources.getString(info.textTitleResId)
        textSubtitle.text = info.value
        itemView.setOnClickListener { clickListener.invoke(info.infoId) }
    }
}
