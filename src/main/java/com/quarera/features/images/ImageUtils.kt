/*
 * Converts dp and sp to pixels, reads theme colors and builds image URLs of the form
 * server/id/WxH.png. Every URL builder ends in getImageSizeString, which rounds one dimension down
 * to a multiple of ROUND_BY and scales the other to keep the aspect ratio. runWhenOnLayout delays
 * work until the view's next global layout.
 */
package com.quarera.features.images

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes

/**
 * Selectors for getImageUrl's roundedDimension: WIDTH rounds the width, and any other value rounds
 * the height.
 */
const val HEIGHT = 2
const val WIDTH = 1
private const val MAX_DIMENTION_PX = 2048
private const val ROUND_BY = 100

@DimenRes
fun dpToPx(dp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

@DimenRes
fun spToPx(sp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()

@DimenRes
fun dpToPx(@DimenRes dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

@DimenRes
fun spToPx(@DimenRes sp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()

@ColorInt
fun Context.themeColor(@AttrRes attrRes: Int): Int {
    val typedValue = TypedValue()
    // With resolveRefs true a referenced value is followed, so data holds the final color int when
    // the attribute resolves to a color.
    theme.resolveAttribute(attrRes, typedValue, true)
    return typedValue.data
}

fun getImageUrlWithDpSize(imageServerUrl: String, imageId: String, @DimenRes width: Int, @DimenRes height: Int, context: Context) =
        getImageUrl(imageServerUrl, imageId, WIDTH, dpToPx(width, context), dpToPx(height, context))

fun getImageUrl(imageServerUrl: String, imageId: String, @DimenRes width: Int, @DimenRes height: Int) =
        getImageUrl(imageServerUrl, imageId, WIDTH, width, height)

/**
 * A size of 0 on the rounded side yields "0x0" without scaling.
 */
fun getImageUrl(imageServerUrl: String, imageId: String, roundedDimension: Int, @DimenRes width: Int, @DimenRes height: Int): String =
        imageServerUrl + "/" + imageId + "/" + getImageSizeString(roundedDimension, width, height) + ".png"


// Rounds the chosen dimension down to a multiple of ROUND_BY and scales the other one proportionally
private fun getImageSizeString(roundedDimension: Int, @DimenRes width: Int, @DimenRes height: Int): String { return when (roundedDimension) {
    WIDTH -> {
        if (width == 0) return "0x0"
        // For width 250 and height 500 the width rounds to 200 and the height scales to 400,
        // giving "200x400". Width 50 rounds to 0, falls back to 100, and height 75 becomes 150.
        val first = (width / ROUND_BY * ROUND_BY)
                .takeIf { it != 0 } ?: ROUND_BY
        val second = ((height.toFloat() / width) * first).toInt()
        "${first}x$second"
    }
    else -> {
        if (height == 0) return "0x0"
        val second = (height / ROUND_BY * ROUND_BY)
                .takeIf { it != 0 } ?: ROUND_BY
        val first = ((width.toFloat() / height) * second).toInt()
        "${first}x$second"
    }
} }

fun runWhenOnLayout(view: View, runnable: Runnable) {
    view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener is removed before the runnable, so the runnable runs once and not on
            // every later layout.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            runnable.run()
        }

    })
}
