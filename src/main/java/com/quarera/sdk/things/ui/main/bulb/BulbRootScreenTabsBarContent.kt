/*
 * Draws the bottom navigation bar bound to tabsState, with two tabs in the order Main then Timer.
 * This order matches the pager's main and timer pages and the initializer's default of 0, so index
 * 0 is Main.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.quarera.sdk.things.ui.common.compose.views.BottomNavigationBar
import com.quarera.sdk.things.ui.main.bulb.ui.tabs.BulbBottomTabItem

import kotlin.collections.listOf

internal class BulbRootScreenTabsBarContent(private val tabsState: MutableState<Int>) {
    @Composable
    operator fun invoke() {
        BottomNavigationBar(tabsState, listOf(BulbBottomTabItem.Main, BulbBottomTabItem.Timer))
    }
}
