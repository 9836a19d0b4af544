/*
 * Binds a content filter as a single text label and marks the row as selected according to the
 * recyclical selection state.
 */
package com.quarera.general.recipes.filters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.viewholder.isSelected
import com.quarera.R
import com.quarera.features.filters.ContentFilter

class ContentFilterNoImageViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {

    val title: TextView = itemView.findViewById(R.id.title)
    val image: ImageView = itemView.findViewById(R.id.image)

    fun onBind(item: ContentFilter) {

        // listOfNotNull drops a missing subtitle, so a null subtitle gives just the title.
        // Otherwise the subtitle appears above the title on two lines.
        this.title.text = item.run { listOfNotNull(subtitle,title)
            .joinToString(separator = System.lineSeparator()) }

        this.itemView.isSelected = isSelected()

    }

}
