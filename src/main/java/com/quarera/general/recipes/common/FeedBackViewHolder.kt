package com.quarera.general.recipes.common

import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.recipes.FeedBackItem

/**
 * Last row of a recipes list: the user writes what is missing and sends it with [feedbackAction].
 */
class FeedBackViewHolder(
    itemView: View,
    private val feedbackAction: (String) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val text: EditText = itemView.findViewById(R.id.feedbackText)

    init {
        itemView.findViewById<View>(R.id.feedbackSend).setOnClickListener {
            feedbackAction(text.text.toString())
        }
    }

    fun bind(item: FeedBackItem) {
        itemView.isVisible = item.isVisible
    }
}
