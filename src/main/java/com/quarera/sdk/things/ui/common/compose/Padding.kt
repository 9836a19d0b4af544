/*
 * Gives spacing sizes read from dimension resources, so they follow the app's resource qualifiers.
 */
package com.quarera.sdk.things.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.quarera.sdk.things.ui.R

internal object Padding {
    val medium: Dp
        /**
         * These getters are composable because dimensionResource reads the current resources, so
         * they can only be read during composition.
         */
        @Composable
        get() = dimensionResource(R.dimen.space_medium)

    val huge: Dp
        @Composable
        get() = dimensionResource(R.dimen.space_huge)

    val tiny: Dp
        @Composable
        get() = dimensionResource(R.dimen.space_tiny)

    val small: Dp
        @Composable
        get() = dimensionResource(R.dimen.space_small)

    val large: Dp
        @Composable
        get() = dimensionResource(R.dimen.space_large)
}
