/*
 * Shows two rows with arrows on the online settings page, statistics and then device information,
 * and each row opens its screen through NavigationActions.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.TextWithIosArrow

/**
 * Содержимое страницы настройки параметров устройства в онлайн-режиме.
 */
@Composable
internal fun SocketActivity.SocketSettingsTexts(navigationActions: NavigationActions) {
    TextWithIosArrow(
        stringResource(R.string.sdk_things_statistic),
        { navigationActions.navigateToStatisticsScreen() }
    )

    // This inline lambda calls the same navigation method as SocketSettingsDeviceInfoNavigation
    // does.
    TextWithIosArrow(
        stringResource(R.string.sdk_things_device_information),
        { navigationActions.navigateToDeviceInfoScreen() }
    )
}
