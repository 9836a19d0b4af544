/*
 * Wraps an optional named value and an optional comparison type for a trigger, and renders them as
 * resource-based text for display.
 */
package com.quarera.smartdevices.features.trigger

import android.content.res.Resources
import android.os.Parcelable

import com.quarera.smartdevices.features.selector.NamedValue

import kotlinx.parcelize.Parcelize

@Parcelize
data class TriggerValue(
        val namedValue: NamedValue?,
        val compareType: CompareType? = null
) : Parcelable {

    fun name(res: Resources) = namedValue?.getName(res)

    fun number() = namedValue?.number

    /**
     * With both set, the result is the comparison symbol, a space, then the name; with no named
     * value it is empty even when a comparison type is set.
     */
    fun asString(resources: Resources) = when {
        namedValue != null && compareType != null -> "${compareType.symbol()} ${namedValue.getName(resources)}"
        namedValue != null -> namedValue.getName(resources)
        else -> ""
    }
}
