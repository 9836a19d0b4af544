/*
 * Defers inflating a layout until it is first made visible, then toggles it between VISIBLE and
 * GONE inside the parent.
 */
package com.quarera.recipes.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class ViewInflater(
    private val layoutInflater: LayoutInflater,
    private val parent: ViewGroup,
    private val layoutId: Int) {

    protected var view: View? = null

    fun setVisibility(visible: Boolean) {
        // Hiding before any show inflates nothing, since view stays null.
        if (view == null && visible) {
            createView()
        }

        if (visible) {
            view?.visibility = View.VISIBLE
        } else {
            view?.visibility = View.GONE
        }
    }

    protected open fun createView() {
        view = layoutInflater.inflate(layoutId, parent, false)
        parent.addView(view)
    }
}
