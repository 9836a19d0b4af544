/*
 * Reports screen size in density-independent pixels, plus the density DPI, from the application
 * context's DisplayMetrics, which are read once at construction.
 */
package com.quarera.util

import android.content.Context
import android.util.DisplayMetrics

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DisplayData @Inject constructor(
    @ApplicationContext val context: Context
) {
    private val displayMetrics: DisplayMetrics? = context.resources.displayMetrics

    /**
     * Pixels are divided by density and truncated: 1080 px at density 2.75 gives 392.7, returned
     * as 392. Null metrics give 0.
     */
    fun getWidth(): Int =
        displayMetrics?.widthPixels?.div(displayMetrics.density)?.toInt() ?: 0

    fun getHeight(): Int =
        displayMetrics?.heightPixels?.div(displayMetrics.density)?.toInt() ?: 0

    fun getDpi(): Int =
        displayMetrics?.densityDpi ?: 0
}
