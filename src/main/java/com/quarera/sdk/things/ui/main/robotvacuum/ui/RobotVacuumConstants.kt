/*
 * Alpha values on a 0 to 1 scale: fully opaque and 40%.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

const val ALPHA_100 = 1.0f
const val ALPHA_40 = 0.4f
