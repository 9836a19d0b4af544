/*
 * Describes one switch option keyed by a string id; its title and image are nullable Android
 * resource ids.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class FunctionSwitchModelUI(
    val id: String,
    @StringRes val title: Int?,
    @DrawableRes val imageRes: Int?
)
