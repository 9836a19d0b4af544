/*
 * Turns an image id and a wanted width into a sized image address by snapping the width to the
 * nearest of nine preset widths, and converts dp to pixels with the display density. The presets
 * fill sizeArray once, when the object is initialized. getSizeArray hands out that same mutable
 * list, so any change a caller makes alters which sizes later lookups can choose.
 */
package com.quarera.mainscreenlib.ui.util

import android.content.Context
import androidx.compose.ui.unit.Dp

object ImageUtils {

    private const val TAG = "ImageUtils"
    private const val WIDTH_BIG = 1280
    private const val WIDTH_MEDIUM = 950
    private const val WIDTH_SMALL = 700

    private val sizeArray: ArrayList<Int> = arrayListOf()

    /**
     * Three base widths first, then each divided by an accessor value; the division is on Int, so
     * results are truncated.
     */
    init {
        sizeArray.clear()
        sizeArray.add(WIDTH_BIG)
        sizeArray.add(WIDTH_MEDIUM)
        sizeArray.add(WIDTH_SMALL)
        sizeArray.add(WIDTH_BIG / LiveLiteralsImageUtilsKt.intArg0CallDivArg0CallAdd3ClassImageUtils())
        sizeArray.add(WIDTH_MEDIUM / LiveLiteralsImageUtilsKt.intArg0CallDivArg0CallAdd4ClassImageUtils())
        sizeArray.add(WIDTH_SMALL / LiveLiteralsImageUtilsKt.intArg0CallDivArg0CallAdd5ClassImageUtils())
        sizeArray.add(WIDTH_BIG / LiveLiteralsImageUtilsKt.intArg0CallDivArg0CallAdd6ClassImageUtils())
        sizeArray.add(WIDTH_MEDIUM / LiveLiteralsImageUtilsKt.intArg0CallDivArg0CallAdd7ClassImageUtils())
        sizeArray.add(WIDTH_SMALL / LiveLiteralsImageUtilsKt.intArg0CallDivArg0CallAdd8ClassImageUtils())
    }

    fun getSizeArray() = sizeArray

    fun getSizedImageUrlByWidth(
        imgId: String,
        width: Int,
        baseUrl: String = EnvConfig.baseImageUrl
    ): String =
        baseUrl + LiveLiteralsImageUtilsKt.string1StrFunGetSizedImageUrlByWidthClassImageUtils() + imgId + LiveLiteralsImageUtilsKt.string3StrFunGetSizedImageUrlByWidthClassImageUtils() + getSizeImageByWidth(width) + LiveLiteralsImageUtilsKt.string5StrFunGetSizedImageUrlByWidthClassImageUtils()

    /**
     * Truncates toward zero: at density 2.625, 10 dp gives 26.25 and the method returns 26.
     */
    fun dpToPxInt(context: Context, dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale).toInt()
    }

    fun dpToPx(context: Context, dp: Dp): Int {
        val scale = context.resources.displayMetrics.density
        return (dp.value * scale).toInt()
    }

    private fun getSizeImageByWidth(width: Int): String =
        calculateClosestSizeByWidth(width)

    // Picks the preset size with the smallest squared distance to the requested width
    private fun calculateClosestSizeByWidth(width: Int): String {
        var index = LiveLiteralsImageUtilsKt.intValPositionFunCalculateClosestSizeByWidthClassImageUtils()
        var res = Double.MAX_VALUE
        // Strict < keeps the earliest index on a tie. For width 1000 the first three presets give
        // 78400, 2500 and 90000, so 950 wins among them.
        sizeArray.forEachIndexed { k, v ->
            val temp = ((width - v) * (width - v)).toDouble()
            if (temp < res) {
                res = temp
                index = k
            }
        }
        // The chosen width plus a suffix from an accessor forms the size part of the address.
        return sizeArray[index].toString() + LiveLiteralsImageUtilsKt.stringArg0CallPlusFunCalculateClosestSizeByWidthClassImageUtils()
    }

}
