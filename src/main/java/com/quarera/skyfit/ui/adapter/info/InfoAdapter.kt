/*
 * Shows a mixed list of Info items in a RecyclerView, with one row kind per Info subtype.
 * getItemViewType maps each item's class to a code, onCreateViewHolder turns that code into the
 * matching holder and layout, and onBindViewHolder casts the item back to the subtype that holder
 * expects. Assigning list hands the old and new lists to autoNotify together with the two
 * comparison lambdas.
 */
package com.quarera.skyfit.ui.adapter.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarera.skyfit.R
import com.quarera.skyfit.model.info.Info
import com.quarera.skyfit.utils.autoNotify
import kotlin.properties.Delegates

class InfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each code pairs one Info subtype in getItemViewType with one holder class in
     * onCreateViewHolder, so all three places must change together.
     */
    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_HEADER_RES = 1
        private const val VIEW_TYPE_TEXT_WITH_SUBTITLE = 2
        private const val VIEW_TYPE_RES_TEXT_WITH_RES_SUBTITLE = 3
        private const val VIEW_TYPE_TEXT_WITH_RES_SUBTITLE = 4
        private const val VIEW_TYPE_RES_TEXT_WITH_VALUE_SUBTITLE = 5
        private const val VIEW_TYPE_SWITCH = 6
        private const val VIEW_TYPE_SWITCH_RES = 7
    }

    /**
     * Handed to text rows when their holders are created, so reassigning it later does not reach
     * holders that already exist.
     */
    var clickListener: (Int) -> Unit = {}

    /**
     * Gets the item's infoId and the switch state after a tap, and is captured at holder creation
     * just like clickListener.
     */
    var selectableListener: (Int, Boolean) -> Unit = {_, _ -> }

    /**
     * Both default to equality and are read on each assignment to list, so set them before the
     * first assignment for them to take effect.
     */
    var compareItems: (Info, Info) -> Boolean = { oldItem: Info, newItem: Info ->  oldItem == newItem }
    var compareContent: (Info, Info) -> Boolean = {oldItem: Info, newItem: Info -> oldItem == newItem }
    var list: List<Info> by Delegates.observable(emptyList<Info>()) { _, old, new ->
        autoNotify(old, new, compareItems, compareContent)
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A code outside 0..7 falls to the else branch and throws a plain Exception, but
        // getItemViewType never returns one.
        val holder = when(viewType) {
            VIEW_TYPE_HEADER -> {
                val view = inflater.inflate(R.layout.skyfit_item_header_info, parent, false)
                HeaderInfoViewHolder(view)
            }
            VIEW_TYPE_HEADER_RES -> {
                val view = inflater.inflate(R.layout.skyfit_item_header_info, parent, false)
                HeaderResInfoViewHolder(view)
            }
            // The four text-with-subtitle kinds share one layout and differ only in holder class.
            VIEW_TYPE_TEXT_WITH_SUBTITLE -> {
                val view = inflater.inflate(R.layout.skyfit_item_text_with_subtitle_info, parent, false)
                TextWithSubtitleInfoViewHolder(view, clickListener)
            }
            VIEW_TYPE_RES_TEXT_WITH_RES_SUBTITLE -> {
                val view = inflater.inflate(R.layout.skyfit_item_text_with_subtitle_info, parent, false)
                TextResWithSubtitleResInfoViewHolder(view, clickListener)
            }
            VIEW_TYPE_TEXT_WITH_RES_SUBTITLE -> {
                val view = inflater.inflate(R.layout.skyfit_item_text_with_subtitle_info, parent, false)
                TextWithSubtitleResInfoViewHolder(view, clickListener)
            }
            VIEW_TYPE_RES_TEXT_WITH_VALUE_SUBTITLE -> {
                val view = inflater.inflate(R.layout.skyfit_item_text_with_subtitle_info, parent, false)
                TextResWithSubtitleValueInfoViewHolder(view, clickListener)
            }
            VIEW_TYPE_SWITCH -> {
                val view = inflater.inflate(R.layout.skyfit_item_switch_info, parent, false)
                SwitchInfoViewHolder(view, selectableListener)
            }
            VIEW_TYPE_SWITCH_RES -> {
                val view = inflater.inflate(R.layout.skyfit_item_switch_info, parent, false)
                SwitchResInfoViewHolder(view, selectableListener)
            }
            else -> throw Exception()
        }
        return holder
    }

    final override fun getItemCount() = list.size

    /**
     * The casts hold only because the other two methods pair each subtype with this holder; any
     * mismatch throws ClassCastException. Header holders get only the header field, and the others
     * get the whole item.
     */
    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when(holder) {
        is HeaderInfoViewHolder -> holder.bind((list[position] as Info.HeaderText).headerText)
        is HeaderResInfoViewHolder -> holder.bind((list[position] as Info.HeaderTextRes).headerTextRes)
        is TextWithSubtitleInfoViewHolder -> holder.bind(list[position] as Info.TextWithSubtitle)
        is TextResWithSubtitleResInfoViewHolder -> holder.bind(list[position] as Info.TextResWithResSubtitle)
        is TextWithSubtitleResInfoViewHolder -> holder.bind(list[position] as Info.TextWithResSubtitle)
        is TextResWithSubtitleValueInfoViewHolder -> holder.bind(list[position] as Info.TextResWithValueSubtitle)
        is SwitchInfoViewHolder -> holder.bind(list[position] as Info.SwitchText)
        is SwitchResInfoViewHolder -> holder.bind(list[position] as Info.SwitchTextRes)
        else -> {}
    }

    /**
     * The when has no else branch, so a new Info subtype will not compile until it is given a code
     * here.
     */
    final override fun getItemViewType(position: Int) = when(list[position]) {
        is Info.HeaderText -> VIEW_TYPE_HEADER
        is Info.HeaderTextRes -> VIEW_TYPE_HEADER_RES
        is Info.TextWithSubtitle -> VIEW_TYPE_TEXT_WITH_SUBTITLE
        is Info.TextResWithResSubtitle -> VIEW_TYPE_RES_TEXT_WITH_RES_SUBTITLE
        is Info.TextWithResSubtitle -> VIEW_TYPE_TEXT_WITH_RES_SUBTITLE
        is Info.TextResWithValueSubtitle -> VIEW_TYPE_RES_TEXT_WITH_VALUE_SUBTITLE
        is Info.SwitchText -> VIEW_TYPE_SWITCH
        is Info.SwitchTextRes -> VIEW_TYPE_SWITCH_RES
    }
}
