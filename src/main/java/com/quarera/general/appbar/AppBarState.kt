/*
 * Mutable description of one app bar look: title, color resource ids, elevation in dp, visibility,
 * and a home-action code from the constants below.
 */
package com.quarera.general.appbar

class AppBarState {
    var title: String? = null
    var homeAction = NO_ACTION
    var iconColor = 0
    var elevation: Int = 0
    var colorPrimary: Int = 0
    var colorPrimaryDark: Int = 0
    var isVisible = true

    companion object {
        const val NO_ACTION = -2
        const val BACK_ARROW = 1
        const val CLOSE_CROSS = 2
        const val NO_ARROW = 3
    }
}
