/*
 * Binds an Info.TextResWithResSubtitle to a list row. Both title and subtitle are looked up from
 * string resource ids, the subtitle optionally formatted with args, and tapping the row reports
 * the item's infoId.
 */
package com.quarera.skyfit.ui.adapter.info

import android.content.res.Resources
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info

class TextResWithSubtitleResInfoViewHolder(itemView: View, private val clickListener: (Int) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

    private val resources: Resources = itemView.resources

    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val textSubtitle: TextView = itemView.findViewById(R.id.textSubtitle)

    fun bind(info: Info.TextResWithResSubtitle) {
        textTitle.text = resources.getString(info.textTitleResId)
        // With no args the resource text is shown unchanged; otherwise args fill its placeholders
        // in order, so "%s km" with args ["5"] shows "5 km".
        textSubtitle.text = if (info.args.isEmpty()) resources.getString(info.textSubtitleResId)
            else String.format(resources.getString(info.textSubtitleResId), *info.args.toTypedArray())
        // Reset on every bind so a recycled holder reports the id of the item it now shows.
        itemView.setOnClickListener { clickListener.invoke(info.infoId) }
    }
}
