/*
 * Gives every Boolean transition segment, in either direction, the same spring spec for animating
 * Color.
 */
package company.red.recipe.elements

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val FilterToggleButtonColorSpec1: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Color> =
    {
        spring()
    }
