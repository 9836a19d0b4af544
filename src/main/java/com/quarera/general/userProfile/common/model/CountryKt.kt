/*
 * Copies a Country's name, officialName and code into the country-selection header or item models,
 * and from an item model back into a Country. The fields pass through unchanged, so a Country
 * round-tripped through an item model equals the original.
 */
@file:JvmName("CountryKt")

package com.quarera.general.userProfile.common.model

import com.quarera.general.userProfile.countrySelection.adapter.CountryModelHeader
import com.quarera.general.userProfile.countrySelection.adapter.CountryModelItem

fun Country.toModelHeaderItem(): CountryModelHeader {
    return CountryModelHeader(
        name = this.name,
        officialName = this.officialName,
        code = this.code
    )
}

fun Country.toModelItem(): CountryModelItem {
    return CountryModelItem(
        name = this.name,
        officialName = this.officialName,
        code = this.code
    )
}

fun CountryModelItem.toCountry(): Country {
    return Country(
        name = this.name,
        officialName = this.officialName,
        code = this.code
    )
}
