/*
 * Draws the add-area drawable tinted white, as a composable lambda with a RowScope receiver so it
 * can be passed as row content.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.quarera.sdk.things.ui.R

/**
 * ColorFilter.tint uses SrcIn blending by default, so every opaque pixel of the drawable turns
 * white.
 */
internal val AddAreaIcon: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.sdk_things_ic_add_area),
        contentDescription = "",
        colorFilter = ColorFilter.tint(Color.White)
    )
}
