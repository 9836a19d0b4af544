/*
 * Wraps a composable header lambda so a lazy list item can render it by invoking the instance.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class CategoryHeaderItem(
    private val header: @Composable ()->Unit
) {
    @Composable
    operator fun invoke(scope : LazyItemScope) =
        header()
}
