/*
 * Converts dp and sp values to whole pixels, resolves theme colors, and builds image URLs whose
 * size segment is rounded down to a multiple of 100. getImageUrlWithDpSize converts dp to px
 * before calling the same builder, and the builder asks getImageSizeString for the "WxH" part.
 * runWhenOnLayout runs a task once, on the next global layout pass.
 */
package com.quarera.uicontrols.utils

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver

import androidx.annotation.AttrRes

/**
 * Selects which dimension getImageSizeString rounds; any value other than WIDTH rounds the height.
 */
const val WIDTH = 1
const val HEIGHT = 2
private const val MAX_DIMENTION_PX = 2048
private const val ROUND_BY = 100

/**
 * The result is truncated by toInt(). For example, 7 dp at density 1.5 gives 10.5, which becomes
 * 10 px.
 */
fun dpToPx(dp: Float, context: Context): Int {
    return TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
}

fun spToPx(sp: Float, context: Context): Int {
    return TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            context.resources.displayMetrics
        ).toInt()
}

fun dpToPx(dp: Int, context: Context): Int {
    return TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
}

fun spToPx(sp: Int, context: Context): Int {
    return TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
}

/**
 * If the attribute does not resolve, tv.data keeps its initial 0.
 */
fun Context.themeColor(@AttrRes attrRes: Int): Int {
    val tv = TypedValue()
    return theme.run {
        resolveAttribute(attrRes, tv, true)
        tv.data
    }
}

fun getImageUrlWithDpSize(
    imageServerUrl: String,
    imageId: String,
    width: Int,
    height: Int,
    context: Context
): String {
    return getImageUrl(
        imageServerUrl, imageId, WIDTH,
        dpToPx(width, context), dpToPx(height, context)
    )
}

fun getImageUrl(imageServerUrl: String, imageId: String, width: Int, height: Int): String {
    return getImageUrl(imageServerUrl, imageId, WIDTH, width, height)
}

fun getImageUrl(
    imageServerUrl: String,
    imageId: String,
    roundedDimension: Int,
    width: Int,
    height: Int
): String {
    return imageServerUrl + "/" +
            imageId + "/" +
            getImageSizeString(roundedDimension, width, height) + ".jpg"
}

/**
 * Rounds the chosen side down to a multiple of 100, with a minimum of 100, and scales the other
 * side to keep the aspect ratio. Example: 250x375 rounded by WIDTH gives 200 and 375 / 250 * 200 =
 * 300, so the result is "200x300". A zero for the chosen side returns "", which makes the URL end
 * in "/.jpg".
 */
private fun getImageSizeString(roundedDimension: Int, width: Int, height: Int): String {
    var newWidth: Int
    var newHeight: Int

    if (roundedDimension == WIDTH) {
        if (width == 0) return ""
        newWidth = width / ROUND_BY * ROUND_BY
        if (newWidth == 0) newWidth = ROUND_BY
        newHeight = (1f * height / width * newWidth).toInt()
    } else {
        if (height == 0) return ""
        newHeight = height / ROUND_BY * ROUND_BY
        if (newHeight == 0) newHeight = ROUND_BY
        newWidth = (1f * width / height * newHeight).toInt()
    }

    return newWidth.toString() + "x" + newHeight
}

fun runWhenOnLayout(view: View, runnable: Runnable) {
    view.viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before running the task, so the task runs only once,
                // even though layout passes repeat.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                runnable.run()
            }
        }
    )
}
