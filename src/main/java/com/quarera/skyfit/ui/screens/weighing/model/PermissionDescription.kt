/*
 * UI data for one permission row: icon resource, title, message and a clickable flag.
 */
package com.quarera.skyfit.ui.screens.weighing.model

import androidx.annotation.DrawableRes

data class PermissionDescription(
    @DrawableRes val icon: Int,
    val title: String,
    val message: String,
    val clickable: Boolean
)
