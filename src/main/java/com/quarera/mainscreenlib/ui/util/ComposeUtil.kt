/*
 * Adds a modifier that can switch off scrolling of the content beneath it by claiming each scroll
 * delta before that content sees it.
 */
package com.quarera.mainscreenlib.ui.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll

fun Modifier.scrollEnabled(enabled: Boolean) = this
    .nestedScroll(object : NestedScrollConnection {
        override fun onPreScroll(
            available: Offset,
            source: NestedScrollSource,
        ): Offset {
            // Zero consumes nothing, so the child scrolls; returning available claims all of it,
            // leaving the child nothing to move.
            return if (enabled) {
                Offset.Zero
            } else {
                available
            }
        }
    })
