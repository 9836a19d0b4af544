/*
 * Shows a robot vacuum's cleaning history. The screen reads a loading flag and a list of records
 * from the view model's state, puts a progress overlay in the scaffold content and lists each
 * record inside a card. One-off effects from the view model's effect stream pass through
 * processEffect and navigate, which turn route strings into calls on the navigation actions. The
 * back button calls the view model's onExit and does not navigate directly.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsRoutes
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.models.CleaningRecordUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet

@Composable
fun CleaningHistoryScreen(
    navigationActions: RobotVacuumNavigationActions,
    cleaningHistoryViewModel: CleaningHistoryViewModel,
) {
    val uiState = cleaningHistoryViewModel.viewModelState
    val viewEffect = cleaningHistoryViewModel.viewEffect

    // Wrapping the lambda in remember, keyed on navigationActions, keeps the same callback
    // instance across recompositions. A new instance is built only when navigationActions changes.
    val onEffect: (CleaningHistoryViewEffect) -> Unit = remember(navigationActions) {
        { effect: CleaningHistoryViewEffect -> processEffect(effect, navigationActions) }
    }
    viewEffect.collectAsEffect(onEffect = onEffect)

    // The scaffold content holds the loader and the list column. HistoryLoader emits nothing
    // unless loading is true, so it can always be part of the content.
    Scaffold(
        topBar = {
            BarTopWithBackButton(stringResource(id = R.string.sdk_things_cleaning_history),
                onClose = cleaningHistoryViewModel::onExit)
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        content = {

            HistoryLoader(uiState.loading)
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                Card(elevation = 4.dp) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        LazyColumn {
                            // There is one HistoryItem per record, in list order, with no explicit
                            // item keys. An empty list gives an empty card with no rows.
                            items(uiState.cleaningHistory) {
                                HistoryItem(it)
                            }
                        }
                    }
                }
            }


        })

}

@Composable
internal fun HistoryItem(cleaningRecord: CleaningRecordUI) {
    Column(
        modifier = Modifier.padding(
            horizontal = 16.dp,
            vertical = 12.dp,
        )
    ) {

        // dateTime is shown exactly as the record holds it, with no formatting here.
        Text(
            text = cleaningRecord.dateTime,
            style = TextStyle(
                color = MaterialTheme.colors.sdkThingsTextIcons,
                fontSize = 16.sp
            ),
        )


        // The numbers and unit labels are joined with single spaces. For area 35 and duration 42
        // this gives "35 <square-meters label> 42 <minutes label>".
        Text(
            text = "${cleaningRecord.area} ${stringResource(id = R.string.sdk_things_square_meters)} ${cleaningRecord.duration} ${
                stringResource(
                    id = R.string.sdk_things_time_in_min
                )
            }",
            modifier = Modifier.padding(top = 4.dp),
            style = TextStyle(
                color = MaterialTheme.colors.Black40,
                fontSize = 14.sp
            ),
        )
    }

}

/**
 * Sends each effect to a handler by its type. Navigate effects go to navigate.
 */
private fun processEffect(
    viewEffect: CleaningHistoryViewEffect,
    navigationActions: RobotVacuumNavigationActions,
) {
    when (viewEffect) {
        is CleaningHistoryViewEffect.Navigate -> navigate(viewEffect, navigationActions)
    }
}

private fun navigate(
    viewEffect: CleaningHistoryViewEffect.Navigate,
    navigationActions: RobotVacuumNavigationActions,
) {
    // Routes are compared as plain strings. Exit closes the flow and the error route opens the
    // error dialog. Any other route string matches neither branch and does nothing.
    when (viewEffect.route) {
        RobotVacuumRoutes.Exit.route -> navigationActions.exit()
        ThingsRoutes.DialogErrorScreen.route -> navigationActions.navigateToDialogErrorScreen()
    }
}

@Composable
private fun HistoryLoader(
    isLoading: Boolean,
) {
    // When isLoading is false this composable emits no UI at all, so callers never need to guard
    // it.
    if (isLoading) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 43.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The spinner and its caption are centred in the full available area, with 43dp side
            // padding so the centred caption text wraps inside those margins.
            CircularProgressIndicator(color = MaterialTheme.colors.SpaceCadet)
            Text(
                text = stringResource(id = R.string.sdk_things_loading_cleaning_history),
                Modifier.padding(top = 18.dp),
                style = TextStyle(
                    color = MaterialTheme.colors.Black40,
                    fontSize = 14.sp
                ),
                textAlign = TextAlign.Center
            )
        }
    }
}
