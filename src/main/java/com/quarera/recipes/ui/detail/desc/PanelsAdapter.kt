/*
 * Shows a list of Panel items as rows with an image and a title, and tints the one selected row
 * with the theme accent colour. setData replaces the whole list and redraws every row. A row click
 * passes that row's panel to onSetPanel, moves the selection to the clicked position, and redraws
 * the old and new selected rows. Context and onSetPanel are lateinit, so both must be set before
 * the first bind or click.
 */
package com.quarera.recipes.ui.detail.desc

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.model.Panel
import com.quarera.uicontrols.utils.getImageUrlWithDpSize
import com.quarera.uicontrols.utils.themeColor
import com.squareup.picasso.Picasso
import javax.inject.Inject

class PanelsAdapter @Inject constructor() : RecyclerView.Adapter<PanelsAdapter.PanelViewHolder>() {

    /**
     * Filled in by field injection, and used to load each row's image.
     */
    @Inject lateinit var mPicasso: Picasso
    /**
     * Must be set before the first bind, because binding reads the accent colour from it and
     * passes it when building the image URL.
     */
    lateinit var context: Context
    private val mPanels = ArrayList<Panel>()

    /**
     * Starts at 0, so the first item is tinted until another row is clicked; setData does not
     * reset it.
     */
    private var mSelectedPosition = 0
    lateinit var onSetPanel: (Panel) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recipes_item_tool, parent, false)
        return PanelViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        // The holder keeps its bound panel so that the click listener, set once in init, reports
        // the panel it shows now rather than one from an earlier bind.
        holder.panel = mPanels[position]
        // Both branches are needed because holders are recycled: a holder tinted at position 0 may
        // later be bound to position 5.
        if (position == mSelectedPosition) {
            holder.mImage.setColorFilter(context.themeColor(android.R.attr.colorAccent), PorterDuff.Mode.SRC_IN)
        } else {
            holder.mImage.clearColorFilter()
        }
        val url = getImageUrlWithDpSize("", mPanels[position].imageId.toString(), 82, 49, context)
        mPicasso.load(url).into(holder.mImage)
        holder.mTvTitle.text = mPanels[position].name

    }

    override fun getItemCount() = mPanels.size

    fun setData(items: List<Panel>) {
        mPanels.clear()
        mPanels.addAll(items)
        notifyDataSetChanged()
    }

    inner class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mImage: AppCompatImageView = itemView.findViewById(R.id.iv_image)
        var mTvTitle: TextView = itemView.findViewById(R.id.tv_title)
        lateinit var panel: Panel

        init {
            itemView.setOnClickListener {
                onSetPanel(panel)
                // The old position is saved before it is overwritten so that both rows redraw. For
                // example, moving the selection from 0 to 3 notifies row 3 and then row 0, which
                // leaves only row 3 tinted.
                val mOldSelectedPosition = mSelectedPosition
                mSelectedPosition = adapterPosition
                notifyItemChanged(mSelectedPosition)
                notifyItemChanged(mOldSelectedPosition)
            }
        }
    }

}
