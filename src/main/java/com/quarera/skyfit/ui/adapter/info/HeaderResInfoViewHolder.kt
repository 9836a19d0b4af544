/*
 * Binds a header row whose title comes from a string resource id, and hides the divider line only
 * when the row sits at adapter position 0.
 */
package com.quarera.skyfit.ui.adapter.info

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

class HeaderResInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Resources is taken once from the item view, so each bind only looks up the string; an
     * unknown id makes getString throw Resources.NotFoundException.
     */
    private val resources: Resources = itemView.resources
    private val textTitle: TextView = itemView.findViewById(R.id.textHeader)
    private val viewLine: View = itemView.findViewById(R.id.viewLine)

    fun bind(titleRes: Int) {
        if (adapterPosition == 0) viewLine.hide() else viewLine.show()
        textTitle.text = resources.getString(titleRes)
    }
}
