package com.quarera.skyfit.model

/**
 * A quick action offered on the scales' main screen, shown by its name.
 */
data class FastAction(val name: String)
