/*
 * Holds a filter collection whose items wrap each ContentFilter as selectable; isOnline is mutable
 * and starts true.
 */
package com.quarera.features.collections

import com.quarera.features.filters.ContentFilter
import com.quarera.utils.SelectableItem

data class ContentFilterCollection(
    override val collection: CollectionItemDescription,
    override val items: List<SelectableItem<ContentFilter>>? = null,
    var isOnline: Boolean = true,
) : BaseCollection<SelectableItem<ContentFilter>>
