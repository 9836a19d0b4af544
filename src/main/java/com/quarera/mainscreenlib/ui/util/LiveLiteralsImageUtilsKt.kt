package com.quarera.mainscreenlib.ui.util

/**
 * Literal values of ImageUtils (the same as the pairing catalog's ImageUtils): the extra preset
 * widths are the base widths halved and quartered, and image urls are base/id/WIDTHx.png.
 */
internal object LiveLiteralsImageUtilsKt {
    fun intArg0CallDivArg0CallAdd3ClassImageUtils(): Int = 2
    fun intArg0CallDivArg0CallAdd4ClassImageUtils(): Int = 2
    fun intArg0CallDivArg0CallAdd5ClassImageUtils(): Int = 2
    fun intArg0CallDivArg0CallAdd6ClassImageUtils(): Int = 4
    fun intArg0CallDivArg0CallAdd7ClassImageUtils(): Int = 4
    fun intArg0CallDivArg0CallAdd8ClassImageUtils(): Int = 4
    fun intValPositionFunCalculateClosestSizeByWidthClassImageUtils(): Int = 0
    fun string1StrFunGetSizedImageUrlByWidthClassImageUtils(): String = "/"
    fun string3StrFunGetSizedImageUrlByWidthClassImageUtils(): String = "/"
    fun string5StrFunGetSizedImageUrlByWidthClassImageUtils(): String = ".png"
    fun stringArg0CallPlusFunCalculateClosestSizeByWidthClassImageUtils(): String = "x"
}
