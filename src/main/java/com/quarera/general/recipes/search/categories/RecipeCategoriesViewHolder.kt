/*
 * Shows one category collection as a titled row with a horizontally scrolling list of categories
 * inside a RecyclerView item. The init block sets up the inner list once with a typed data source,
 * an item animator and a scroll listener. Each call to bind then swaps in the collection's items
 * and the callbacks for expand, item clicks and drag starts. The inner list's scroll position can
 * be taken with saveState and passed back to bind, so a reused row can show that position again.
 */
package com.quarera.general.recipes.search.categories

import android.os.Parcelable
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.recyclical.datasource.emptyDataSourceTyped
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.quarera.R
import com.quarera.features.category.RecipeCategory
import com.quarera.features.collections.RecipeCategoryCollection
import com.quarera.features.filters.ContentFilter
import com.quarera.general.recipes.categories.RecipeCategoryViewHolder
import com.quarera.utils.onClickSafe
import com.quarera.utils.setWithStableId

import jp.wasabeef.recyclerview.animators.LandingAnimator

class RecipeCategoriesViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    private val collection = itemView.findViewById<RecyclerView>(R.id.collection)
    private val title: TextView = itemView.findViewById(R.id.title)
    private val expandAll: TextView = itemView.findViewById(R.id.expandAll)
    lateinit var recipeCollection: RecipeCategoryCollection

    private val dataSource = emptyDataSourceTyped<RecipeCategory>()

    /**
     * Set only in bind, but read by the click handler set up in init, so bind has to run before
     * any category can be tapped.
     */
    private lateinit var onItemClick: (ContentFilter.TagFilter) -> Unit
    private var onScroll: (() -> Unit)? = null


    init {
        collection.setup {
            this.withDataSource(dataSource)
            this.withLayoutManager(
                LinearLayoutManager(
                    recyclerView.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            )
            withItem<RecipeCategory, RecipeCategoryViewHolder>(R.layout.item_skyrecipe_category) {
                onBind(::RecipeCategoryViewHolder) { index, item ->
                    bind(item)
                }
                // A category whose toTag returns null is ignored on click; any other passes its
                // tag filter to the callback from the latest bind.
                onClickSafe { item.toTag()?.let { onItemClick(it) } }
            }
        }

        collection.itemAnimator = LandingAnimator()

        collection.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the start of a user drag triggers the callback; idle and settling state
                // changes are ignored.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) onScroll?.invoke()
            }
        })
    }

    fun bind(
        item: RecipeCategoryCollection,
        onExpandClick: () -> Unit,
        onItemClick: (ContentFilter.TagFilter) -> Unit,
        onScroll: () -> Unit,
        state: Parcelable? = null
    ) {
        recipeCollection = item

        state?.let {
            collection.layoutManager?.onRestoreInstanceState(state)
        }
        title.text = item.collection.title
        // A null items list becomes empty, so the row is cleared rather than keeping the previous
        // collection's categories.
        val recipes = item.items?.let {
            it
        } ?: listOf<RecipeCategory>()
        dataSource.setWithStableId(recipes) { it.id }

        expandAll.setOnClickListener { onExpandClick() }

        this.onItemClick = onItemClick
        this.onScroll = onScroll
    }

    /**
     * Gives null when no layout manager is set; the result is meant to be passed back to bind as
     * its state argument.
     */
    fun saveState(): Parcelable? = collection.layoutManager?.onSaveInstanceState()

}
