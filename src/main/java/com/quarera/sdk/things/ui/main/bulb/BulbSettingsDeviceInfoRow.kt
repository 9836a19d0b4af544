/*
 * Settings row labelled with the device information text whose action opens the device info screen
 * through NavigationActions.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.TextWithIosArrow

@Composable
internal fun BulbSettingsDeviceInfoRow(navigationActions: NavigationActions) {
    // The label comes from the ui module's string resources, so it follows the app's locale.
    TextWithIosArrow(stringResource(com.quarera.sdk.things.ui.R.string.sdk_things_device_information)) {
        navigationActions.navigateToDeviceInfoScreen()
    }
}
