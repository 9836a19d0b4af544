package com.quarera.sdk.things.ui.main.socket

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

/**
 * Лямбда-функция, которая при вызове запускает переход к экрану статистики.
 */
internal class SocketSettingsStatisticsNavigation(
    private val navigationActions: NavigationActions
) : () -> Unit {
    /**
     * Expression body: the call must return Unit to satisfy the () -> Unit type.
     */
    override fun invoke() = navigationActions.navigateToStatisticsScreen()
}
