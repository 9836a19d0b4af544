/*
 * Builds sized image URLs by snapping a requested width to the nearest of nine preset widths and
 * scaling the height by the same ratio. It also converts between px and dp using the display
 * density.
 */
package com.quarera.pairingcataloglib.utils

import android.content.Context
import androidx.compose.ui.unit.Dp

internal object ImageUtils {

    private const val TAG = "ImageUtils"
    private const val WIDTH_BIG = 1280
    private const val WIDTH_MEDIUM = 950
    private const val WIDTH_SMALL = 700

    /**
     * Holds nine widths: 1280, 950 and 700, their halves 640, 475 and 350, and their integer
     * thirds 426, 316 and 233.
     */
    private val sizeArray: ArrayList<Int> = arrayListOf()

    /**
     * Runs once, on first use of the object, so the list is filled before any URL is built.
     */
    init {
        sizeArray.clear()

        sizeArray.add(WIDTH_BIG)
        sizeArray.add(WIDTH_MEDIUM)
        sizeArray.add(WIDTH_SMALL)

        sizeArray.add(WIDTH_BIG / 2)
        sizeArray.add(WIDTH_MEDIUM / 2)
        sizeArray.add(WIDTH_SMALL / 2)

        sizeArray.add(WIDTH_BIG / 3)
        sizeArray.add(WIDTH_MEDIUM / 3)
        sizeArray.add(WIDTH_SMALL / 3)
    }

    /**
     * Example: imgId "abc" at 1000x500 snaps to 950, giving baseUrl + "/wfit/abc/950x475?o=webp".
     */
    fun getSizedImageUrl(
        imgId: String,
        width: Int,
        height: Int,
        baseUrl: String = "https://image.cdn.example/i"
    ): String = baseUrl + "/wfit/" + imgId + "/" + getSizeImage(width, height) + "?o=webp"

    fun isValidSize(width: Int, height: Int): Boolean {
        return (width > 0 && height > 0)
    }

    fun pxToDp(context: Context, px: Int): Float {
        return px.toFloat() / context.resources.displayMetrics.density
    }

    /**
     * Converting to Int truncates toward zero.
     */
    fun pxToDpInt(context: Context, px: Int): Int {
        val width = px / context.resources.displayMetrics.density
        return width.toInt()
    }

    fun dpToPx(context: Context, dp: Int): Float {
        return (dp * context.resources.displayMetrics.density)
    }

    fun dpToPxInt(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

    fun dpToPx(context: Context, dp: Dp): Int = (dp.value * context.resources.displayMetrics.density).toInt()

    private fun getSizeImage(width: Int, height: Int): String {
        return calculateClosestNewSize(width, height)
    }

    // Picks the predefined width nearest to the requested one and scales the height to match.
    private fun calculateClosestNewSize(width: Int, height: Int): String {
        // Compares squared distances, so the nearest width wins from either side. Because the test
        // is a strict less-than, a tie keeps the earlier entry.
        var position = 0
        var min = Double.MAX_VALUE
        sizeArray.forEachIndexed { i, size ->
            val dX = width - size
            val dY = (dX * dX).toDouble()
            if (dY < min) {
                min = dY
                position = i
            }
        }
        // Callers can check isValidSize first; getSizedImageUrl does not. Example: 1000 wide gives
        // ratio 0.95, so height 500 becomes 475.
        val ratio = sizeArray[position] / width.toFloat()
        return "${sizeArray[position]}x${(height * ratio).toInt()}"
    }
}
