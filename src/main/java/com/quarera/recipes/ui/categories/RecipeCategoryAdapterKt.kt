@file:JvmName("RecipeCategoryAdapterKt")

package com.quarera.recipes.ui.categories

private const val DEFAULT_PADDING_DP = 16
private const val ITEM_ROUNDED_CORNERS_IN_DP = 4
/**
 * View type ids returned by the adapter; in the fragment only VIEW_TYPE_HEADER spans the whole
 * row.
 */
internal const val VIEW_TYPE_HEADER = 1
internal const val VIEW_TYPE_FAVOURITES = 2
internal const val VIEW_TYPE_CATEGORY = 3
