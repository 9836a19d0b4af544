/*
 * Callback handed to the bottom navigation setup to receive the id of a handled menu item.
 */
package com.quarera.skyfit.ui.screens.main_control

interface BottomNavigationListener {

    fun onMenuItemHandled(menuItemId: Int)

}
