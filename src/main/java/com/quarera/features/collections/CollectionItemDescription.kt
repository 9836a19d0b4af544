/*
 * Describes a collection before its items are loaded, giving an id, a title and a CollectionType
 * in one of four sealed variants. The first three variants default to a fixed type. Banner
 * descriptions instead take their type and a Container from the caller.
 */
package com.quarera.features.collections

import com.quarera.features.banners.Container

sealed class CollectionItemDescription {
    abstract val id: String
    abstract val title: String
    abstract val type: CollectionType

    data class FiltersCollectionDescription(
        override val id: String,
        override val title: String,
        override val type: CollectionType = CollectionType.FILTERS,
    ) : CollectionItemDescription()

    data class RecipeCategoryCollectionDescription(
        override val id: String,
        override val title: String,
        override val type: CollectionType = CollectionType.RECIPE_CATEGORY,
    ) : CollectionItemDescription()

    data class RecipeCollectionDescription(
        override val id: String,
        override val title: String,
        override val type: CollectionType = CollectionType.RECIPE,
    ) : CollectionItemDescription()

    /**
     * The default id is built from the parameters above it. For example, type BANNERS_LIST with a
     * container named TOP gives the id Banners_BANNERS_LIST_TOP.
     */
    data class BannersCollectionDescription(
        override val title: String,
        override val type: CollectionType,
        val container: Container,
        override val id: String = "Banners_" + type.name + "_" + container.name
    ) : CollectionItemDescription()

}
