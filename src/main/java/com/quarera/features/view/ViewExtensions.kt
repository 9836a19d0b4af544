package com.quarera.features.view

import android.view.View
import android.view.ViewTreeObserver

/**
 * Trigger once On global layout listener for only single invocation.
 */
fun View.oneTimeGlobalLayoutListener(listener: () -> Unit) {
    // lateinit lets the listener refer to itself so it can unregister after its first call.
    lateinit var layoutListener: ViewTreeObserver.OnGlobalLayoutListener
    layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        listener()
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
}
