/*
 * Pairs a HeatingElement with integer title and icon ids.
 */
package com.quarera.libcooker.ui.cooking

data class HeaterType(
    val heaterElement: HeatingElement, val titleId: Int, val iconId: Int
)
