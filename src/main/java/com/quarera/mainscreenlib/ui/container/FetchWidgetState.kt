/*
 * The four states a widget fetch can report.
 */
package com.quarera.mainscreenlib.ui.container

enum class FetchWidgetState {
    LOADING,
    LOADED,
    EMPTY,
    ERROR
}
