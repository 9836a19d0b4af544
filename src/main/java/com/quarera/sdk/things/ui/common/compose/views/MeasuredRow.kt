/*
 * Holds the placeables of one row together with that row's width and height, which stay mutable
 * after construction.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.ui.layout.Placeable

internal data class MeasuredRow(val items: MutableList<Placeable>, var width: Int, var height: Int)
