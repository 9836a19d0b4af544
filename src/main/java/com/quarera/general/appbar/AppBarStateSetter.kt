/*
 * Applies each AppBarState that GeneralAppBarMatcher builds for a navigation destination.
 */
package com.quarera.general.appbar

interface AppBarStateSetter {
    fun applyAppBarState(appBarState: AppBarState)
}
