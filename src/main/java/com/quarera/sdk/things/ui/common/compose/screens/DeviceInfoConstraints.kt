/*
 * Pins a composable's top, bottom, start and end to its parent's matching edges in a
 * ConstraintLayout, centering it within the parent.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.constraintlayout.compose.ConstrainScope

object DeviceInfoConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
