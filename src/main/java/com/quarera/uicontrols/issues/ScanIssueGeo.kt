/*
 * Renders the location-related scan issue cards by passing an icon, title, message, detail and
 * button string resources and tap callbacks to the shared AbstractScanIssue layouts. Overloads of
 * the same name differ only in which callbacks the caller supplies; overloads taking onIgnoreTap
 * also pass btnSecondRes, which adds a refuse button wired to that callback. The disabled variants
 * and the settings variant handle the confirm tap themselves, opening a system settings screen
 * with the composition's context. The remaining variants hand the confirm tap back to the caller.
 */
package com.quarera.uicontrols.issues

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.quarera.uicontrols.R

/**
 * Info-style card with no details link, whose button opens the system location settings instead of
 * calling back to the caller.
 */
@Composable
fun ScanIssueGeoDisabled() {

    // LocalContext.current can only be read during composition, so it is read here and captured by
    // the click lambda that runs later.
    val localContext = LocalContext.current

    AbstractScanIssueWithInfo(
        drawableRes = R.drawable.ic_geo_40dp,
        titleRes = R.string.issue_dialog_geo_title,
        messageRes = R.string.issue_dialog_geo_disabled_text,
        btnTextRes = R.string.issue_dialog_turn_on_btn,
        onClick = { handleGeoEnable(localContext) }
    )

}

/**
 * Title-and-link card with a single allow button; the confirm and info taps both go to the caller.
 */
@Composable
fun ScanIssueGeoAccess(onInfoTap: () -> Unit, onConfirmTap: () -> Unit) {

    AbstractScanIssueWithTitleAndLink(
        drawableRes = R.drawable.ic_geo_40dp,
        titleRes = R.string.issue_dialog_geo_title,
        messageRes = R.string.issue_dialog_geo_access_text,
        detailsRes = R.string.issue_dialog_details,
        btnTextRes = R.string.issue_dialog_allow_btn,
        onConfirmTap = onConfirmTap,
        onInfoTap = onInfoTap
    )
}

/**
 * Same card as the two-callback overload, plus a refuse button whose tap is routed to onIgnoreTap.
 */
@Composable
fun ScanIssueGeoAccess(onIgnoreTap: () -> Unit, onInfoTap: () -> Unit, onConfirmTap: () -> Unit) {

    AbstractScanIssueWithTitleAndLink(
        drawableRes = R.drawable.ic_geo_40dp,
        titleRes = R.string.issue_dialog_geo_title,
        messageRes = R.string.issue_dialog_geo_access_text,
        detailsRes = R.string.issue_dialog_details,
        btnTextRes = R.string.issue_dialog_allow_btn,
        btnSecondRes = R.string.issue_dialog_refuse_btn,
        onConfirmTap = onConfirmTap,
        onCancelTap = onIgnoreTap,
        onInfoTap = onInfoTap
    )
}

/**
 * Denied card uses the rejected icon; unlike the disabled card, its turn-on button defers to the
 * caller's onConfirmTap.
 */
@Composable
fun ScanIssueGeoDenied(onConfirmTap: () -> Unit) {

    AbstractScanIssueWithInfo(
        drawableRes = R.drawable.ic_geo_rejected_40dp,
        titleRes = R.string.issue_dialog_geo_title,
        messageRes = R.string.issue_dialog_geo_denied_text,
        btnTextRes = R.string.issue_dialog_turn_on_btn,
        onClick = onConfirmTap
    )

}

/**
 * Link-style denied card with no title, offering a details link next to the turn-on button.
 */
@Composable
fun ScanIssueGeoDenied(onInfoTap: () -> Unit, onConfirmTap: () -> Unit) {

    AbstractScanIssueWithLink(
        drawableRes = R.drawable.ic_geo_rejected_40dp,
        messageRes = R.string.issue_dialog_geo_denied_text,
        detailsRes = R.string.issue_dialog_details,
        btnTextRes = R.string.issue_dialog_turn_on_btn,
        onConfirmTap = onConfirmTap,
        onInfoTap = onInfoTap
    )

}

/**
 * Disabled card with a refuse button; confirm opens location settings itself, while refuse and
 * info go to the caller.
 */
@Composable
fun ScanIssueGeoDisabled(onIgnoreTap: () -> Unit, onInfoTap: () -> Unit) {

    val localContext = LocalContext.current
    checkGeoEnable(localContext.applicationContext)

    AbstractScanIssueWithTitleAndLink(
        drawableRes = R.drawable.ic_geo_40dp,
        titleRes = R.string.issue_dialog_geo_title,
        messageRes = R.string.issue_dialog_geo_disabled_text,
        detailsRes = R.string.issue_dialog_details,
        btnTextRes = R.string.issue_dialog_turn_on_btn,
        btnSecondRes = R.string.issue_dialog_refuse_btn,
        onConfirmTap = { handleGeoEnable(localContext) },
        onCancelTap = onIgnoreTap,
        onInfoTap = onInfoTap
    )

}

/**
 * Unlike the other disabled cards, this one labels its button with the allow text rather than the
 * turn-on text.
 */
@Composable
fun ScanIssueGeoDisabled(onInfoTap: () -> Unit) {

    val localContext = LocalContext.current
    checkGeoEnable(localContext.applicationContext)

    AbstractScanIssueWithLink(
        drawableRes = R.drawable.ic_geo_40dp,
        messageRes = R.string.issue_dialog_geo_disabled_text,
        detailsRes = R.string.issue_dialog_details,
        btnTextRes = R.string.issue_dialog_allow_btn,
        onConfirmTap = { handleGeoEnable(localContext) },
        onInfoTap = onInfoTap
    )

}

/**
 * Returns whether the GPS provider is on, looked up through the LocationManager system service;
 * only GPS is checked, so network-only location gives false.
 */
fun checkGeoEnable(context: Context): Boolean {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}

/**
 * Opens the system screen where the user turns location sources on.
 */
private fun handleGeoEnable(context: Context) {

    val intent = Intent()
    intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS

    val uri = Uri.fromParts(
        `LiveLiterals$ScanIssueGeoKt`.`String$arg_0$call_fromParts$val_uri$fun_handleGeoEnable`(),
        context.packageName,
        null
    )
    intent.data = uri

    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

}

/**
 * Opens this app's details page in system settings, picked out by a URI whose middle part is the
 * context's package name.
 */
fun handlePermission(context: Context) {

    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    val uri = Uri.fromParts(
        `LiveLiterals$ScanIssueGeoKt`.`String$arg_0$call_fromParts$val_uri$fun_handlePermission`(),
        context.packageName,
        null
    )
    intent.data = uri

    context.startActivity(intent)
}

/**
 * Denied card whose button opens the app details settings through handlePermission rather than
 * calling back to the caller.
 */
@Composable
fun ScanIssueGeoDeniedSettings(onInfoTap: () -> Unit) {

    val localContext = LocalContext.current

    AbstractScanIssueWithLink(
        drawableRes = R.drawable.ic_geo_rejected_40dp,
        messageRes = R.string.issue_dialog_geo_denied_text,
        detailsRes = R.string.issue_dialog_details,
        btnTextRes = R.string.issue_dialog_settings_btn,
        onConfirmTap = { handlePermission(localContext) },
        onInfoTap = onInfoTap
    )

}
