/*
 * Groups the two request-screen lambdas, RequestEmailLabel and RequestDescribeProblemField, as
 * internal vals of one object.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$RequestKt` {
    internal val `lambda-1`: @Composable () -> Unit = RequestEmailLabel

    internal val `lambda-2`: @Composable () -> Unit = RequestDescribeProblemField
}
