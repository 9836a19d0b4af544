/*
 * Reports whether the view's window has a display cutout, always false below API 28.
 */
@file:JvmName("SystemCutoutStubKt")

package com.quarera.widgets

import android.os.Build
import android.view.View

@Suppress("WRONG_CONSTANT", "NewApi")
fun View.hasDisplayCutout(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && rootWindowInsets.displayCutout != null
}
