/*
 * Shows the full-screen list of the user's devices, built from UserDevicesViewModel state. The
 * route attaches a lifecycle observer for as long as it is composed and reads devices from the
 * Data and DataAndError states. It then shows skeleton rows, an empty placeholder, or one row per
 * device. Each row forwards tap, settings and delete to the view model's userDeviceActions as
 * UserDeviceTapData. The small internal helpers supply the skeleton count, a shared item lambda
 * and placement values.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.mainscreenlib.NavigationActions
import com.quarera.mainscreenlib.R
import com.quarera.mainscreenlib.UserDeviceTapData
import com.quarera.mainscreenlib.model.UserDevice
import com.quarera.mainscreenlib.ui.container.UserDevicesUiState
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel
import com.quarera.mainscreenlib.ui.theme.R4sColors
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.theme.R4sTheme

/** Number of skeleton rows while the list loads. */
internal fun repeatCount(): Int = 5

/**
 * Exposes the shared composable item lambda held in ComposableSingletonsUserDevicesContentKt.
 */
internal fun lambda1(): @Composable LazyItemScope.() -> Unit = ComposableSingletonsUserDevicesContentKt.`lambda-1`

/** Placement animation snaps once an item is within one pixel of its place. */
internal fun itemPlacementOffsetX(): Int = 1

/**
 * The same one-pixel value on the vertical axis.
 */
internal fun itemPlacementOffsetY(): Int = 1

/**
 * Only id, address and family name reach the handlers; the device's name and group are left out.
 */
private fun UserDevice.toTapData() = UserDeviceTapData(id, deviceAddress, deviceFamilyName)

/**
 * The full list of the user's devices; reloads on resume and stops on pause like the main screen.
 */
@Composable
internal fun UserDevicesScreenParamRoute(
    viewModel: UserDevicesViewModel,
    navigationActions: NavigationActions,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer and onDispose removes the
    // old one, never leaving two attached.
    DisposableEffect(lifecycleOwner) {
        val observer = MainScreenContentObserver(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val actions = viewModel.userDeviceActions
    // Every other state gives null, so the list shows skeletons rather than an error; DataAndError
    // still shows its devices.
    val devices = when (val state = viewModel.uiState.collectAsState().value) {
        is UserDevicesUiState.Data -> state.userDevices
        is UserDevicesUiState.DataAndError -> state.userDevices
        else -> null
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        when {
            // Null shows five placeholder rows from repeatCount, while an empty list shows a
            // single add-device item.
            devices == null -> items(repeatCount()) { DeviceItemSkeleton() }
            devices.isEmpty() -> item { ShowEmptyUserDevices(onAddDevice = actions::onAddUserDeviceTap) }
            else -> items(devices.size) { index ->
                HorizontalDeviceItem(
                    devices[index],
                    { actions.onUserDeviceTap(it.toTapData()) },
                    { actions.onUserDeviceOfflineSettings(it.toTapData()) },
                    { actions.onUserDeviceDelete(it.toTapData()) },
                    Modifier
                )
            }
        }
    }
}

/**
 * A device row: tapping anywhere on the row opens the device, while the settings and delete icons
 * have their own click handlers inside their bounds.
 */
@Composable
internal fun HorizontalDeviceItem(
    device: UserDevice,
    onUserDeviceTap: (UserDevice) -> Unit,
    onUserDeviceOptionsSettingsTap: (UserDevice) -> Unit,
    onUserDeviceOptionsDeleteTap: (UserDevice) -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable is applied before padding, so the padded area is tappable too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onUserDeviceTap(device) }
            .padding(horizontal = R4sDimens.blockPaddingDp, vertical = R4sDimens.itemPaddingDp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the two texts all the width left over after the icons, which pushes the
        // icons to the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = device.name, style = R4sTheme.r4sTypography.body16Medium)
            Text(text = device.deviceGroupName, style = R4sTheme.r4sTypography.body14Regular)
        }
        IconButton(onClick = { onUserDeviceOptionsSettingsTap(device) }) {
            Icon(Icons.Outlined.Settings, contentDescription = null, tint = R4sColors.spaceCadet)
        }
        IconButton(onClick = { onUserDeviceOptionsDeleteTap(device) }) {
            Icon(Icons.Outlined.Delete, contentDescription = null, tint = R4sColors.red)
        }
    }
}

/**
 * A 56 dp grey rounded block with the same paddings as a device row, shown while the list loads.
 */
@Composable
internal fun DeviceItemSkeleton() {
    // Clipping before background makes the colour draw with rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = R4sDimens.blockPaddingDp, vertical = R4sDimens.itemPaddingDp)
            .height(56.dp)
            .clip(RoundedCornerShape(R4sDimens.verySmallRound))
            .background(R4sColors.black4)
    )
}

/**
 * A grey hint text above an add-device button that calls onAddDevice.
 */
@Composable
internal fun ShowEmptyUserDevices(onAddDevice: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(R4sDimens.blockPaddingDp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.empty_userdevice_desc), color = Color.Gray)
        Button(onClick = onAddDevice, modifier = Modifier.padding(top = R4sDimens.itemPaddingDp)) {
            Text(stringResource(R.string.add_userdevice))
        }
    }
}
