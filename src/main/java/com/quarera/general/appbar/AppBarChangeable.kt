/*
 * Callback that receives the toolbar elevation, which ToolbarStateSetter passes in pixels.
 */
package com.quarera.general.appbar

interface AppBarChangeable {
    fun onChangeElevation(value: Float)
}
