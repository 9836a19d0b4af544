/*
 * Renders a device-information screen from two state flows of the view model: one for loading the
 * device info and one for deleting shared access. DeviceInfoStateUI collects both flows and calls
 * onGetInfo once. It then shows a spinner while loading, the info card on success, or leaves the
 * screen when either flow reports an error. DeviceInfoUI draws the card and a delete-confirmation
 * dialog, and keeps a local flag for the shared-access part.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.common.compose.views.DeleteDialog
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue
import com.quarera.sdk.things.ui.main.thing.BaseProcessState
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoState
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel

@Composable
fun DeviceInfoStateUI(
    navigationActions: NavigationActions,
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    deviceInfoViewModel: DeviceInfoViewModel,
    onGetInfo: () -> Unit = {},
    onDelete: () -> Unit = {},
) {
    // The flow is wrapped in remember, so collectAsState keeps the same flow across
    // recompositions; the delegated value always reads the latest emission.
    val deviceInfoState by remember { deviceInfoViewModel.deviceInfoState }.collectAsState()

    val deleteSharedAccessState by remember { deviceInfoViewModel.deleteSharedAccessState }.collectAsState()

    // The key is a constant, so onGetInfo runs once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(true) { onGetInfo.invoke() }
    Scaffold(
        topBar = {
            BarTopWithBackButton(
                title = stringResource(id = com.quarera.sdk.things.ui.R.string.sdk_things_device_information),
                onClose = { navigationActions.exit() }
            )
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) { padding ->
        when (deleteSharedAccessState) {
            is BaseProcessState.Error -> LaunchedEffect(true) {
                // When deleting shared access fails the screen closes; the constant key makes exit
                // run once per entry into this branch.
                navigationActions.exit()
            }

            else -> {

            }
        }
        Column(
            Modifier
                .fillMaxWidth()
        ) {
            // Loading shows a centred spinner, and any state other than Loading, Success or Error
            // renders nothing.
            when (deviceInfoState) {
                is DeviceInfoState.Loading -> Box(
                    Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) { CircularProgressIndicator(color = color) }

                is DeviceInfoState.Success -> {
                    // The explicit cast is needed because a delegated property cannot be
                    // smart-cast after the is check.
                    DeviceInfoUI(
                        color = color,
                        deviceInfo = (deviceInfoState as DeviceInfoState.Success).info,
                        deleteSharedAccessState = deleteSharedAccessState,
                        onDelete = { onDelete() }
                    )
                }

                is DeviceInfoState.Error -> LaunchedEffect(true) {
                    // A failed info load closes the screen instead of showing an error.
                    navigationActions.exit()
                }

                else -> {

                }
            }
        }
    }
}

@Composable
fun DeviceInfoUI(
    color: Color,
    deviceInfo: DeviceInfo?,
    deleteSharedAccessState: BaseProcessState,
    onDelete: () -> Unit = {},
) {
    // openDeleteDialog is shared by DeleteDialog and the card content, and showSharedAccess starts
    // true on each new composition of this UI.
    val openDeleteDialog = remember { mutableStateOf(false) }
    val showSharedAccess = remember { mutableStateOf(true) }
    DeleteDialog(
        openDeleteDialog,
        com.quarera.sdk.things.ui.R.string.sdk_things_sure_to_remove_shared_access,
        color,
    ) {
        // Confirming the dialog first starts the deletion and then clears the local flag; the flag
        // is never set back, even if the deletion later fails.
        onDelete()
        showSharedAccess.value = false
    }
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (card, progress) = createRefs()
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .constrainAs(card) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                },
            elevation = 4.dp
        ) {
            // DeviceInfoContent returns a composable lambda, and the trailing () invokes it inside
            // the card.
            DeviceInfoContent(deviceInfo, showSharedAccess, openDeleteDialog)()
        }

        // This spinner appears only while the deletion is in progress and sits at the bottom
        // centre, below the card that is pinned to the top.
        if (deleteSharedAccessState is BaseProcessState.Process) {
            CircularProgressIndicator(
                modifier = Modifier
                    .constrainAs(progress) {
                        centerHorizontallyTo(parent)
                        bottom.linkTo(parent.bottom)
                    },
                color = color
            )
        }
    }
}
