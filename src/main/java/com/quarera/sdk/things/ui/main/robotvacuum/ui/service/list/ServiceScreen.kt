/*
 * Renders the robot vacuum service screen: a card with a scrolling list of parts from the shared
 * view model's state, each row showing an image, a name, a wear percentage and a chevron. Row taps
 * and the back button are passed to ServiceViewModel. Effects that ServiceViewModel emits are
 * collected here and routed through processEffect. Navigate effects go to navigate, which matches
 * the route string to a navigation action. SelectPart effects are handed to the shared view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedModelState
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel

@Composable
fun ServiceScreen(
    serviceSharedViewModel: ServiceSharedViewModel,
    serviceViewModel: ServiceViewModel,
    navigationActions: RobotVacuumNavigationActions,
) {
    // The parts list is read from this shared state object. The service view model only receives
    // clicks and emits effects; it holds no list.
    val viewModelState: ServiceSharedModelState = serviceSharedViewModel.viewModelState
    // Each emitted effect is handled with the navigation actions and the shared view model passed
    // into this screen, so handling stays outside the view models.
    serviceViewModel.viewEffect.collectAsEffect {
        processEffect(it, navigationActions, serviceSharedViewModel)
    }

    Scaffold(
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        topBar = {
            BarTopWithBackButton(
                title = stringResource(id = R.string.sdk_things_service),
                onClose = { serviceViewModel.onExit() }
            )
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                elevation = 4.dp,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    LazyColumn {
                        // Requires parts to be non-null when composed; a null list throws
                        // NullPointerException here. An empty list renders an empty card.
                        items(viewModelState.parts!!) {
                            // The click lambda captures the row's own part, so the view model
                            // learns which part was tapped.
                            PartItem(it) { serviceViewModel.onItemClick(it) }
                        }
                    }
                }
            }
        }
    }
}

@Composable
internal fun PartItem(
    servicePart: ServicePartUI,
    onItemClick: () -> Unit,
) {
    // The whole row is the click target, not just the chevron.
    Row(
        modifier = Modifier
            .clickable(onClick = onItemClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = servicePart.imageRes),
            contentDescription = "",
            modifier = Modifier.padding(8.dp)
        )
        // Weight 1f lets the text column take the leftover width, which pushes the chevron to the
        // row's end.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = servicePart.partNameRes),
                style = TextStyle(MaterialTheme.colors.sdkThingsTextIcons, fontSize = 16.sp)
            )
            // Wear level is printed as-is with a percent sign, so a value of 75 shows as "75%";
            // there is no rounding or clamping.
            Text(
                modifier = Modifier.padding(top = 2.dp),
                text = "${servicePart.wearLevel}%",
                style = TextStyle(color = MaterialTheme.colors.Black40, fontSize = 14.sp)
            )
        }
        Image(
            painter = painterResource(id = R.drawable.sdk_things_ic_chevron_right),
            contentDescription = "",
            modifier = Modifier
                .padding(end = 24.dp)
        )
    }
}

/**
 * Both branches only dispatch. Selecting a part updates shared state, while moving to the part
 * screen needs a separate Navigate effect.
 */
private fun processEffect(
    effect: ServiceScreenViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    serviceSharedViewModel: ServiceSharedViewModel
) {
    when (effect) {
        is ServiceScreenViewEffect.Navigate ->
            navigate(effect.route, navigationActions)
        is ServiceScreenViewEffect.SelectPart ->
            serviceSharedViewModel.selectPart(effect.part)
    }
}

/**
 * Compares the raw route string with the two known routes. Any other string matches neither branch
 * and is silently ignored.
 */
private fun navigate(route: String, navigationActions: RobotVacuumNavigationActions) {
    when (route) {
        RobotVacuumRoutes.Exit.route ->
            navigationActions.exit()
        RobotVacuumRoutes.ServicePartScreen.route ->
            navigationActions.navigateToServicePart()
    }
}
