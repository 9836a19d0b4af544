/*
 * Shows one recipe collection as a titled, horizontally scrolling row of recipe cards inside an
 * outer RecyclerView. bind copies the collection's recipes into a DataSource that feeds the inner
 * list. A change listener on that source shows or hides the expand control. Tapping a card opens
 * recipe details in the context of the collection bound at that moment. Scrolling is reported
 * through scrollListener with the collection id, and saveState together with bind's state argument
 * carries each row's scroll position across recycling.
 */
package com.quarera.general.recipes.main

import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.datasource.DataSource
import com.afollestad.recyclical.datasource.DataSourceOnChanged
import com.afollestad.recyclical.datasource.emptyDataSourceTyped
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.quarera.R
import com.quarera.SkyrecipesNavGraphDirections
import com.quarera.features.collections.RecipeCollection
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.toPointer
import com.quarera.features.recipes.toRecipeDescriptionContext
import com.quarera.formattedEnergy
import com.quarera.formattedServingsNum
import com.quarera.formattedTimeOfCook
import com.quarera.formattedWatchCount
import com.quarera.utils.onClickSafe
import com.quarera.utils.setWithStableId
import com.quarera.utils.setupScrollListener
import com.quarera.widgets.RfsImageView
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator

class RecipesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById(R.id.title)
    private val expandAll: View = itemView.findViewById(R.id.expandAll)

    /**
     * Backs the inner list. bind replaces its contents, which also fires the visibility listener
     * set up in init.
     */
    private val dataSource: DataSource<Recipe> = emptyDataSourceTyped()

    /**
     * The click and scroll callbacks read this when they fire, so they always use the most
     * recently bound collection. It is null before the first bind.
     */
    var recipeCollection: RecipeCollection? = null

    private val collection: RecyclerView = itemView.findViewById(R.id.collection)

    /**
     * Gets the Boolean from setupScrollListener plus the collection id. It does nothing until a
     * caller replaces it.
     */
    var scrollListener: ((Boolean, String) -> Unit) = { _, _ -> }

    init {
        collection.setup {
            withDataSource(dataSource)
            withLayoutManager(
                LinearLayoutManager(
                    collection.context,
                    LinearLayoutManager.HORIZONTAL,
                    false,
                )
            )
            withItem<Recipe, RecipeViewHolder>(R.layout.item_recipe) {
                onBind(::RecipeViewHolder) { _, recipe ->
                    onBind(recipe)
                }
                // Here item is the tapped recipe. The collection context is read at click time, so
                // it can still be null if nothing has been bound.
                onClickSafe {
                    itemView.findNavController().navigate(
                        SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(
                            recipeCollection?.recipeContext.toRecipeDescriptionContext(),
                            item.toPointer()
                        )
                    )
                }
            }
        }

        collection.itemAnimator = SlideInDownAnimator()

        collection.setupScrollListener {
            // Falls back to an empty id when no collection, or no collection id, is bound.
            scrollListener(it, recipeCollection?.collection?.id ?: "")
        }

        // The "expand all" control is shown only while there are recipes to show
        dataSource.addChangedListener(object : DataSourceOnChanged<Recipe> {
            override fun onDataSourceChanged(dataSource: DataSource<Recipe>) {
                expandAll.visibility = if (dataSource.size() > 0) View.VISIBLE else View.GONE
            }
        })
    }

    fun bind(
        item: RecipeCollection,
        onExpandClick: () -> Unit,
        state: Parcelable? = null,
    ) {
        // The saved position is handed to the layout manager before the new items are set. It is
        // then applied when the list lays out its new data.
        state?.let { collection.layoutManager?.onRestoreInstanceState(it) }
        recipeCollection = item
        title.text = item.collection.title
        // The listener is replaced on each bind, so a recycled row never calls the callback of the
        // row it showed before.
        expandAll.setOnClickListener { onExpandClick() }
        // Null items become an empty list, which hides expandAll through the change listener. The
        // recipe id is the stable id for each entry.
        dataSource.setWithStableId(item.items ?: listOf()) { it.id }
    }

    /**
     * Returns null when no layout manager is attached.
     */
    fun saveState(): Parcelable? {
        return collection.layoutManager?.onSaveInstanceState()
    }

    inner class RecipeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val title: TextView = itemView.findViewById(R.id.title)
        val image: RfsImageView = itemView.findViewById(R.id.image)
        val timeOfCook: Button = itemView.findViewById(R.id.timeOfCook)
        val watchCount: TextView = itemView.findViewById(R.id.watchCounter)
        val energy: TextView = itemView.findViewById(R.id.energy)
        val servingsNum: TextView = itemView.findViewById(R.id.servingsNum)

        /**
         * Cached once per card and passed to every formatter in onBind.
         */
        val resources = itemView.resources

        fun onBind(recipe: Recipe) {
            title.text = recipe.title
            image.loadImageById(recipe.imageId)
            timeOfCook.text = recipe.cooktime.formattedTimeOfCook(resources)
            watchCount.text = recipe.formattedWatchCount(resources)
            energy.text = recipe.formattedEnergy(resources)
            servingsNum.text = recipe.formattedServingsNum(resources)
        }
    }
}
