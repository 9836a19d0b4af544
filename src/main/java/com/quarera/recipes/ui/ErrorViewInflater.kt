/*
 * Shows an error layout lazily and makes its btnId button call onRetry on click.
 */
package com.quarera.recipes.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ErrorViewInflater(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
    layoutId: Int,
    private val btnId: Int,
    private val onRetry: () -> Unit
) : ViewInflater(layoutInflater, parent, layoutId) {

    override fun createView() {
        super.createView()
        // If no view with btnId exists, no listener is attached.
        view?.findViewById<View>(btnId)?.setOnClickListener { onRetry() }
    }
}
