/*
 * Kinds of collection; for banners, BANNERS_LIST selects the list collection.
 */
package com.quarera.features.collections

enum class CollectionType {
    FILTERS,
    RECIPE_CATEGORY,
    RECIPE,
    FAVORITE_RECIPE,
    HISTORY_RECIPE,
    BANNERS_PAGER,
    BANNERS_LIST,
}
