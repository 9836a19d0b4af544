/*
 * Builds a RecipeDescriptionContext from a possibly null ContentFilter.
 */
@file:JvmName("RecipeDescriptionContextKt")

package com.quarera.features.recipes

import com.quarera.features.filters.ContentFilter

fun ContentFilter?.toRecipeDescriptionContext(): RecipeDescriptionContext {

    // The slug exists only on DeviceFilter, so for other filters, or a null receiver, deviceSlug
    // is null.
    val deviceFilter = this as? ContentFilter.DeviceFilter

    return RecipeDescriptionContext(
            this?.title,
            this?.deviceId,
            this?.vendorId,
            deviceFilter?.slug
    )
}
