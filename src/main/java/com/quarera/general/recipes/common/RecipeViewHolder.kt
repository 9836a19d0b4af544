/*
 * Holds the views of one recipe row, fills them from a Recipe and reports taps on the row.
 * bindRecipe stores the recipe so that the click listener set in init can pass it to
 * recipeClickAction. Text is built by formatting extension functions that receive the row's
 * resources.
 */
package com.quarera.general.recipes.common

import android.content.res.Resources
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.recipes.Recipe
import com.quarera.formattedEnergy
import com.quarera.formattedServingsNum
import com.quarera.formattedTimeOfCook
import com.quarera.formattedWatchCount
import com.quarera.widgets.RfsImageView

class RecipeViewHolder(
    itemView: View,
    private val recipeClickAction: (Recipe) -> Unit
) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    /**
     * Set only by bindRecipe and null until the first bind, so onClick ignores a tap made before
     * any recipe is shown.
     */
    var recipe: Recipe? = null

    val title: TextView = itemView.findViewById(R.id.title)
    val image: RfsImageView = itemView.findViewById(R.id.image)
    val timeOfCook: Button = itemView.findViewById(R.id.timeOfCook)
    val watchCount: TextView = itemView.findViewById(R.id.watchCounter)
    val energy: TextView = itemView.findViewById(R.id.energy)
    val servingsNum: TextView = itemView.findViewById(R.id.servingsNum)

    /**
     * Read once from itemView and passed to each formatting helper.
     */
    val resources: Resources = itemView.resources

    init {
        // The whole row is the click target, and one listener per holder serves every recipe it is
        // later rebound to.
        itemView.setOnClickListener(this)
    }

    fun bindRecipe(recipe: Recipe){
        // Stored before the views are filled, so that after a recycled holder is rebound, onClick
        // reports the recipe now on screen.
        this.recipe = recipe
        title.text = recipe.title
        image.loadImageById(recipe.imageId)
        timeOfCook.text = recipe.cooktime.formattedTimeOfCook(resources)
        watchCount.text = recipe.formattedWatchCount(resources)
        energy.text = recipe.formattedEnergy(resources)
        servingsNum.text = recipe.formattedServingsNum(resources)
    }

    override fun onClick(view: View) {
        recipe?.let { recipeClickAction(it) }
    }
}
