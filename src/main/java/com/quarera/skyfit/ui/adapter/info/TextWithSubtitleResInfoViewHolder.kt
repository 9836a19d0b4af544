/*
 * Binds an Info.TextWithResSubtitle to a list row. The title is plain text from the item, the
 * subtitle comes from a string resource optionally formatted with args, and a tap reports the
 * infoId.
 */
package com.quarera.skyfit.ui.adapter.info

import android.content.res.Resources
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info

class TextWithSubtitleResInfoViewHolder(itemView: View, private val clickListener: (Int) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

    private val resources: Resources = itemView.resources

    private val textTitle: TextView = itemView.findViewById(R.id.textTitle)
    private val textSubtitle: TextView = itemView.findViewById(R.id.textSubtitle)

    fun bind(info: Info.TextWithResSubtitle) {
        textTitle.text = info.textTitle
        // Formatting is skipped when args is empty; with args ["3"], a "%s sets" resource shows "3
        // sets".
        textSubtitle.text = if (info.args.isEmpty()) resources.getString(info.textSubtitleResId)
                            else String.format(resources.getString(info.textSubtitleResId), *info.args.toTypedArray())
        itemView.setOnClickListener { clickListener.invoke(info.infoId) }
    }
}
