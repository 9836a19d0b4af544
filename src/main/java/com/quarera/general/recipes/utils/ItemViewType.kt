/*
 * Shared constants for list item view types and grid column counts.
 */
package com.quarera.general.recipes.utils

object ItemViewType {

    const val DEFAULT_ITEM = 1
    const val NO_INTERNET_ITEM = 2

    const val DEFAULT_COLUMNS = 1
    const val EXTENDED_COLUMNS = 3
}
