/*
 * Builds a thing's settings screens: an online route that shows a device settings card above a
 * name-and-delete card, and an offline route that shows only the name-and-delete card. Each route
 * passes the thing state and navigation to a route wrapper, UpdatableRoute or DeviceStateRoute,
 * which decides what to show. Both private screens share a Scaffold whose back-button top bar
 * calls navigationActions.exit. NameAndDelete keeps two remembered flags that its clickable rows
 * set to true. The rename and delete dialogs get those flags and the caller's callbacks, so
 * renaming and deleting only happen through the dialogs.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.rememberNavController

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.common.compose.DeviceStateRoute
import com.quarera.sdk.things.ui.common.compose.UpdatableRoute
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.common.compose.views.ChangeNameDialog
import com.quarera.sdk.things.ui.common.compose.views.DeleteDialog
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue
import com.quarera.sdk.things.ui.main.thing.ThingState

import java.util.Locale

/**
 * If navigationActions is omitted, it wraps a new nav controller remembered in this composition.
 * Callers inside an app graph should pass their own.
 */
@Composable
fun SettingsRoute(
    deviceUiState: ThingState,
    navigationActions: NavigationActions = NavigationActions(rememberNavController()),
    thingName: String = "test",
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onRename: (String) -> Unit = { },
    onDelete: () -> Unit = { },
    content: @Composable () -> Unit = { },
) = UpdatableRoute(deviceUiState, navigationActions) {
    // The caller's content goes inside the device settings card. Rename and delete are passed on
    // unchanged, and closing calls exit on the same navigationActions the route wrapper received.
    SettingsScreen(
        thingName,
        color,
        content,
        rename = onRename,
        delete = onDelete,
        onClose = { navigationActions.exit() }
    )
}

/**
 * The five composable lambdas are passed to DeviceStateRoute by position, not by name, so their
 * order must match its parameter order. Reordering them changes which content goes with which
 * device state. Each LaunchedEffect is keyed on the constant true, so its navigation call runs
 * once when that branch enters composition, not on every recomposition.
 */
@Composable
fun OfflineSettingsRoute(
    deviceUiState: ThingState,
    navigationActions: NavigationActions = NavigationActions(rememberNavController()),
    thingName: String = "test",
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onRename: (String) -> Unit = { },
    onDelete: () -> Unit = { },
) = DeviceStateRoute(
    deviceUiState,
    { LaunchedEffect(true) { navigationActions.navigateToSettingsScreen() } },
    {
        // This second lambda and the fourth one render the same offline screen with the same
        // arguments.
        OfflineSettingsScreen(
            thingName,
            color,
            onRename = onRename,
            onDelete = onDelete,
            onClose = navigationActions::exit
        )
    },
    { LaunchedEffect(true) { navigationActions.navigateToLoadingScreen() } },
    {
        // Same screen as the second lambda. onClose is a method reference to exit, where the
        // online route uses a lambda.
        OfflineSettingsScreen(
            thingName,
            color,
            onRename = onRename,
            onDelete = onDelete,
            onClose = navigationActions::exit
        )
    },
    { LaunchedEffect(true) { navigationActions.navigateToDialogErrorScreen() } }
)

// region private UI
@Composable
private fun SettingsScreen(
    thingName: String = "test",
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    content: @Composable () -> Unit = { },
    rename: (String) -> Unit = { },
    delete: () -> Unit = { },
    onClose: () -> Unit = { }
) {
    // The top bar title comes from a string resource, and its back button calls onClose.
    Scaffold(
        topBar = { BarTopWithBackButton(stringResource(R.string.sdk_things_settings), onClose) },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The device settings card comes first, so caller content appears above the name and
            // delete card.
            Settings(color) {
                content()
            }

            // The name card is shown in both the online and offline screens.
            NameAndDelete(thingName, color, rename, delete)
        }
    }
}

@Composable
private fun OfflineSettingsScreen(
    thingName: String = "test",
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onRename: (String) -> Unit = { },
    onDelete: () -> Unit = { },
    onClose: () -> Unit = { },
) {
    Scaffold(
        topBar = { BarTopWithBackButton(stringResource(R.string.sdk_things_settings), onClose) },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the name and delete card is shown here. The offline screen has no device
            // settings card and takes no content parameter.
            NameAndDelete(thingName, color, onRename, onDelete)
        }
    }
}

/**
 * A titled card: a heading in the accent color, then the caller's content. Its 10dp bottom padding
 * plus the next card's 16dp top padding leaves a 26dp gap between the two cards.
 */
@Composable
private fun Settings(
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    content: @Composable () -> Unit = { }
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        elevation = 4.dp
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.sdk_things_device_settings),
                style = TextStyle(
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W500,
                    lineHeight = 20.sp
                ),
                modifier = Modifier.padding(16.dp)
            )
            content()
        }
    }
}

@Composable
private fun NameAndDelete(
    thingName: String,
    color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
    onRename: (String) -> Unit = { },
    onDelete: () -> Unit = { }
) {
    // Both flags start false, so no dialog is open on first composition. They survive
    // recomposition but reset when NameAndDelete leaves composition.
    val openDeleteDialog = remember { mutableStateOf(false) }
    val openChangeNameDialog = remember { mutableStateOf(false) }

    // The dialogs get the MutableState objects, not their values, so they see the flags that the
    // clickable rows set below.
    ChangeNameDialog(openChangeNameDialog, thingName, color, onRename)
    // remember(onDelete) recreates the wrapper lambda only when onDelete changes. This gives
    // DeleteDialog the same callback instance across recompositions.
    DeleteDialog(
        openDeleteDialog,
        R.string.sdk_things_sure_to_remove_device,
        color,
        remember(onDelete) {
            { onDelete() }
        }
    )

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        elevation = 4.dp
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.sdk_things_my_device),
                style = TextStyle(
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W500,
                    lineHeight = 20.sp
                ),
                modifier = Modifier.padding(16.dp)
            )
            // The whole column, label, name and divider, is one click target. Tapping it opens the
            // rename dialog.
            Column(
                Modifier
                    .clickable { openChangeNameDialog.value = true }
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(R.string.sdk_things_device_name),
                    style = TextStyle(
                        color = MaterialTheme.colors.sdkThingsTextIcons,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W400,
                        textAlign = TextAlign.Start,
                        lineHeight = 24.sp
                    ),
                    modifier = Modifier.padding(start = 16.dp, bottom = 12.dp)
                )
                // Shows thingName exactly as passed in. Renaming does not change it here; the new
                // name only shows once the caller passes it back in.
                Text(
                    text = thingName,
                    style = TextStyle(
                        color = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W400,
                        lineHeight = 20.sp
                    ),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                )

                Divider()
            }

            // Tapping this row only opens the confirmation dialog. onDelete runs through
            // DeleteDialog, never directly from this click.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { openDeleteDialog.value = true }
            ) {
                // Locale.ROOT makes the uppercasing independent of the device locale, so letters
                // such as i do not follow locale-specific case rules.
                Text(
                    text = stringResource(R.string.sdk_things_delete).uppercase(Locale.ROOT),
                    style = TextStyle(
                        color = Color.Red,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W500,
                        textAlign = TextAlign.Start,
                        lineHeight = 20.sp
                    ),
                    modifier = Modifier.padding(start = 16.dp, top = 24.dp, bottom = 24.dp)
                )
            }
        }
    }
}
// endregion
