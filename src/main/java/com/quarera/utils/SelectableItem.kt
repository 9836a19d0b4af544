/*
 * Wraps an adapter item together with a selected flag. SelectedItem carries true, while
 * UnselectedItem and its subclass DisabledItem both carry false. The companion factories map items
 * to these subclasses through caller predicates.
 */
package com.quarera.utils

/**
 * Selectable item for adapters
 */
sealed class SelectableItem<Item>(
    val item: Item,
    val selected: Boolean
) {

    override fun hashCode(): Int {
        var result = item.hashCode()
        // Boolean hashes to 1231 for true and 1237 for false; for example, an item hash of 1 with
        // selected true gives 31 + 1231 = 1262.
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes DisabledItem(x) unequal to UnselectedItem(x), even
        // though both hold the same item and flag and share one hash.
        if (javaClass != other?.javaClass) return false

        other as SelectableItem<*>

        if (item != other.item) return false
        if (selected != other.selected) return false

        return true
    }

    class SelectedItem<Item>(item: Item) : SelectableItem<Item>(item = item, selected = true)

    open class UnselectedItem<Item>(item: Item) : SelectableItem<Item>(item = item, selected = false)
    /**
     * Because this subclasses UnselectedItem, an is-UnselectedItem check also matches disabled
     * items.
     */
    class DisabledItem<Item>(item: Item) : UnselectedItem<Item>(item)

    companion object {
        /**
         * Creates [SelectableItem] item based on [selectedCondition].
         */
        fun <Item> fromItem(item: Item, selectedCondition: (Item) -> Boolean): SelectableItem<Item> {
            return if (selectedCondition(item)) {
                SelectedItem(item = item)
            } else {
                UnselectedItem(item = item)
            }
        }

        /**
         * Creates list of [SelectableItem] based on [selectedCondition].
         */
        fun <Item> fromItems(items: List<Item>, selectedCondition: (Item) -> Boolean): List<SelectableItem<Item>> {
            return items.map { item ->
                if (selectedCondition(item)) {
                    SelectedItem(item)
                } else {
                    UnselectedItem(item)
                }
            }
        }

        /**
         * Creates list of [SelectableItem] based on [disabledCondition] and [selectedCondition].
         */
        fun <Item> fromItems(
            items: List<Item>,
            disabledCondition: (Item) -> Boolean,
            selectedCondition: (Item) -> Boolean
        ): List<SelectableItem<Item>> {
            return items.map { item ->
                when {
                    // The disabled check comes first, so an item matching both predicates becomes
                    // DisabledItem and its selection predicate is never called.
                    disabledCondition(item) -> DisabledItem(item)
                    selectedCondition(item) -> SelectedItem(item)
                    else -> UnselectedItem(item)
                }
            }
        }
    }
}
