/*
 * Diff rules for ingredient rows: identity needs the same id and the same hidden flag, so checking
 * a row is dispatched as a removal plus an insertion rather than a change. Contents are compared
 * by data-class equality.
 */
package com.quarera.shoppinglist.ui.ingredients

import androidx.recyclerview.widget.DiffUtil

class IngredientsDiffCallback(
        private val oldList: List<IngredientCombiner.CombinedIngredient>,
        private val newList: List<IngredientCombiner.CombinedIngredient>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].ingredientId == newList[newItemPosition].ingredientId && oldList[oldItemPosition].hidden == newList[newItemPosition].hidden

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]
}
