/*
 * Draws a bottom navigation bar with one item per tab, tied to a shared mutable tab index.
 * Clicking an item writes its index into that state, and the item shown as selected is the one
 * whose index equals the current value, so a change to the state recomposes the bar with the new
 * highlight.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.sdkThingsBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.common.compose.tabs.ITabItem

@Composable
fun BottomNavigationBar(tabsState: MutableState<Int>, items: List<ITabItem>) {
  BottomNavigation(
    backgroundColor = MaterialTheme.colors.sdkThingsBar,
  ) {
    // Items appear in list order; if two items share an index both show as selected, and if none
    // matches the state none does.
    items.forEach { item ->
      BottomNavigationItem(
        selected = tabsState.value == item.index,
        onClick = { tabsState.value = item.index },
        icon = {
          Icon(
            painterResource(item.icon),
            stringResource(item.title)
          )
        },
        alwaysShowLabel = true,
        label = {
          Text(stringResource(item.title))
        },
        selectedContentColor = MaterialTheme.colors.sdkThingsTextIcons,
        unselectedContentColor = MaterialTheme.colors.sdkThingsTextIconsNotFocused)
    }
  }
}
