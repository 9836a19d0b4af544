package com.quarera.sdk.things.ui.main.socket

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

/**
 * Лямбда-функция, которая при вызове запускает переход к экрану информации об устройстве.
 */
internal class SocketSettingsDeviceInfoNavigation(
    private val navigationActions: NavigationActions
) : () -> Unit {
    /**
     * Expression body: navigateToDeviceInfoScreen must return Unit to match the () -> Unit type.
     */
    override fun invoke() = navigationActions.navigateToDeviceInfoScreen()
}
