/*
 * Configures a Material Chip either as a fixed white device tag with an orange ripple or as a
 * caller-labelled tag with optional click and close-icon callbacks.
 */
package com.quarera.utils

import android.view.View

import androidx.core.content.ContextCompat

import com.google.android.material.chip.Chip
import com.quarera.widgets.R

fun Chip.bindNoFilterTag(onClickListener: View.OnClickListener) {
    text = resources.getString(R.string.device)
    setChipBackgroundColorResource(android.R.color.white)
    setRippleColorResource(R.color.ui_kit_orange_base)
    setTextColor(ContextCompat.getColor(context, R.color.ui_kit_black))
    setOnClickListener(onClickListener)
}

fun Chip.bindTag(
    text: String,
    isCloseIconVisible: Boolean = false,
    onClickListener: (() -> Unit)? = null,
    onCloseIconClickListener: (() -> Unit)? = null
): Unit = with(this) {
    this.text = text
    this.isCloseIconVisible = isCloseIconVisible
    // Both listeners are always installed, so a null callback still replaces any earlier listener
    // with a no-op.
    setOnClickListener { onClickListener?.invoke() }
    setOnCloseIconClickListener { onCloseIconClickListener?.invoke() }
}
