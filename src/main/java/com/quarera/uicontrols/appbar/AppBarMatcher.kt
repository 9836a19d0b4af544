package com.quarera.uicontrols.appbar

import androidx.navigation.NavDestination

/**
 * Styles the app bar for the destination that navigation has just reached.
 */
interface AppBarMatcher {
    fun matchStateAndApply(destination: NavDestination, title: String?, fromDeepLink: Boolean)
}
