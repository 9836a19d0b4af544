/*
 * Visibility shorthands for views. hide uses GONE and frees the layout space, while invis keeps
 * it; showIf chooses between show and hide, and the view-argument forms serve Java callers.
 */
package com.quarera.skyfit.utils

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invis() {
    visibility = View.INVISIBLE
}

fun View.showIf(condition: Boolean) {
    if (condition) show() else hide()
}

@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()
