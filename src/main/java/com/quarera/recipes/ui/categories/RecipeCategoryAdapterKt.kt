/*
 * Shows the recipe category screen as a RecyclerView list with three kinds of row, chosen only by
 * position: position 0 is the header, position 1 is the favourites tile, and every later position
 * is one category. The owning screen pushes data in through setCategoriesData and
 * setFavouritesData, and each call redraws the whole list. setScreenWidth fixes the tile size used
 * in image requests, so it has to run before rows bind. Clicks go to an optional presenter that is
 * looked up when the click happens, so between detachPresenter and attachPresenter a tap does
 * nothing.
 */
@file:JvmName("RecipeCategoryAdapterKt")

package com.quarera.recipes.ui.categories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.model.RecipeCategory
import com.quarera.recipes.model.RecipeDesc
import com.quarera.uicontrols.utils.dpToPx
import com.quarera.uicontrols.utils.getImageUrl
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

private const val DEFAULT_PADDING_DP = 16
private const val ITEM_ROUNDED_CORNERS_IN_DP = 4
/**
 * These are internal so that the fragment's span lookup can compare positions against
 * VIEW_TYPE_HEADER.
 */
internal const val VIEW_TYPE_HEADER = 1
internal const val VIEW_TYPE_FAVOURITES = 2
internal const val VIEW_TYPE_CATEGORY = 3

/**
 * Grid of recipe categories: a header over both columns, then the favourites tile, then one tile
 * per category. Tiles are half the screen width less the padding; images are cut to that size on
 * the server.
 */
internal class RecipeCategoryAdapter(
    private val context: Context,
    private val imgPrefix: String,
    private val picasso: Picasso
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var presenter: RecipeCategoryContract.Presenter? = null
    private val categories = ArrayList<RecipeCategory>()
    private var favourites: List<RecipeDesc> = emptyList()
    /**
     * This stays 0 until setScreenWidth runs, so images bound before that call are requested at 0
     * by 0.
     */
    private var itemWidth = 0

    fun setScreenWidth(width: Int) {
        // Three paddings are subtracted and the rest is halved for two columns; for example, a
        // width of 1080 with dpToPx returning 48 gives (1080 - 144) / 2 = 468.
        itemWidth = (width - 3 * dpToPx(DEFAULT_PADDING_DP, context)) / 2
    }

    fun attachPresenter(presenter: RecipeCategoryContract.Presenter) {
        this.presenter = presenter
    }

    fun detachPresenter() {
        presenter = null
    }

    fun setCategoriesData(items: List<RecipeCategory>) {
        categories.clear()
        categories.addAll(items)
        // Each notifyDataSetChanged also fires the fragment's data observer, which scrolls back to
        // the saved position.
        notifyDataSetChanged()
    }

    fun setFavouritesData(items: List<RecipeDesc>) {
        favourites = items
        notifyDataSetChanged()
    }

    /**
     * The two extra rows are the header and the favourites tile, so the count is 2 even when there
     * are no categories.
     */
    override fun getItemCount() = categories.size + 2

    override fun getItemViewType(position: Int) = when (position) {
        0 -> VIEW_TYPE_HEADER
        1 -> VIEW_TYPE_FAVOURITES
        else -> VIEW_TYPE_CATEGORY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutId = when (viewType) {
            VIEW_TYPE_HEADER -> R.layout.recipes_item_category_header
            VIEW_TYPE_FAVOURITES -> R.layout.recipes_item_category_favourite
            else -> R.layout.recipes_item_category
        }
        return TileViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, which only builds TileViewHolder, so the
        // cast holds for all view types.
        holder as TileViewHolder
        when (getItemViewType(position)) {
            VIEW_TYPE_HEADER -> holder.title.setText(R.string.recipes_recipe_categories)
            VIEW_TYPE_FAVOURITES -> {
                holder.title.setText(R.string.recipes_favourites)
                // count is nullable, so if the layout has no tv_count view the number is not
                // shown.
                holder.count?.text = favourites.size.toString()
                holder.itemView.setOnClickListener { presenter?.openFavouriteRecipes() }
            }
            else -> {
                // Subtracting 2 skips the header and favourites rows; position 2 maps to
                // categories[0].
                val category = categories[position - 2]
                holder.title.text = category.name
                holder.count?.text = category.recipeCount.toString()
                holder.image?.let {
                    // The image is requested square, itemWidth by itemWidth, and then rounded with
                    // a radius converted from dp and a margin of 0.
                    picasso.load(getImageUrl(imgPrefix, category.imageId, itemWidth, itemWidth))
                        .transform(RoundedCornersTransformation(dpToPx(ITEM_ROUNDED_CORNERS_IN_DP, context), 0))
                        .into(it)
                }
                // The listener captures this category, but it reads presenter only when clicked.
                holder.itemView.setOnClickListener { presenter?.openRecipeCategory(category) }
            }
        }
    }

    private class TileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_title)
        /**
         * findViewById gives null when a layout lacks the id, which is why count and image are
         * nullable; title must exist in all three layouts.
         */
        val count: TextView? = view.findViewById(R.id.tv_count)
        val image: ImageView? = view.findViewById(R.id.iv_image)
    }
}
