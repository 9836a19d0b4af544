/*
 * Singleton callback with no arguments whose invoke body is empty and returns Unit.
 */
package com.quarera.sdk.things.ui.common.compose.screens

private object SettingsScreenEmptyAction2 : () -> Unit {
    override fun invoke() {

    }
}
