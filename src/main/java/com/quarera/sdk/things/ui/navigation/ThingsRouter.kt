/*
 * Contract for checking whether a vendor and category pair can be opened, and for opening it.
 */
package com.quarera.sdk.things.ui.navigation

import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.vendor.VendorType

/**
 * Routing abstract for simple [Thing] open
 */
interface ThingsRouter {

    fun isSupported(vendorType: VendorType, categoryType: CategoryType): Boolean

    fun open(entity: ThingRouteEntity): Boolean
}
