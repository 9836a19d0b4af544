/*
 * Singleton callback that takes a name String and discards it without any effect.
 */
package com.quarera.sdk.things.ui.common.compose.screens

private object OfflineSettingsRouteNameChange : (String) -> Unit {
    override fun invoke(name: String) {}

}
