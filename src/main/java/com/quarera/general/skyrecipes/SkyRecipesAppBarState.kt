/*
 * Mutable app-bar settings; homeAction is ROOT, BACK_ARROW, CLOSE_CROSS, or -1 if unset.
 */
package com.quarera.general.skyrecipes

class SkyRecipesAppBarState {
  companion object {
    const val ROOT = 0
    const val BACK_ARROW = 1
    const val CLOSE_CROSS = 2
  }

  var title: String? = null
  var elevation: Int = 0
  var homeAction: Int = -1
}
