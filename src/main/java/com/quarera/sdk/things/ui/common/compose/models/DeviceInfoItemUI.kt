/*
 * One device info row: a label string resource with its display value.
 */
package com.quarera.sdk.things.ui.common.compose.models

import androidx.annotation.StringRes

data class DeviceInfoItemUI(
    @StringRes val name: Int,
    val value: String
)
