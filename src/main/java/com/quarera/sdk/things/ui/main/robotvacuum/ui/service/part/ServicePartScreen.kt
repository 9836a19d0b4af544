/*
 * Renders the detail screen for one robot vacuum part, showing its wear percentage, a description,
 * an image and a confirm button. The part data comes from the shared service view model's state.
 * User actions go to the part view model instead. That model answers through view effects, which
 * are collected here and turned into calls on the navigation actions. The screen never navigates
 * by itself; it only forwards the back press and the button click.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.PrimaryButton
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel

@Composable
fun ServicePartScreen(
    serviceSharedViewModel: ServiceSharedViewModel,
    servicePartViewModel: ServicePartViewModel,
    navigationActions: RobotVacuumNavigationActions
) {
    // The title, wear level, description and image all come from selectedPart in the shared state,
    // so this screen shows whichever part that shared model holds.
    val viewModelState = serviceSharedViewModel.viewModelState

    // Each effect emitted by the part view model is passed to processEffect together with the
    // navigation actions. This is the only path from view model decisions to navigation.
    servicePartViewModel.viewEffect.collectAsEffect { processEffect(it, navigationActions) }

    Scaffold(
        topBar = {
            BarTopWithBackButton(
                stringResource(viewModelState.selectedPart.partNameRes),
                {
                    // The back arrow calls the view model rather than navigationActions directly.
                    // Navigation happens only if the view model then emits an effect that navigate
                    // recognises.
                    servicePartViewModel.onExit()
                },
            )
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        content = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Passes the raw integer through; any clamping to a percentage range would have to
                // happen in the part data.
                WearLevel(viewModelState.selectedPart.wearLevel)
                Text(
                    stringResource(viewModelState.selectedPart.partDescriptionRes),
                    Modifier
                        .padding(horizontal = 9.dp, vertical = 4.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = MaterialTheme.colors.Black40,
                        fontSize = 14.sp
                    )
                )
                Image(
                    painterResource(viewModelState.selectedPart.imageRes),
                    "",
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
                PrimaryButton(
                    Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    text = stringResource(R.string.sdk_things_confirm_cleaning_title)
                ) {
                    // Calls onConfirmReplacement rather than opening the dialog here. The dialog
                    // appears only through the matching Navigate effect.
                    servicePartViewModel.onConfirmReplacement()
                }
            }
        }
    )
}

@Composable
private fun WearLevel(wearLevel: Int) {
    // Bottom alignment plus the 10.dp bottom padding on the small sign lifts the "%" off the big
    // number's bottom edge.
    Row(
        modifier = Modifier
            .padding(top = 12.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Center
    ) {
        // The value is printed as is, with no bounds check: 120 renders as "120%" and -5 as "-5%".
        Text(
            text = wearLevel.toString(),
            modifier = Modifier.padding(start = 16.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = MaterialTheme.colors.sdkThingsTextIcons,
                fontSize = 72.sp,
                fontWeight = FontWeight.Medium
            )
        )
        Text(
            text = "%",
            Modifier.padding(start = 2.dp, bottom = 10.dp),
            style = TextStyle(
                color = MaterialTheme.colors.Black40,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}

private fun processEffect(
    effect: ServicePartViewEffect,
    navigationActions: RobotVacuumNavigationActions
) {
    // Each Navigate effect's route string is handed to navigate, which maps it to a concrete
    // action.
    when (effect) {
        is ServicePartViewEffect.Navigate -> navigate(effect.route, navigationActions)
    }
}

private fun navigate(route: String, navigationActions: RobotVacuumNavigationActions) {
    // Routes are matched by plain string equality. For example, the Exit route string calls
    // exit(). Any route that matches neither branch is silently ignored.
    when {
        route == RobotVacuumRoutes.Exit.route -> navigationActions.exit()
        route == RobotVacuumRoutes.ConfirmReplacementDialog.route -> navigationActions.showConfirmReplacementDialog()
    }
}
