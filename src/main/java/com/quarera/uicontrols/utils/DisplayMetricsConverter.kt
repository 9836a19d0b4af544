package com.quarera.uicontrols.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * Converts dp to pixels with the system display metrics.
 */
object DisplayMetricsConverter {

    @JvmStatic
    fun convertDpToPixel(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
