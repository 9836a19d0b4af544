/*
 * Binds a text header row in a RecyclerView list and shows its divider line on every header except
 * the row at adapter position 0.
 */
package com.quarera.skyfit.ui.adapter.info

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

class HeaderInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val textTitle: TextView = itemView.findViewById(R.id.textHeader)
    private val viewLine: View = itemView.findViewById(R.id.viewLine)

    fun bind(title: String) {
        // adapterPosition can be NO_POSITION (-1) while adapter updates are pending; in that case
        // the line is shown.
        if (adapterPosition == 0) viewLine.hide() else viewLine.show()
        textTitle.text = title
    }
}
