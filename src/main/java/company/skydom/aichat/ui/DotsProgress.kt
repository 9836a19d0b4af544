/*
 * Draws three gray round dots in a row whose opacity pulses one after another in an endless loop,
 * as a waiting indicator. DotsProgress creates one infinite transition and derives three alpha
 * animations from it, each shifted by one delay unit. It hands each current value to Dot, which
 * draws a padded circle of the given size. Because all three share one transition, their offsets
 * stay in step across cycles.
 */
package company.skydom.aichat.ui

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import company.skydom.aichat.theme.AiChatTheme

@Composable
fun DotsProgress(size: Dp) {
    val transition = rememberInfiniteTransition()
    val alpha1 = transition.animateAlphaWithDelay(300, 0)
    // With delayUnit 300, the peaks fall at 300, 600 and 900 ms of each 1200 ms cycle, so the
    // brightening travels left to right.
    val alpha2 = transition.animateAlphaWithDelay(300, 300)
    val alpha3 = transition.animateAlphaWithDelay(300, 600)

    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Dot(size, alpha1.value)
        Dot(size, alpha2.value)
        Dot(size, alpha3.value)
    }
}

@Composable
private fun Dot(size: Dp, alpha: Float) {
    // The 5 dp padding on every side leaves 10 dp between neighbouring dots.
    Box(
        modifier = Modifier.padding(5.dp),
        contentAlignment = Alignment.TopStart,
        content = {
            Spacer(
                modifier = Modifier
                    .size(size)
                    .alpha(alpha)
                    .background(color = Color.Gray, shape = CircleShape)
            )
        }
    )
}

// Each dot lights up during its own slot of a cycle lasting four delay units.
@Composable
private fun InfiniteTransition.animateAlphaWithDelay(
    delayUnit: Int,
    delay: Int
) = animateFloat(
    initialValue = 0.2f,
    targetValue = 0.2f,
    animationSpec = infiniteRepeatable(
        animation = keyframes {
            // For delay 600, alpha holds 0.2 until 600, rises linearly to 1 at 900 and falls to
            // 0.2 at 1200. For delay 0, it falls back by 600 and then rests until the cycle ends.
            durationMillis = delayUnit * 4
            0.2f at delay using LinearEasing
            1f at delay + delayUnit using LinearEasing
            0.2f at delay + (delayUnit * 2)
        }
    )
)


@Preview
@Composable
fun DotsPreview() = AiChatTheme {
    DotsProgress(size = 8.dp)
}
