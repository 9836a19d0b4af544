/*
 * Enumerates the distinct states used by the cooking UI package.
 */
package com.quarera.libcooker.ui.cooking

enum class State{
    IDLE,
    EXECUTION,
    SETTINGS,
    DELAYED_START,
    HEAT_UP,
    WARMING,
    ERROR,
}
