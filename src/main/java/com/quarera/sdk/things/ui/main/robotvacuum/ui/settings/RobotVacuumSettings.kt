/*
 * Renders the robot vacuum settings list as one arrow row per supported feature, reading features
 * from the settings view model's state and routing each click to a navigation action. Rows follow
 * featureList order and the screen recomposes whenever that state changes.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.TextWithIosArrow
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions

@Composable
internal fun RobotVacuumSettings(
    navigationActions: RobotVacuumNavigationActions,
    settingsViewModel: RobotVacuumSettingsViewModel,
) {
    // The property reference is remembered as the calculation, so the same StateFlow is reused
    // across recompositions and collected into Compose state.
    val viewState by remember(settingsViewModel::viewModelState).collectAsState()
    viewState.featureList.forEach {
        // Features without a case here render nothing; e.g. [SERVICE, SEEK] shows Service, then
        // device search.
        when (it) {
            SettingsFeatures.SEEK -> TextWithIosArrow(
                value = stringResource(id = R.string.sdk_things_device_search),
                onClick = { navigationActions.showFindDeviceDialog() }
            )
            SettingsFeatures.VOLUME_SET -> TextWithIosArrow(
                value = stringResource(id = R.string.sdk_things_sound_alerts),
                onClick = { navigationActions.navigateToSoundSettings() }
            )
            SettingsFeatures.SERVICE -> TextWithIosArrow(
                value = stringResource(id = R.string.sdk_things_service),
                onClick = { navigationActions.navigateToService() }
            )
            SettingsFeatures.DIRECTION_CONTROL -> TextWithIosArrow(
                value = stringResource(id = R.string.sdk_things_remote_control),
                onClick = { navigationActions.navigateToRemoteControl() }
            )
            else -> {}
        }
    }
}
