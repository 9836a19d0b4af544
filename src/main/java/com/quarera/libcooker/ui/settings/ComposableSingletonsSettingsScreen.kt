/*
 * Holds composable lambdas that render settings widgets with fixed sample data and empty
 * callbacks, so nothing happens when they are clicked. Each Surface wrapper calls a content lambda
 * inside a Material Surface, which gives that content the Surface's background and content colour.
 * The RowScope lambdas supply only text, for use inside a Row.
 */
package com.quarera.libcooker.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.theme.Red as red

/**
 * The state map is keyed by each item's class, so it holds one item per type; a second entry with
 * the same class key would replace the first.
 */
val lambda1: @Composable () -> Unit = { 
    SettingsScreen(
        state = mapOf(
            SettingsItem.BackLight::class to SettingsItem.BackLight(
                value = true
            ) {  },
            SettingsItem.Sound::class to SettingsItem.Sound(
                value = true
            ) {  },
            SettingsItem.Block::class to SettingsItem.Block(
                value = false
            ) {  },
            SettingsItem.MyDevice::class to SettingsItem.MyDevice(
                onClick = { },
                value = USER_DEVICE,
                onDelete = {}
            ),
            SettingsItem.Info::class to SettingsItem.Info(
                onClick = { },
                value = USER_DEVICE
            )
        ),
        onBackClick = {
        },
        onDeviceNameClick = {}
    )
}

val lambda2: @Composable () -> Unit = { 
    Surface { lambda1() }
}

val lambda3: @Composable () -> Unit = { 
    CheckedItem(
        title = "Title",
        subtitle = "Subtitle",
        value = true
    ) {  }
}

val lambda4: @Composable () -> Unit = { 
    Surface { lambda3() }
}

/**
 * The delete label is upper-cased each time it is composed and drawn in red, filling the row width
 * after 16 dp of start padding.
 */
val lambda5: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.delete_device).uppercase(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp),
        color = red
    )
}

val lambda6: @Composable () -> Unit = {
    MyDeviceItem(
        value = USER_DEVICE,
        {},
        {}
    )
}

val lambda7: @Composable () -> Unit = {
    Surface { lambda6() }
}

val lambda8: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.cancel))
}

val lambda9: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.apply))
}

/**
 * The first pattern matches whole strings made only of word characters and spaces, such as "My
 * Phone"; the second finds any single other character, such as the "#" in "Phone#1".
 */
val lambda10: @Composable () -> Unit = { 
    RenameAlertDialog(
        text = USER_DEVICE.name,
        onConfirmClick = {},
        onDismiss = {},
        allowedPattern = "[\\w ]*".toRegex(),
        invalidCharactersPattern = "[^\\w ]".toRegex()
    )
}

val lambda11: @Composable () -> Unit = { 
    Surface { lambda10() }
}

val lambda12: @Composable () -> Unit = {
    InfoItem(
        value = USER_DEVICE,
        {},
        {},
        {}
    )
}

val lambda13: @Composable () -> Unit = {
    Surface { lambda12() }
}
