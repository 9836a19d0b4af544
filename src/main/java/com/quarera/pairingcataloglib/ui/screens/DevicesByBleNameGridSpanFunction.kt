/*
 * Adapts a span function that takes an element into the index-based form the grid calls. It passes
 * the span scope through unchanged and swaps the index for the element of items at that position.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import kotlin.jvm.internal.Lambda

class `CategoryBleScreenKt$DevicesByBleNameGrid$3$2$invoke$$inlined$items$default$3`(
    private val span: Function2<LazyGridItemSpanScope, Any?, GridItemSpan>,
    private val items: List<Any?>
) : Lambda<GridItemSpan>(2), Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span.invoke(scope, items[index])
}
