/*
 * Lazy-list item that renders the caller-supplied footer composable as is, adding no layout of its
 * own.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.VendorCatalogFooter(
    footer: @Composable () -> Unit,
) = footer()
