/*
 * Draws a scrollable settings screen for one user device, built from a map that links each
 * SettingsItem subclass to an instance. SettingsScreen walks the map in its iteration order and
 * picks a row composable by the key class. MyDevice goes to MyDeviceItem, Info goes to InfoItem,
 * and Block, BackLight and Sound each go to CheckedItem. MyDeviceItem holds a local flag that
 * shows RenameAlertDialog, which puts RenameAlertDialogContent inside a rounded Surface. Callbacks
 * pass upward unchanged, except Info's support and updater actions, which the screen wraps so the
 * caller gets that item's UserDevice. The preview functions render fixed sample data in
 * CookerTheme.
 */
package com.quarera.libcooker.ui.settings

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.quarera.libcooker.R
import com.quarera.libcooker.data.Device
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.ui.theme.Gray as gray
import com.quarera.libcooker.ui.theme.GrayDivider as grayDivider
import kotlin.reflect.KClass

/**
 * Sample device shared by the SettingsScreen and InfoItem previews; MyDeviceItemPreview builds an
 * instance with the same arguments inline, so changing this one does not change that preview.
 */
internal val USER_DEVICE = UserDevice(
    0,
    Device(0, "device name"),
    "RO-5706S",
    "",
    "1.0"
)

/**
 * Each key must be the class of its value, because each branch casts the value to the key's type
 * and a mismatch throws ClassCastException. The when has no else branch, so a key outside the five
 * listed classes renders nothing. A Map holds each key once, so each section appears at most once,
 * in the map's iteration order; with mapOf that is insertion order.
 */
@Composable
internal fun SettingsScreen(
    itemMap: Map<KClass<out SettingsItem>, SettingsItem>,
    modifier: Modifier = Modifier,
    onSupport: (UserDevice) -> Unit,
    onUpdater: (UserDevice) -> Unit
) {
    // verticalScroll is applied before fillMaxSize, so the column fills the screen and scrolls
    // when its sections are taller than the viewport.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
    ) {
        itemMap.forEach { (itemtype, item) ->
            when (itemtype) {
                // Only the MyDevice and Info sections get a divider above them; the three toggle
                // rows follow each other without separators.
                SettingsItem.MyDevice::class -> {
                    Divider(color = grayDivider)
                    // This cast also smart-casts item for the rest of the branch, so the MyDevice
                    // fields below can be read directly.
                    item as SettingsItem.MyDevice
                    MyDeviceItem(
                        userDevice = item.userDevice,
                        onRename = item.onRename,
                        onDelete = item.onDelete
                    )
                }
                SettingsItem.Info::class -> {
                    Divider(color = grayDivider)
                    item as SettingsItem.Info
                    // Rename, delete and connection-method callbacks come from the item itself.
                    // Support and updater come from the screen's parameters, and the lambdas bind
                    // this item's userDevice to them.
                    InfoItem(
                        userDevice = item.userDevice,
                        onConnectionMethod = item.onConnectionMethod,
                        onSupport = { onSupport(item.userDevice) },
                        onUpdater = { onUpdater(item.userDevice) }
                    )
                }
                // Block is the only toggle with a subtitle, which makes CheckedItem pick its 72.dp
                // height instead of 56.dp.
                SettingsItem.Block::class -> {
                    item as SettingsItem.Block
                    CheckedItem(
                        isEnabled = item.isEnabled,
                        text = stringResource(R.string.children_protection),
                        subText = stringResource(R.string.block_on_device_panel),
                        onCheck = item.onCheck
                    )
                }
                SettingsItem.BackLight::class -> {
                    item as SettingsItem.BackLight
                    CheckedItem(
                        isEnabled = item.isEnabled,
                        text = stringResource(R.string.backlight),
                        onCheck = item.onCheck
                    )
                }
                SettingsItem.Sound::class -> {
                    item as SettingsItem.Sound
                    CheckedItem(
                        isEnabled = item.isEnabled,
                        text = stringResource(R.string.sound_signals),
                        onCheck = item.onCheck
                    )
                }
            }
        }
    }
}

/**
 * Preview that builds all five item types in the order they should appear and uses no-op
 * callbacks, so every section renders.
 */
@Preview(
    name = "phone",
    showBackground = true,
    device = "spec:parent=pixel_5,orientation=portrait",
    uiMode = UI_MODE_NIGHT_NO,
    showSystemUi = true
)
@Composable
internal fun SettingsScreenPreview() {
    CookerTheme {
        SettingsScreen(
            itemMap = mapOf(
                SettingsItem.MyDevice::class to
                    SettingsItem.MyDevice(
                        userDevice = USER_DEVICE,
                        onRename = {},
                        onDelete = {}
                    ),
                SettingsItem.Info::class to
                    SettingsItem.Info(
                        userDevice = USER_DEVICE,
                        onConnectionMethod = {}
                    ),
                SettingsItem.Block::class to
                    SettingsItem.Block(
                        isEnabled = true,
                        onCheck = {}
                    ),
                SettingsItem.BackLight::class to
                    SettingsItem.BackLight(
                        isEnabled = true,
                        onCheck = {}
                    ),
                SettingsItem.Sound::class to
                    SettingsItem.Sound(
                        isEnabled = true,
                        onCheck = {}
                    )
            ),
            onSupport = {},
            onUpdater = {}
        )
    }
}

/**
 * A toggle row whose Switch is controlled: it shows isEnabled and only reports the requested value
 * through onCheck. It stays unchanged until the caller recomposes with a new isEnabled. An empty
 * subText leaves out the second line and keeps the row at 56.dp; any other text gives 72.dp.
 */
@Composable
internal fun CheckedItem(
    isEnabled: Boolean,
    text: String,
    subText: String = "",
    onCheck: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 32.dp, end = 24.dp)
            .height(if (subText.isNotEmpty()) 72.dp else 56.dp)
    ) {
        // weight(1f) gives the labels all the width the Switch leaves, which pins the Switch to
        // the end edge however long the text is.
        Column(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically)
        ) {
            Text(
                text = text,
                style = MaterialTheme.typography.bodyLarge
            )
            if (subText.isNotEmpty()) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = subText,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        Switch(
            modifier = Modifier.align(Alignment.CenterVertically),
            checked = isEnabled,
            onCheckedChange = onCheck
        )
    }
}

@Preview(
    name = "phone",
    showBackground = true,
    device = "spec:parent=pixel_5,orientation=portrait",
    uiMode = UI_MODE_NIGHT_NO,
    showSystemUi = true
)
@Composable
internal fun CheckedItemPreview() {
    CookerTheme {
        // Shows both height variants, with and without a subtitle, one above the other.
        Column {
            CheckedItem(
                isEnabled = true,
                text = stringResource(R.string.children_protection),
                subText = stringResource(R.string.block_on_device_panel),
                onCheck = {}
            )
            Divider(color = grayDivider, thickness = 0.dp)
            CheckedItem(
                isEnabled = true,
                text = stringResource(R.string.sound_signals),
                onCheck = {}
            )
        }
    }
}

/**
 * Device section: a heading, a tappable name row that opens the rename dialog, and a delete button
 * that calls onDelete directly.
 */
@Composable
internal fun MyDeviceItem(
    userDevice: UserDevice,
    onRename: (String) -> Unit,
    onDelete: () -> Unit
) {
    // The dialog's visibility is local to this composable; the caller only hears about the result
    // through onRename.
    var renameDialogState by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 32.dp,
                    top = 11.dp,
                    end = 32.dp,
                    bottom = 11.dp
                ),
            text = stringResource(R.string.my_device),
            style = MaterialTheme.typography.titleMedium
        )
        // Tapping anywhere in this 64.dp block sets the flag, which recomposes the item and shows
        // the dialog further down.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(start = 42.dp, end = 43.dp)
                .clickable { renameDialogState = true },
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.name),
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = userDevice.name,
                color = gray,
                style = MaterialTheme.typography.titleMedium
            )
        }
        TextButton(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Start),
            shape = ButtonDefaults.textShape,
            onClick = onDelete,
            content = {
                Text(
                    text = stringResource(R.string.delete),
                    color = MaterialTheme.colorScheme.error
                )
            }
        )
    }
    // Both the confirm and the dismiss paths clear the flag. On confirm it is cleared before
    // onRename gets the new name, so the dialog closes even if onRename throws.
    if (renameDialogState) {
        // regexpExcept matches any one character that is not a Latin or Cyrillic letter, a digit
        // or whitespace; regexpAccept matches one character from that same set. How they are
        // applied is up to RenameAlertDialogContent.
        RenameAlertDialog(
            name = userDevice.name,
            onChanged = {
                renameDialogState = false
                onRename(it)
            },
            onDismissRequest = {
                renameDialogState = false
            },
            regexpExcept = Regex("[^a-zA-Zа-яА-Я0-9\\s]"),
            regexpAccept = Regex("[a-zA-Zа-яА-Я0-9\\s]")
        )
    }
}

@Preview(
    name = "phone",
    showBackground = true,
    device = "spec:parent=pixel_5,orientation=portrait",
    uiMode = UI_MODE_NIGHT_NO,
    showSystemUi = true
)
@Composable
internal fun MyDeviceItemPreview() {
    CookerTheme {
        MyDeviceItem(
            userDevice = UserDevice(
                0,
                Device(0, "device name"),
                "RO-5706S",
                "",
                "1.0"
            ),
            onRename = {},
            onDelete = {}
        )
    }
}

/**
 * A Compose Dialog calls onDismissRequest on a back press or a tap outside its window under
 * default properties. The Surface gives the content a 16.dp rounded background.
 */
@Composable
internal fun RenameAlertDialog(
    name: String,
    onChanged: (String) -> Unit,
    onDismissRequest: () -> Unit,
    regexpExcept: Regex,
    regexpAccept: Regex
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(
            shape = RoundedCornerShape(16.dp)
        ) {
            // The arguments are positional, and their order differs from this function's parameter
            // order: name, except, accept, dismiss, changed. Keep them aligned with
            // RenameAlertDialogContent's signature when editing either one.
            RenameAlertDialogContent(name, regexpExcept, regexpAccept, onDismissRequest, onChanged)
        }
    }
}

@Preview(
    name = "phone",
    showBackground = true,
    device = "spec:parent=pixel_5,orientation=portrait",
    uiMode = UI_MODE_NIGHT_NO,
    showSystemUi = true
)
@Composable
internal fun RenameAlertDialogPreview() {
    CookerTheme {
        // Uses the same pair of character-class regexes as MyDeviceItem, so the preview shows the
        // same filtering as the real screen.
        RenameAlertDialog(
            name = "AAA",
            onChanged = {},
            onDismissRequest = {},
            regexpExcept = Regex("[^a-zA-Zа-яА-Я0-9\\s]"),
            regexpAccept = Regex("[a-zA-Zа-яА-Я0-9\\s]")
        )
    }
}

/**
 * Information section with three tappable rows. The connection-method row calls
 * onConnectionMethod, the firmware row shows userDevice.version and calls onUpdater, and the
 * report row calls onSupport.
 */
@Composable
internal fun InfoItem(
    userDevice: UserDevice,
    onConnectionMethod: () -> Unit,
    onSupport: () -> Unit,
    onUpdater: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 11.dp, end = 32.dp, bottom = 11.dp),
            text = stringResource(R.string.information),
            style = MaterialTheme.typography.titleMedium
        )
        // A fixed 56.dp Box with CenterStart alignment centres the single label vertically and
        // keeps it on the start side.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(start = 42.dp, end = 42.dp)
                .clickable { onConnectionMethod() },
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = stringResource(R.string.connection_method),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // In SettingsScreen this row's onUpdater already carries the item's UserDevice, so it
        // takes no arguments here.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(start = 43.dp, end = 43.dp)
                .clickable { onUpdater() },
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                modifier = Modifier.padding(top = 4.dp),
                text = stringResource(R.string.firmvare_version),
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = userDevice.version,
                color = gray,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // The whole 64.dp block, including the gray second line, is the hit area for onSupport.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(start = 42.dp, end = 42.dp)
                .clickable { onSupport() },
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(R.string.report_problem),
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                modifier = Modifier.padding(top = 4.dp),
                text = stringResource(R.string.technical_support),
                color = gray,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/**
 * Preview of the information section alone, using the shared USER_DEVICE sample and no-op
 * callbacks.
 */
@Preview(
    name = "phone",
    showBackground = true,
    device = "spec:parent=pixel_5,orientation=portrait",
    uiMode = UI_MODE_NIGHT_NO,
    showSystemUi = true
)
@Composable
internal fun InfoItemPreview() {
    CookerTheme {
        InfoItem(
            userDevice = USER_DEVICE,
            onConnectionMethod = {},
            onSupport = {},
            onUpdater = {}
        )
    }
}
