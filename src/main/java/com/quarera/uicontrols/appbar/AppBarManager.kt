package com.quarera.uicontrols.appbar

import androidx.navigation.NavController

/**
 * Hands every destination change of a NavController to the matcher, with the destination label
 * as title and whether the destination was opened from a deep link.
 */
class AppBarManager(private val matcher: AppBarMatcher) {

    fun listenChanges(navController: NavController) {
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            val fromDeepLink = arguments?.containsKey(NavController.KEY_DEEP_LINK_INTENT) == true
            matcher.matchStateAndApply(destination, destination.label?.toString(), fromDeepLink)
        }
    }
}
