/*
 * Builds a tap event on the SideBar screen whose event name is the menuItem string itself. The
 * public constants are names for callers to pass, but any string is accepted.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

/**
 * The menuItem value goes straight into name with no check, so passing MENU_PROFILE_NAME gives an
 * event named menu_profile.
 */
class SideMenuItemEvent(menuItem: String) : DataEvent(
    name = menuItem,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {

    companion object {
        private const val SCREEN_VALUE = "SideBar"

        const val MENU_SKYFIT_BTN_NAME = "menu_skyfit"
        const val MENU_ACTION_BTN_NAME = "menu_action_btn"
        const val MENU_SKYMARKET_BTN_NAME = "menu_skymarket_btn"
        const val MENU_CALATOG_BTN_NAME = "menu_calatog_btn"
        const val MENU_SKYMANAGER_BTN_NAME = "menu_skymanager_btn"
        const val MENU_SKYRECIPE_BTN_NAME = "menu_skyrecipe_btn"
        const val MENU_BASKET_BTN_NAME = "menu_basket_btn"
        const val MENU_SKYMONEY_BTN_NAME = "menu_skymoney_btn"
        const val MENU_PROFILE_NAME = "menu_profile"
        const val SKY_SMART_DEVICES_BUTTON_NAME = "sky_smart_devices_button"
    }
}
