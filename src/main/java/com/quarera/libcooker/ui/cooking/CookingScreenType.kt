/*
 * Names seven cooking screen kinds; private, so visible only here.
 */
package com.quarera.libcooker.ui.cooking

private enum class CookingScreenType {
    IDLE,
    Setting,
    Execute,
    HeatUp,
    DelayedStart,
    Warming,
    Error,
}
