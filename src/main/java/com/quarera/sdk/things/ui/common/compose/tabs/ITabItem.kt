/*
 * Describes one tab: an index plus string and image resource ids.
 */
package com.quarera.sdk.things.ui.common.compose.tabs

interface ITabItem {
  val index: Int
  val title: Int
  val icon: Int
}
