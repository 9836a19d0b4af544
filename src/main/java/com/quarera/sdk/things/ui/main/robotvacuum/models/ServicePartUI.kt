/*
 * Sealed display model for a serviceable part, pairing drawable and string resource ids with a
 * wear level each subclass supplies.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class ServicePartUI constructor(
    @DrawableRes val imageRes: Int,
    @StringRes val partNameRes: Int,
    @StringRes val partDescriptionRes: Int
) {
    abstract val wearLevel: Int
}
