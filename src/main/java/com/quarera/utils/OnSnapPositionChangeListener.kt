/*
 * Declares one callback that receives an integer snap position.
 */
package com.quarera.utils

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
