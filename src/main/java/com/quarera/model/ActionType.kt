/*
 * Navigation kinds, each tied to its own identifying string.
 */
package com.quarera.model

enum class ActionType(val data: String) {
    DEEP_LINK_NAVIGATION("deeplink"),
    CUSTOM_TABS_NAVIGATION("internal_browser"),
    BROWSER_NAVIGATION("external_browser");

    companion object {
        /**
         * Exact, case-sensitive match on data; an unknown string yields null.
         */
        fun String.actionTypeFromString() : ActionType? =
            ActionType.values().firstOrNull { actionType -> actionType.data == this }
    }
}
