/*
 * Draws a fixed-size placeholder whose background is a soft highlight band sweeping diagonally
 * across it, repeating forever. SkeletonItemView sizes a Box and passes its width and height to
 * ShimmerBackground. ShimmerBackground converts them to pixels, derives the band width from the
 * screen width, and animates the band's x and y positions on one shared infinite transition. It
 * then hands the positions, the band width and a three-stop color list to ShimmerSurface, which
 * paints them as a linear gradient.
 */
package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

import com.quarera.mainscreenlib.ui.theme.R4sColors

/**
 * Both outer gradient stops use this color and the middle stop only changes its alpha, so the band
 * differs from the background by transparency alone.
 */
private val baseColor = R4sColors.black4

@Composable
fun SkeletonItemView(
    itemWidth: Dp,
    itemHeight: Dp,
    modifier: Modifier = Modifier,
) {
    // The Box fixes the item's outer size; the shimmer inside fills its width and draws at the
    // same height.
    Box(modifier = modifier.width(itemWidth).height(itemHeight)) {
        ShimmerBackground(itemWidth, itemHeight)
    }
}

// Literal values are read from the compiler-generated live-literals holder of this file.
@Composable
private fun ShimmerBackground(cardWidth: Dp, cardHeight: Dp) {
    val density = LocalDensity.current
    // Gradient offsets and animation targets are in pixels, so the Dp sizes are converted first.
    val cardWidthAsPx = with(density) { cardWidth.toPx() }
    val cardHeightAsPx = with(density) { cardHeight.toPx() }
    // screenWidthDp times density gives the screen width in pixels, so the band width follows the
    // screen rather than the card: a 400 dp screen at density 2.5 gives 1000 px times the factor.
    val gradientWidth = `LiveLiterals$SkeletonItemViewKt`.`Float$$this$call_times$val_gradientWidth$fun_ShimmerBackground`() * LocalConfiguration.current.screenWidthDp * density.density

    val transition = rememberInfiniteTransition()
    // The target adds gradientWidth so that the band's trailing edge, at xShimmer minus
    // gradientWidth, reaches the card's right edge before Restart jumps back to the initial value.
    val xShimmer by transition.animateFloat(
        initialValue = `LiveLiterals$SkeletonItemViewKt`.`Float$arg_0$call_animateFloat$val_xCardShimmer$fun_ShimmerBackground`(),
        targetValue = cardWidthAsPx + gradientWidth,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$SkeletonItemViewKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_ShimmerBackground`(),
                delayMillis = `LiveLiterals$SkeletonItemViewKt`.`Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_xCardShimmer$fun_ShimmerBackground`(),
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
    )

    // Same rule on the vertical axis, ending once the trailing edge passes the card's bottom.
    val yShimmer by transition.animateFloat(
        initialValue = `LiveLiterals$SkeletonItemViewKt`.`Float$arg_0$call_animateFloat$val_yCardShimmer$fun_ShimmerBackground`(),
        targetValue = cardHeightAsPx + gradientWidth,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$SkeletonItemViewKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_ShimmerBackground`(),
                delayMillis = `LiveLiterals$SkeletonItemViewKt`.`Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_yCardShimmer$fun_ShimmerBackground`(),
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
    )

    val shimmerColors = listOf(
        baseColor,
        baseColor.copy(alpha = `LiveLiterals$SkeletonItemViewKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerBackground`()),
        baseColor,
    )

    ShimmerSurface(shimmerColors, xShimmer, yShimmer, cardHeight, gradientWidth)
}

@Composable
private fun ShimmerSurface(shimmerColors: List<Color>, xShimmer: Float, yShimmer: Float, cardHeight: Dp, gradientWidth: Float) {
    Surface {
        // Start trails end by gradientWidth on both axes, so the band runs at 45 degrees: xShimmer
        // 500, yShimmer 300 and gradientWidth 200 give start (300,100) and end (500,300). Beyond
        // those points the default clamp tiling repeats the edge color, baseColor.
        Spacer(
            modifier = Modifier.fillMaxWidth().height(cardHeight).background(Brush.linearGradient(
                shimmerColors,
                start = Offset(xShimmer - gradientWidth, yShimmer - gradientWidth),
                end = Offset(xShimmer, yShimmer),
            ),),
        )
    }
}
