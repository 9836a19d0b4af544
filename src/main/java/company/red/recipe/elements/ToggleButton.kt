/*
 * Draws a heart icon toggle whose tint and size animate between the checked and unchecked states.
 * The caller owns the state: IconToggleButton reports taps through onChange, and only a new
 * checked value passed back in starts an animation. A single transition keyed on checked drives
 * both the colour and the size, so the two stay in step.
 */
package company.red.recipe.elements

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun FavoriteToggleButton(
    modifier: Modifier = Modifier,
    checked: Boolean,
    contentDescription: String,
    onChange: (Boolean) -> Unit
) {
    IconToggleButton(
        checked = checked,
        onCheckedChange = onChange,
        modifier = modifier
    ) {
        // Both animated values below read from this one transition, so they restart together
        // whenever checked flips.
        val transition = updateTransition(
            targetState = checked,
            label = ToggleButtonLiterals.TRANSITION_LABEL()
        )
        // Red when checked and black otherwise, eased by a spring with default parameters.
        val tint by transition.animateColor(
            transitionSpec = { spring() },
            label = ToggleButtonLiterals.TINT_LABEL()
        ) { isChecked ->
            if (isChecked) Color.Red else Color.Black
        }
        val size by transition.animateDp(
            transitionSpec = {
                if (
                    ToggleButtonLiterals.TRANSITION_FROM() isTransitioningTo ToggleButtonLiterals.TRANSITION_TO()
                ) {
                    keyframes {
                        durationMillis = ToggleButtonLiterals.DURATION_MILLIS()
                        // An easing set on a keyframe governs the segment that starts at that
                        // keyframe's time.
                        ToggleButtonLiterals.START_SIZE().dp at ToggleButtonLiterals.START_TIME() with LinearOutSlowInEasing
                        ToggleButtonLiterals.PEAK_SIZE().dp at ToggleButtonLiterals.PEAK_TIME() with FastOutLinearInEasing
                        ToggleButtonLiterals.MID_SIZE().dp at ToggleButtonLiterals.MID_TIME()
                        ToggleButtonLiterals.END_SIZE().dp at ToggleButtonLiterals.END_TIME()
                    }
                } else {
                    spring(stiffness = Spring.StiffnessVeryLow)
                }
            },
            label = ToggleButtonLiterals.SIZE_LABEL()
        ) { isChecked ->
            if (isChecked) ToggleButtonLiterals.ON_SIZE().dp else ToggleButtonLiterals.OFF_SIZE().dp
        }
        // Reading the animated size and tint here updates the icon on each animation frame.
        Icon(
            modifier = Modifier.size(size),
            tint = tint,
            imageVector = Icons.Default.Favorite,
            contentDescription = contentDescription
        )
    }
}
