/*
 * Load status that decides which UI state the program list produces.
 */
package com.quarera.libcooker.ui.programs

enum class State {
    LOADING, ERROR, IDLE
}
