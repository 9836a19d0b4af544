/*
 * A parcelable number paired with a name resolved from resources.
 */
package com.quarera.smartdevices.features.selector

import android.content.res.Resources
import android.os.Parcelable

interface NamedValue: Parcelable {
    val number: Number
    fun getName(res: Resources): String
}
