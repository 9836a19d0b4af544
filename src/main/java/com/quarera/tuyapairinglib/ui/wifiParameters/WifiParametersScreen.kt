/*
 * Draws the Wi-Fi credentials step as a Compose screen. The caller passes in the SSID and the
 * flags for each banner, dialog and button, and every user action goes back out through a
 * callback. The password is the exception: it is mirrored in local saveable state and also
 * forwarded on each change. Side effects tie the screen to its caller. Focus is cleared when the
 * keyboard is reported closed, the permission request fires when its flag turns true, and after
 * every layout pass the last focused field is scrolled into view. Two private dialogs are overlaid
 * when their flags are set, and a preview renders the screen in light and dark mode.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import android.content.res.Configuration
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.common.AnimatedBanner
import com.quarera.tuyapairinglib.ui.common.ButtonNext
import com.quarera.tuyapairinglib.ui.common.Keyboard
import com.quarera.tuyapairinglib.ui.common.UppercaseTextButton
import com.quarera.tuyapairinglib.ui.common.noRippleClickable
import com.quarera.tuyapairinglib.ui.theme.R4sColors
import com.quarera.tuyapairinglib.ui.theme.R4sTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

const val KB_HIDE_DELAY = 300L

/**
 * These values are stored in currentFocus, whose start value 0 means no field has had focus yet,
 * so both must stay distinct and non-zero.
 */
private const val PASSWORD_FIELD = 2
private const val SSID_FIELD = 1

/**
 * The opt-in is required because BringIntoViewRequester and its modifier are marked
 * ExperimentalFoundationApi.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WifiParametersScreen(
    ssid: String = "",
    password: String = "",
    keyboardState: Keyboard,
    nextEnabled: Boolean = false,
    locationBlockVisible: Boolean = true,
    showWifiConnectionDialog: Boolean = false,
    showFrequencyNotSupportedDialog: Boolean = false,
    showLocationBanner: Boolean = false,
    showRequestPermissionsDialog: Boolean = false,
    onPermissionsRequest: () -> Unit,
    onConnectWifi: () -> Unit,
    onCancelWifi: () -> Unit,
    onChangeFrequency: () -> Unit,
    onCloseFrequencyDialog: () -> Unit,
    bannerAction: () -> Unit,
    onBannerDismiss: () -> Unit,
    onNext: () -> Unit,
    onSsidChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onSetupRouterInstruction: () -> Unit,
    determineLocation: () -> Unit,
) {
    // There is one requester per text field, remembered so the same instance survives
    // recomposition; calling bringIntoView on it scrolls the enclosing verticalScroll until that
    // field is visible.
    val ssidRequester = remember { BringIntoViewRequester() }
    val passwordRequester = remember { BringIntoViewRequester() }
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // This is seeded from the password parameter on the first composition only and is kept across
    // configuration changes, so later values of the parameter do not overwrite what the user
    // typed.
    var passwordTextState by rememberSaveable { mutableStateOf(password) }

    // This uses plain remember rather than rememberSaveable, so the password goes back to masked
    // after recreation even though its text is kept.
    val passwordVisible = remember { mutableStateOf(false) }

    // Text field that currently has focus, brought into view after layout changes
    var currentFocus by remember { mutableStateOf(0) }

    // This is called from an effect keyed on the flag. It runs once each time the flag becomes
    // true.
    LaunchedEffect(showRequestPermissionsDialog) {
        if (showRequestPermissionsDialog) onPermissionsRequest()
    }
    // Clearing focus when the keyboard closes removes the cursor from the field. currentFocus is
    // not reset here, so the last focused field is still the one brought into view on later
    // layouts.
    LaunchedEffect(keyboardState) {
        if (keyboardState == Keyboard.Closed) focusManager.clearFocus()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .onGloballyPositioned {
                // onGloballyPositioned runs after placement changes, for example when the keyboard
                // resizes the window. bringIntoView is a suspend function, so it needs a
                // coroutine. With currentFocus still 0, the when matches nothing and no scroll
                // happens.
                scope.launch {
                    when (currentFocus) {
                        SSID_FIELD -> ssidRequester.bringIntoView()
                        PASSWORD_FIELD -> passwordRequester.bringIntoView()
                    }
                }
            }
            .noRippleClickable { focusManager.clearFocus() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val locationDescription = stringResource(R.string.tuya_pairing_lib_location_description)
        val cancel = stringResource(R.string.tuya_pairing_lib_cancel)
        val enable = stringResource(R.string.tuya_pairing_lib_enable)
        // The remember is keyed on both callbacks so AnimatedBanner receives a stable lambda. The
        // lambda runs the banner action first and then dismisses the banner.
        val banerAction = remember(bannerAction, onBannerDismiss) {
            {
                bannerAction()
                onBannerDismiss()
            }
        }
        // The arguments are positional, so their order must match AnimatedBanner's parameter
        // order: visibility, text, the two button labels, the dismiss handler and the action.
        AnimatedBanner(
            showLocationBanner, locationDescription, cancel, enable, onBannerDismiss, banerAction
        )
        Column(
            modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.tuya_pairing_lib_select_net_and_type_password),
                textAlign = TextAlign.Center,
                style = R4sTheme.r4sTypography.body16Medium
            )
            Text(
                text = stringResource(R.string.tuya_pairing_lib_setup_the_network_router),
                textAlign = TextAlign.Center,
                style = R4sTheme.r4sTypography.body14Regular
            )

            // Focus is cleared before opening the instructions so the keyboard is gone when the
            // caller navigates.
            ClickableText(
                text = AnnotatedString(
                    stringResource(R.string.tuya_pairing_lib_to_router_setup_instructions),
                    SpanStyle(color = R4sColors.CarolinaBlue)
                ),
                style = R4sTheme.r4sTypography.body14Regular,
                onClick = {
                    focusManager.clearFocus()
                    onSetupRouterInstruction()
                }
            )
            //ssid
            val hint = stringResource(R.string.tuya_pairing_lib_name_of_wifi_network)
            // The SSID is fully hoisted. The field shows only the ssid parameter, so typed text
            // appears only after the caller feeds the new value back through onSsidChanged. The
            // leading icon is dimmed to Black40 while the value is empty.
            TextField(
                value = ssid,
                modifier = Modifier
                    .padding(top = 48.dp)
                    .fillMaxWidth()
                    .bringIntoViewRequester(ssidRequester)
                    .onFocusChanged { if (it.isFocused) currentFocus = SSID_FIELD },
                onValueChange = remember(onSsidChanged) { { onSsidChanged(it) } },
                placeholder = {
                    Text(
                        text = hint,
                        style = R4sTheme.r4sTypography.body16Regular
                            .copy(color = R4sColors.Black40)
                    )
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Filled.Wifi,
                        contentDescription = null,
                        tint = if (ssid.isEmpty()) R4sColors.Black40 else R4sColors.Black87,
                    )
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(FocusDirection.Down)
                }),
                colors = TextFieldDefaults.textFieldColors(
                    textColor = R4sColors.Black87,
                    backgroundColor = Color.Transparent,

                    )
            )

            // When this flag is false, the rationale and the location link are skipped and the
            // password field follows the SSID directly.
            if (locationBlockVisible) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val locationRationale =
                        stringResource(R.string.tuya_pairing_lib_location_permission_rationale)
                    Text(
                        text = locationRationale,
                        style = R4sTheme.r4sTypography.body14Regular.copy(color = R4sColors.Black60),
                        modifier = Modifier.padding(top = 10.dp, bottom = 4.dp)
                    )
                    Spacer(modifier = Modifier.height(26.dp))
                    // Locale.ROOT makes the uppercasing independent of device locale rules, such
                    // as the Turkish dotted i.
                    val determineTheLocation =
                        stringResource(R.string.tuya_pairing_lib_determine_the_location)
                            .uppercase(Locale.ROOT)
                    ClickableText(
                        text = buildAnnotatedString {
                            append(determineTheLocation)
                        },
                        modifier = Modifier.align(Alignment.Start),
                        style = R4sTheme.r4sTypography.button.copy(
                            color = R4sColors.CarolinaBlue
                        ),
                        onClick = {
                            focusManager.clearFocus()
                            determineLocation()
                        }
                    )
                }
            }

            //password
            val hintPass = stringResource(R.string.tuya_pairing_lib_password)
            // The requester and the focus listener are placed before the padding, so the area
            // brought into view includes the 8 dp top padding.
            val passModifier = Modifier
                .bringIntoViewRequester(passwordRequester)
                .onFocusChanged { if (it.isFocused) currentFocus = PASSWORD_FIELD }
                .padding(top = 8.dp)
                .fillMaxWidth()

            // Unlike the SSID field, this one updates local state first, so the text shows
            // immediately, and then forwards each change to onPasswordChanged.
            TextField(
                value = passwordTextState,
                modifier = passModifier,
                onValueChange = {
                    passwordTextState = it
                    onPasswordChanged(it)
                },
                placeholder = {
                    Text(
                        text = hintPass,
                        style = R4sTheme.r4sTypography.body16Regular
                            .copy(color = R4sColors.Black40)
                    )
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Filled.Lock,
                        contentDescription = null,
                        tint = if (passwordTextState.isEmpty()) R4sColors.Black40 else R4sColors.Black87
                    )
                },
                trailingIcon = {
                    val image = if (passwordVisible.value)
                        Icons.Filled.Visibility
                    else Icons.Filled.VisibilityOff

                    IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                        // The eye icon follows passwordVisible and the tint follows emptiness.
                        // Tapping it flips only the masking below, not the stored text.
                        Icon(
                            imageVector = image,
                            contentDescription = null,
                            tint = if (passwordTextState.isEmpty()) R4sColors.Black40 else R4sColors.Black87,
                        )
                    }
                },
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else
                    PasswordVisualTransformation(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
                colors = TextFieldDefaults.textFieldColors(
                    textColor = R4sColors.Black87,
                    backgroundColor = Color.Transparent,
                )
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        val next = stringResource(R.string.tuya_pairing_lib_next)
        Divider(modifier = Modifier.fillMaxWidth(), color = R4sColors.Black12)

        // The click work is launched in the composition scope on Main. Focus is cleared before
        // onNext so the keyboard closes before the caller moves on. The button is active only
        // while nextEnabled is true.
        ButtonNext(
            text = next,
            onClick = {
                scope.launch(Dispatchers.Main) {
                    focusManager.clearFocus()
                    onNext()
                }
            }, modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp), enabled = nextEnabled
        )
        // AlertDialog opens in its own window, so placing the dialogs inside the Column does not
        // affect the layout. If both flags are true, both dialogs are composed.
        if (showWifiConnectionDialog)
            WifiConnectionDialog(onCancelWifi, onConnectWifi)
        if (showFrequencyNotSupportedDialog)
            FrequencyNotSupportedDialog(onChangeFrequency, onCloseFrequencyDialog)
    }
}

/**
 * Shows the Wi-Fi connection prompt. A back press or an outside tap calls onCancelWifi, the same
 * as the Cancel button. The Cancel and Connect buttons sit right-aligned with an 8 dp gap between
 * them.
 */
@Composable
private fun WifiConnectionDialog(
    onCancelWifi: () -> Unit,
    onConnectWifi: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onCancelWifi,
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp, 0.dp, 8.dp, 8.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.End
            ) {
                UppercaseTextButton(
                    text = stringResource(R.string.tuya_pairing_lib_cancel),
                    onClick = onCancelWifi
                )

                Spacer(Modifier.width(8.dp))

                UppercaseTextButton(
                    text = stringResource(R.string.tuya_pairing_lib_connect),
                    onClick = onConnectWifi
                )
            }
        },
        title = {
            Text(text = stringResource(R.string.tuya_pairing_lib_wifi_connection_title))
        },
        text = {
            Text(text = stringResource(R.string.tuya_pairing_lib_wifi_connection_description))
        }
    )
}

/**
 * Reports an unsupported frequency. The screen wires onOkClick to onChangeFrequency and onDismiss
 * to onCloseFrequencyDialog. The only button triggers the change, so the dialog can be closed
 * without changing the frequency only by dismissing it.
 */
@Composable
private fun FrequencyNotSupportedDialog(
    onOkClick: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp, 0.dp, 8.dp, 8.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.End
            ) {
                UppercaseTextButton(
                    text = stringResource(R.string.tuya_pairing_lib_select),
                    onClick = onOkClick
                )
            }
        },
        title = {
            Text(text = stringResource(R.string.tuya_pairing_lib_frequency_not_supported_title))
        },
        text = {
            Text(text = stringResource(R.string.tuya_pairing_lib_frequency_not_supported_description))
        }
    )
}

@Preview(
        showSystemUi = true,
        showBackground = true

)
/**
 * This second preview adds the night UI mode, so the same preview function is rendered once in
 * light theme and once in dark theme.
 */
@Preview(
    showSystemUi = true,
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL

)
/**
 * Only the required parameters are given, so every flag keeps its default. The SSID and password
 * are empty, the banner and both dialogs are hidden, the location block is shown and Next is
 * disabled. With keyboardState set to Closed, the effect also clears focus on the first
 * composition.
 */
@Composable
fun InstructionsScreen() {
    R4sTheme {
        WifiParametersScreen(
            keyboardState = Keyboard.Closed,
            onPermissionsRequest = {},
            onConnectWifi = {},
            onCancelWifi = {},
            onChangeFrequency = {},
            onCloseFrequencyDialog = {},
            bannerAction = {},
            onBannerDismiss = {},
            onNext = {},
            onSsidChanged = {},
            onPasswordChanged = {},
            onSetupRouterInstruction = {},
            determineLocation = {}
        )
    }
}
