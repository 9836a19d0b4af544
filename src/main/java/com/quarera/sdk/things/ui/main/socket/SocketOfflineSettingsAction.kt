package com.quarera.sdk.things.ui.main.socket

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

/**
 * Лямбда-функция, которая при вызове переходит к экрану настроек устройства в офлайн-режиме.
 */
internal class SocketOfflineSettingsAction(
    private val navigationActions: NavigationActions
) : () -> Unit {
    /**
     * Expression body: the navigation call must return Unit to match the () -> Unit type.
     */
    override fun invoke() = navigationActions.navigateToOfflineSettingsScreen()
}
