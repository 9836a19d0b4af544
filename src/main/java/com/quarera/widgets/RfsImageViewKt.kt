/*
 * Finds a usable view size from the measured size, then layout params, then the parent chain.
 */
@file:JvmName("RfsImageViewKt")

package com.quarera.widgets

import android.view.View

internal fun View.findWidth(): Int {
    if (measuredWidth > 0) return measuredWidth
    if (layoutParams != null && layoutParams.width > 0) return layoutParams.width
    (parent as? View)?.let { return it.findWidth() }
    // Zero means no ancestor had a size.
    return 0
}

private fun View.findHeight(): Int {
    if (measuredHeight > 0) return measuredHeight
    if (layoutParams != null && layoutParams.height > 0) return layoutParams.height
    (parent as? View)?.let { return it.findHeight() }
    return 0
}
