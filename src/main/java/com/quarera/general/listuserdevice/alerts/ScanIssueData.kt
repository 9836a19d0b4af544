/*
 * Models the issues a device scan can report as a sealed set of immutable values, each holding
 * drawable and string resource ids plus the callbacks run when the user responds. Resource ids
 * have defaults for each case, so callers usually pass only the lambdas, and a when over the
 * sealed type needs no else branch.
 */
package com.quarera.general.listuserdevice.alerts

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.quarera.R

/**
 * Data class describing an issue occurred during searching list of devices
 */
sealed class ScanIssueData : ScanIssue {

    /**
     * okAction has no default, and data-class equality compares lambdas by reference.
     */
    data class MqttServiceIssue(
        @DrawableRes override val icon: Int = R.drawable.ic_issue_24dp,
        @StringRes override val msg: Int = R.string.info_mqtt_broker_connection_error,
        @StringRes override val okTitle: Int = R.string.got_it,
        override val okAction: () -> Unit,
    ) : ScanIssueData()

    /**
     * Adds a cancel button title and callback besides the ok pair.
     */
    data class BleServiceOffIssue(
        @DrawableRes override val icon: Int = R.drawable.ic_issue_ble_24dp,
        @StringRes override val msg: Int = R.string.info_enable_ble,
        @StringRes override val okTitle: Int = R.string.enable,
        @StringRes val cancelTitle: Int = R.string.cancel,
        override val okAction: () -> Unit,
        val cancelAction: () -> Unit,
    ) : ScanIssueData()

    /**
     * Carries three callbacks: ok, cancel and an extendedAction that has no title field of its
     * own.
     */
    data class LocationServiceOffIssue(
        @DrawableRes override val icon: Int = R.drawable.ic_issue_geo_24dp,
        @StringRes override val msg: Int = R.string.info_bluetooth_location_disabled,
        @StringRes override val okTitle: Int = R.string.enable,
        @StringRes val cancelTitle: Int = R.string.cancel,
        override val okAction: () -> Unit,
        val cancelAction: () -> Unit,
        val extendedAction: () -> Unit,
    ) : ScanIssueData()

    /**
     * Shares the location-off case's icon and fields; only its message and ok-title defaults
     * differ.
     */
    data class LocationAccessRequestIssue(
        @DrawableRes override val icon: Int = R.drawable.ic_issue_geo_24dp,
        @StringRes override val msg: Int = R.string.info_bluetooth_location_request_message,
        @StringRes override val okTitle: Int = R.string.allow,
        @StringRes val cancelTitle: Int = R.string.cancel,
        override val okAction: () -> Unit,
        val cancelAction: () -> Unit,
        val extendedAction: () -> Unit,
    ) : ScanIssueData()

    data class UnknownIssue(
        @DrawableRes override val icon: Int = R.drawable.ic_issue_24dp,
        @StringRes override val msg: Int = R.string.error_unknown,
        @StringRes override val okTitle: Int = R.string.got_it,
        override val okAction: () -> Unit,
    ) : ScanIssueData()

}
