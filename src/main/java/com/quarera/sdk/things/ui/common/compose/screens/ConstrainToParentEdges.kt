/*
 * Reusable constraint block that pins a composable's top, start and end edges to its parent.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainToParentEdges : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) = with(constrainAs) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
