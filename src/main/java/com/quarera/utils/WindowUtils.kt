/*
 * Extension functions on Window that overwrite the decor view's system UI visibility flags, so
 * each call discards whatever flags an earlier call set: one restores the default visible state,
 * one lays content out behind the bars, and one hides the bars in immersive mode.
 */
package com.quarera.utils

import android.view.View
import android.view.Window

private const val SHOW_DEFAULT_NAV_HIDE_UI_FLAGS = View.SYSTEM_UI_FLAG_VISIBLE

private const val HIDE_NAV_UI_FLAGS = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        or View.SYSTEM_UI_FLAG_IMMERSIVE
        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

private const val HIDE_THE_STATUS_BAR = View.SYSTEM_UI_FLAG_FULLSCREEN
private const val SHOW_NAV_UI_FLAGS = (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

fun Window.defaultNavSystemUi() {
    decorView.systemUiVisibility = SHOW_DEFAULT_NAV_HIDE_UI_FLAGS
}

fun Window.showNavSystemUI(hideNavBar: Boolean = true) {
    // When true, both bars stay visible with content laid out behind them; when false, the status
    // bar is also hidden.
    decorView.systemUiVisibility = if (hideNavBar) {
        SHOW_NAV_UI_FLAGS
    } else {
        SHOW_NAV_UI_FLAGS or HIDE_THE_STATUS_BAR
    }
}

fun Window.hideNavSystemUI() {
    decorView.systemUiVisibility = HIDE_NAV_UI_FLAGS or HIDE_THE_STATUS_BAR
}
