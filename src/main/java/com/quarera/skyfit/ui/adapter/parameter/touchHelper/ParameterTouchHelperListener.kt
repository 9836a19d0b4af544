/*
 * Callback a drag helper uses to report an item moved between positions.
 */
package com.quarera.skyfit.ui.adapter.parameter.touchHelper

interface ParameterTouchHelperListener {
    fun onItemMove(fromPosition: Int, toPosition: Int)
}
