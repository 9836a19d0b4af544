/*
 * Pages a mixed list of Recipe and feedback items into a RecyclerView. getItemViewType maps each
 * item to a view type, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder casts the item back according to the holder's class. The two callbacks are
 * handed to the holders when they are created.
 */
package com.quarera.general.recipes.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.recipes.FeedBackItem
import com.quarera.features.recipes.Recipe

class RecipesAdapter(
    private val feedbackAction: (String) -> Unit,
    private val recipeClickAction: (Recipe) -> Unit
) : PagingDataAdapter<Any, RecyclerView.ViewHolder>(DiffUtilCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: RecyclerView.ViewHolder
        if (viewType == RECIPE_ITEM){
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_skyrecipes_wide, parent, false)
            itemView = RecipeViewHolder(view, recipeClickAction)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_skyrecipes_feedback, parent, false)
            itemView = FeedBackViewHolder(view, feedbackAction)
        }
        return itemView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is RecipeViewHolder -> {
                val item = getItem(position)
                // getItem returns null for a placeholder that is not loaded yet, and the holder is
                // then left unbound.
                if (item != null){
                    holder.bindRecipe(item as Recipe)
                }
            }
            is FeedBackViewHolder -> {
                val item = getItem(position)
                if (item != null){
                    // Assumes that every non-null item that is not a Recipe is a FeedBackItem.
                    holder.bind(item as FeedBackItem)
                }
            }
        }
    }

    /**
     * Requires a non-empty snapshot whose last loaded item is a FeedBackItem, because otherwise
     * last() or the cast throws. The flag is changed in place, so notifyItemChanged is what makes
     * that row rebind and show the new state.
     */
    fun hideFeedBack(){
        (snapshot().items.last() as FeedBackItem).isVisible = false
        notifyItemChanged(snapshot().items.lastIndex)
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a Recipe, including a null placeholder, maps to FEEDBACK_ITEM. For
        // example, an unloaded position gets type 1 and the feedback layout.
        return when (getItem(position)){
            is Recipe -> RECIPE_ITEM
            else -> FEEDBACK_ITEM
        }
    }
    companion object {
        /**
         * The two view type values must stay distinct for onCreateViewHolder to choose the right
         * layout.
         */
        const val RECIPE_ITEM = 0
        const val FEEDBACK_ITEM = 1
    }
}
