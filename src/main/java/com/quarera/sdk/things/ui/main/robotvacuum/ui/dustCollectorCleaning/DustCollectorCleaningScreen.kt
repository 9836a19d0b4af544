/*
 * Shows the automatic dust-collector cleaning settings as a card that lists the options of the
 * view model's switch group and puts a check mark on the selected one. On first composition the
 * screen links its view model to the thing view model's execute state. It then collects view state
 * for drawing and one-off view effects for actions. processEffect handles each effect. An Execute
 * effect runs the feature through the thing view model and then marks the command executed. A
 * Navigate effect maps a route string to exiting or to the operation error dialog.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.extensions.noRippleClickable
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.sdkThingsStatusBar

@Composable
fun DustCollectorCleaningScreen(
    navigationActions: RobotVacuumNavigationActions,
    dustCollectorCleaningViewModel: DustCollectorCleaningViewModel,
    thingViewModel: ThingViewModel
) {
    // The key is the constant true, so observation starts once when the screen enters composition,
    // not on every recomposition. It starts again only if the screen leaves composition and comes
    // back.
    LaunchedEffect(true) {
        dustCollectorCleaningViewModel.observeExecuteState(thingViewModel.executeState)
    }
    // remember keeps the same state flow instance across recompositions, and collectAsState
    // recomposes the screen whenever that flow emits a new state.
    val uiState by remember { dustCollectorCleaningViewModel.viewModelState }.collectAsState()
    dustCollectorCleaningViewModel.viewEffect.collectAsEffect {
        processEffect(
            it,
            navigationActions,
            thingViewModel,
            dustCollectorCleaningViewModel
        )
    }

    Scaffold(
        topBar = {
            BarTopWithBackButton(
                title = stringResource(id = R.string.sdk_things_auto_dust_cleaning),
                onClose = dustCollectorCleaningViewModel::onBackClick
            ) },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp),
                elevation = 4.dp,
            ) {
                // While dustCollectorSwitch is null, the card is drawn with no rows.
                uiState.dustCollectorSwitch?.let { switchGroupUI ->
                    LazyColumn {
                        // A row is checked when its id equals selectedModeId, so at most one id
                        // matches unless ids repeat. A null title falls back to the empty-string
                        // resource, so stringResource always gets an id.
                        items(switchGroupUI.range) { item ->
                            Item(
                                text = stringResource(id = item.title ?: R.string.sdk_things_empty_string),
                                selected = switchGroupUI.selectedModeId == item.id
                            ) {
                                // A tap only reports the item id; the check mark moves once the
                                // view model publishes a new selectedModeId.
                                dustCollectorCleaningViewModel.selectItem(item.id)
                            }
                        }
                        // One divider is added after all option rows, as the last list item.
                        item { Divider(color = MaterialTheme.colors.onPrimary) }
                    }
                }
            }
        }
    }
}

@Composable
private fun Item(text: String, selected: Boolean, onClick: () -> Unit) {
    // The click modifier comes before the padding, so the whole padded row responds to taps.
    Row(
        modifier = Modifier
            .noRippleClickable(onClick)
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width left over, which pushes the check mark to the
        // end of the row.
        Text(
            text = text,
            style = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
            modifier = Modifier.weight(1f)
        )
        if (selected) {
            Image(
                painter = painterResource(id = R.drawable.sdk_things_ic_check_mark),
                contentDescription = ""
            )
        }
    }
}

private fun processEffect(
    viewEffect: DustCollectorCleaningViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    thingViewModel: ThingViewModel,
    dustCollectorCleaningViewModel: DustCollectorCleaningViewModel
) {
    when (viewEffect) {
        is DustCollectorCleaningViewEffect.Execute -> {
            // The lambda calls execute before setCommandExecuted, so the command is marked
            // executed only after execute returns, each time the lambda runs.
            thingViewModel.setAndRepeatFunction {
                thingViewModel.execute(viewEffect.feature)
                dustCollectorCleaningViewModel.setCommandExecuted()
            }
        }
        is DustCollectorCleaningViewEffect.Navigate -> {
            navigate(navigationActions, viewEffect.route)
        }
    }
}

private fun navigate(navigationActions: RobotVacuumNavigationActions, route: String) {
    // Only the Exit and OperationErrorDialog routes lead anywhere; any other route string is
    // ignored.
    when (route) {
        RobotVacuumRoutes.Exit.route -> {
            navigationActions.exit()
        }
        RobotVacuumRoutes.OperationErrorDialog.route -> {
            navigationActions.showOperationErrorDialog()
        }
    }
}
