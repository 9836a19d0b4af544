/*
 * Shows recipes as selectable rows in a RecyclerView and sends selection toggles to an attached
 * Presenter instead of changing any Recipe itself. Each bind styles the row's text, background,
 * image and cover from the recipe's selected flag, and loads its image through Picasso.
 * isLastSelected stops a tap from deselecting the only selected recipe and shakes the row instead.
 * The whole list is redrawn whenever a new list is assigned to recipes.
 */
package com.quarera.shoppinglist.ui.recipes

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.shoppinglist.R
import com.quarera.shoppinglist.api.Presenter
import com.quarera.shoppinglist.api.SkyMarketSource
import com.quarera.shoppinglist.api.model.Recipe
import com.quarera.shoppinglist.dagger.ShoppingListFragmentScope
import com.quarera.uicontrols.utils.getImageUrlWithDpSize
import com.squareup.picasso.Picasso
import javax.inject.Inject

@ShoppingListFragmentScope
class RecipeAdapter @Inject constructor(
        private val skyMarketSource: SkyMarketSource,
        private val mPicasso: Picasso
) : RecyclerView.Adapter<RecipeAdapter.RecipeViewHolder>() {

    /**
     * Only assigning a new list runs the setter and notifyDataSetChanged, so changes made inside
     * the current list are not redrawn until it is reassigned.
     */
    var recipes: List<Recipe> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Nullable, so taps while no presenter is attached are dropped by the safe call in the click
     * listener.
     */
    private var presenter: Presenter? = null

    fun attachPresenter(presenter: Presenter) {
        this.presenter = presenter
    }

    fun detachPresenter() {
        presenter = null
    }

    override fun getItemCount() = recipes.size

    override fun onBindViewHolder(holder: RecipeViewHolder, position: Int) {
        // The holder keeps no state from earlier binds except the recipe field, which populate
        // overwrites.
        holder.populate(recipes[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.shopping_list_item_recipe, parent, false)

        return RecipeViewHolder(view)
    }

    inner class RecipeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val layout: View = itemView.findViewById(R.id.cl_layout)
        private val nameView: TextView = itemView.findViewById(R.id.tv_recipe_name)
        private val checkboxView: ImageView = itemView.findViewById(R.id.iv_checkbox)
        private val imageView: ImageView = itemView.findViewById(R.id.iv_recipe_image)
        private val coverView: View = itemView.findViewById(R.id.v_recipe_image_cover)

        /**
         * lateinit, so reading it before the first populate throws.
         */
        lateinit var recipe: Recipe

        fun populate(recipe: Recipe) {
            this.recipe = recipe

            checkboxView.isEnabled = recipe.selected

            // The listener is set again on every bind so its closure holds the recipe now shown in
            // this reused row.
            itemView.setOnClickListener {
                // Example: if this recipe is selected and no other recipe is, the tap shakes the
                // row and nothing is sent to the presenter.
                if (isLastSelected(recipe)) {
                    // Rotates through 0, 1, 0, -1 and 0 degrees in 100 ms; with repeatCount 5 it
                    // plays six times, about 600 ms.
                    val obj = ObjectAnimator.ofFloat(itemView,
                            "rotation", 0f, 1f, 0f, -1f, 0f).apply {
                        repeatCount = 5
                        duration = 100
                    }
                    obj.start()
                } else presenter?.setRecipeSelected(recipe.id, !recipe.selected)
            }

            nameView.text = recipe.name
            nameView.setTextAppearance(
                    itemView.context,
                    if (recipe.selected) com.quarera.uicontrols.R.style.ui_controls_TextAppearance_Subhead
                    else com.quarera.uicontrols.R.style.ui_controls_TextAppearance_Subhead40
            )

            layout.setBackgroundColor(itemView.context.resources.getColor(
                    if (recipe.selected) R.color.shopping_list_recipe_item_background
                    else com.quarera.uicontrols.R.color.color_black_lightest))

            // Requests a 64 by 64 dp image built from the source's image URL and the recipe's
            // imageId, then fits and center-crops it to the view.
            mPicasso.load(getImageUrlWithDpSize(skyMarketSource.imageUrl, recipe.imageId, 64, 64, imageView.context))
                    .fit()
                    .centerCrop()
                    .into(imageView)

            // Unselected rows show the image at 40 percent opacity and hide the cover view.
            imageView.alpha = if (recipe.selected) 1f else 0.4f
            coverView.visibility = if (recipe.selected) View.VISIBLE else View.GONE

        }
    }

    /**
     * @return true, если recipe единственный выбранный
     */
    fun isLastSelected(recipe: Recipe): Boolean {
        // An unselected recipe is never the last selected one.
        if (!recipe.selected) return false
        // Counts across the whole list, so two selected recipes give false.
        return recipes.count { it.selected } == 1
    }
}
