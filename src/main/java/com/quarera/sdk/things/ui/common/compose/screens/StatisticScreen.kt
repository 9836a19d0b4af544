/*
 * Shows a thing's statistics for a given ThingState. StatisticRoute picks what to do based on the
 * state: loaded data holding a StatisticalThing is drawn, while the loading, error and
 * invalid-type states each trigger a navigation call. StatisticScreen puts a back-button top bar
 * over a column, with the back button calling exit. It maps the thing's statistics with
 * StatisticUIMapper, drops null entries and passes the list to Statistics, which draws it inside
 * an elevated card.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.core.models.thing.StatisticalThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.common.compose.StatisticUIMapper
import com.quarera.sdk.things.ui.common.compose.models.StatisticItemUI
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.preview.SocketThingPreviewParameterProvider
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.common.compose.views.StatisticList
import com.quarera.sdk.things.ui.main.thing.ThingState

@Composable
public fun StatisticRoute(
    navigationActions: NavigationActions,
    deviceUiState: ThingState
) {
    when (deviceUiState) {
        is ThingState.Loading -> {
            // Because the key is the constant true, the navigation runs once when this branch
            // enters composition, not again on each recomposition.
            LaunchedEffect(true) {
                navigationActions.navigateToLoadingScreen()
            }
        }
        is ThingState.Data -> {
            with(deviceUiState) {
                // If the data is not a StatisticalThing, nothing is drawn and no navigation
                // happens.
                if (thing is StatisticalThing) {
                    StatisticScreen(
                        thing = thing,
                        onClose = navigationActions::exit
                    )
                }
            }
        }
        is ThingState.Error -> {
            LaunchedEffect(true) {
                navigationActions.navigateToErrorScreen(deviceUiState.e)
            }
        }
        is ThingState.InvalidType -> {
            LaunchedEffect(true) {
                navigationActions.navigateToDialogErrorScreen()
            }
        }
        else -> Unit
    }
}

@Composable
private fun StatisticScreen(
    @PreviewParameter(SocketThingPreviewParameterProvider::class) thing: StatisticalThing,
    onClose: () -> Unit = {},
) {
    Scaffold(
        topBar = {
            BarTopWithBackButton(stringResource(id = R.string.sdk_things_statistic), onClose)
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        content = {
            Column(Modifier.fillMaxWidth()) {
                // The mapper can produce null items, so they are filtered out here and Statistics
                // only receives non-null items.
                Statistics(StatisticUIMapper.map(thing.statistics).filterNotNull())
            }
        }
    )
}

@Composable
fun Statistics(
    statisticItems: List<StatisticItemUI>,
    mapValue: (Double) -> String = { originValue: Double -> originValue.toString() },
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        elevation = 4.dp
    ) {
        StatisticList(statisticItems, mapValue)
    }
}
