/*
 * Resolve type strings to enum constants by a linear search over values(). A null or unmatched
 * string gives UNKNOWN, and when two constants share a type string the first declared one wins.
 */
package com.quarera.dataSource.storages.main

import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.WidgetActionType

internal fun stringToCollectionType(value: String?): CollectionWidgetType =
    CollectionWidgetType.values().firstOrNull { it.type == value } ?: CollectionWidgetType.UNKNOWN

internal fun stringToActionType(value: String?): WidgetActionType =
    WidgetActionType.values().firstOrNull { it.type == value } ?: WidgetActionType.UNKNOWN
