package com.quarera.sdk.things.ui.navigation

import android.os.Parcelable
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.vendor.VendorType
import kotlinx.parcelize.Parcelize

/**
 * Content info of Thing (Mandatory for all Things navigation)
 *
 * @property userDeviceId UserDevice Id
 * @property vendorType From which manufacturer this thing
 * @property categoryType What is it and how it should looks like
 */
@Parcelize
data class ThingRouteEntity(
    val userDeviceId: String,
    val vendorType: VendorType,
    val categoryType: CategoryType
) : Parcelable
