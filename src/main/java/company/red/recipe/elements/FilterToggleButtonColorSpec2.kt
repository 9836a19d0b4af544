/*
 * Supplies one spring spec for Color on any Boolean transition segment, without reading its
 * initial or target state.
 */
package company.red.recipe.elements

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val FilterToggleButtonColorSpec2: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Color> =
    {
        spring()
    }
