/*
 * Marks a map area as either restricted or for cleaning.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

enum class AreaTypeUI {
    RESTRICTED,
    CLEANING
}
