/*
 * Closed set of bulb modes, each pairing a label string resource with a workMode string and
 * carrying its own composable content for that mode.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.quarera.sdk.things.ui.R

@Immutable
sealed class BulbMode private constructor(
    @StringRes val nameRes: Int,
    val workMode: String
) {
    class Temperature(
        val content: @Composable () -> Unit
    ) : BulbMode(nameRes = R.string.sdk_things_temperature, workMode = "white")

    class Color(
        val content: @Composable () -> Unit
    ) : BulbMode(nameRes = R.string.sdk_things_color, workMode = "colour")

    /**
     * Unlike Temperature and Color, Scenes content takes a Dp padding argument that the caller
     * must supply when invoking it.
     */
    class Scenes(
        val content: @Composable (padding: Dp) -> Unit
    ) : BulbMode(nameRes = R.string.sdk_things_scenes, workMode = "scene")
}
