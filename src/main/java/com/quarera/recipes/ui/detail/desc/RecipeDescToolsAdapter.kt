/*
 * Lists RecipeDescTool items as rows with an image and a title, and marks one selected row with
 * the theme accent tint. The context is read only at construction, to resolve the accent colour.
 * Images are loaded through Picasso from URLs built with imageServerUrl. setData replaces the
 * items. A row click stores that row's position as the selection, passes its tool to
 * doOnToolSelect, and redraws every row.
 */
package com.quarera.recipes.ui.detail.desc

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.model.RecipeDescTool
import com.quarera.uicontrols.utils.getImageUrlWithDpSize
import com.quarera.uicontrols.utils.themeColor
import com.squareup.picasso.Picasso

internal class RecipeDescToolsAdapter(
    ctx: Context,
    private val imageServerUrl: String,
    private val mPicasso: Picasso,
    private val doOnToolSelect: (RecipeDescTool) -> Unit
) : RecyclerView.Adapter<RecipeDescToolsAdapter.ToolViewHolder>() {

    /**
     * Resolved once here, so a theme change after construction does not reach the tint.
     */
    private val selectionColor = ctx.themeColor(android.R.attr.colorAccent)
    /**
     * Starts at 0, so the first tool is highlighted before any click; setData does not reset it.
     */
    private var toolSelectedPosition = 0
    private val toolItems = ArrayList<RecipeDescTool>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recipes_item_tool, parent, false)
        return ToolViewHolder(view)
    }

    override fun onBindViewHolder(holder: ToolViewHolder, position: Int) {
        val context = holder.itemView.context
        // The click listener below captures this value, so a click selects the index the row had
        // when it was last bound.
        val adapterPosition = holder.adapterPosition
        val tool = toolItems[adapterPosition]
        val imageUrl = getImageUrlWithDpSize(imageServerUrl, tool.imageId, 82, 49, context)
        mPicasso.load(imageUrl).into(holder.image)
        holder.title.text = tool.name

        // Both branches are needed because a recycled holder may still carry the tint from an
        // earlier bind.
        if (adapterPosition == toolSelectedPosition) {
            holder.image.setColorFilter(selectionColor, PorterDuff.Mode.SRC_IN)
        } else {
            holder.image.clearColorFilter()
        }

        // The listener is replaced on every bind, so it always captures the tool and position from
        // the latest bind.
        holder.itemView.setOnClickListener {
            toolSelectedPosition = adapterPosition
            doOnToolSelect(tool)
            // Redraws all rows, not just the old and new selection, so every visible image is
            // loaded again through Picasso.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = toolItems.size

    fun setData(items: Collection<RecipeDescTool>) {
        toolItems.clear()
        toolItems.addAll(items)
        notifyDataSetChanged()
    }

    inner class ToolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var image: ImageView = itemView.findViewById(R.id.iv_image)
        var title: TextView = itemView.findViewById(R.id.tv_title)

    }
}
