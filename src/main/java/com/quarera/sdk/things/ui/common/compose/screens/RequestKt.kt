/*
 * Builds a Compose screen for filling in a request. It shows a one-line user-name field, read-only
 * rows with the app's version name and the device's Android API level, two dropdown lists and an
 * optional comment field. Each text field keeps its text in state remembered inside this
 * composable, and apart from the fields themselves nothing in this function reads that text.
 * Fixed-height Divider strips space the rows. Most strips are tinted with the same status-bar
 * color as the Scaffold background, so they show as blank gaps, while the uncolored ones mark
 * section breaks.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import android.content.pm.PackageInfo
import android.os.Build

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Transparent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.common.compose.views.DropdownMenuList
import com.quarera.sdk.things.ui.common.compose.views.MenuText
import com.quarera.sdk.things.ui.common.compose.views.RequestTopBar
import com.quarera.sdk.things.ui.common.compose.views.StatisticValueText

/**
 * The nullable navigation controller defaults to null, so the preview can render this screen
 * without a navigation host.
 */
@Composable
@Preview
internal fun RequestUI(navController: NavHostController? = null) {

    // remember keeps the text across recompositions but not once the screen leaves composition,
    // such as on a configuration change, since this is not rememberSaveable.
    val newText = remember { mutableStateOf("") }
    val commentText = remember { mutableStateOf("") }

    val context = LocalContext.current
    // Flags 0 asks only for basic package data about this app's own package, and the lookup runs
    // again on every recomposition because it is not remembered.
    val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    // versionName comes from the manifest and is passed on unchanged to the version row below.
    val version = pInfo.versionName

    Scaffold(
        topBar = { RequestTopBar(navController) },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        content = {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The underline is red whether or not the field is focused, and the label keeps
                // one color in both states, so focus does not change the field's look. The
                // transparent background lets the Scaffold color show through.
                TextField(
                    value = newText.value,
                    onValueChange = { newText.value = it },
                    label = { MenuText(text = stringResource(id = R.string.sdk_things_user_name)) },
                    modifier = Modifier
                        .background(color = Transparent)
                        .padding(16.dp)
                        .fillMaxWidth(),
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        focusedIndicatorColor = Color.Red,
                        unfocusedIndicatorColor = Color.Red,
                        backgroundColor = Color.Transparent,
                        focusedLabelColor = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
                        unfocusedLabelColor = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
                        placeholderColor = Color.Transparent
                    )
                )

                // A tinted 20 dp gap, an 8 dp divider in the theme's default color, then another
                // tinted 20 dp gap draw a visible band with space above and below it. The same
                // pattern recurs before the dropdowns and the comment.
                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)
                Divider(modifier = Modifier.height(8.dp))
                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)

                MenuText(text = stringResource(id = R.string.sdk_things_application_version))
                StatisticValueText(
                    modifier = Modifier.padding(start = 16.dp),
                    version
                )

                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)
                MenuText(text = stringResource(id = R.string.sdk_things_version_os_android))
                StatisticValueText(
                    modifier = Modifier.padding(start = 16.dp),
                    Build.VERSION.SDK_INT.toString()
                )

                Divider(modifier = Modifier.height(30.dp), color = MaterialTheme.colors.sdkThingsStatusBar)
                Divider(modifier = Modifier.height(8.dp))
                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)

                MenuText(text = stringResource(id = R.string.sdk_things_choose_device))
                DropdownMenuList()

                Divider(modifier = Modifier.height(10.dp), color = MaterialTheme.colors.sdkThingsStatusBar)
                MenuText(text = stringResource(id = R.string.sdk_things_possible_errors))
                // Called with no arguments, like the device list, so nothing passed here makes the
                // two lists differ.
                DropdownMenuList()

                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)
                Divider(modifier = Modifier.height(10.dp))
                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)

                MenuText(text = stringResource(id = R.string.sdk_things_comment))
                // Without singleLine the comment can wrap onto several lines. The placeholder
                // shows only while the text is empty, and the label colors are left at their
                // defaults.
                TextField(
                    value = commentText.value,
                    onValueChange = { commentText.value = it },
                    placeholder = {
                        MenuText(
                            text = stringResource(id = R.string.sdk_things_optional)
                        )
                    },
                    modifier = Modifier
                        .background(color = Transparent)
                        .padding(16.dp)
                        .fillMaxWidth(),
                    colors = TextFieldDefaults.textFieldColors(
                        focusedIndicatorColor = Color.Red,
                        unfocusedIndicatorColor = Color.Red,
                        backgroundColor = Color.Transparent,
                        placeholderColor = Color.Transparent
                    )
                )

                // Trailing gap so the comment field does not sit at the very bottom edge.
                Divider(modifier = Modifier.height(20.dp), color = MaterialTheme.colors.sdkThingsStatusBar)
            }
        },
    )
}
