/*
 * Opens a thing's screen by asking the intent helper for an Intent and starting it from the stored
 * context; support is judged by the same helper call.
 */
package com.quarera.sdk.things.ui.navigation

import android.content.Context
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.vendor.VendorType

/**
 * Implementation for [ThingsRouter]
 * Creates [Intent] and starts [Activity] for selected [Thing]
 */
internal class ThingsRouterImpl(
    private val context: Context,
    private val intentHelper: ThingsIntentHelper
) : ThingsRouter {

    override fun isSupported(vendorType: VendorType, categoryType: CategoryType): Boolean {
        // The empty id only fills the required field, because the result is used only to check
        // whether an Intent comes back.
        val blankThingRouteEntity = ThingRouteEntity("", vendorType, categoryType)
        return intentHelper.createThingIntent(blankThingRouteEntity) != null
    }

    override fun open(entity: ThingRouteEntity): Boolean {
        val intent = intentHelper.createThingIntent(entity)
            ?: return false

        context.startActivity(intent)

        return true
    }

}
