/*
 * Parcelable country record whose natural ordering compares only name, case-sensitively, so
 * sorting orders countries by name and ignores officialName and code.
 */
package com.quarera.general.userProfile.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Country(
    val name: String,
    val officialName: String,
    val code: String
): Parcelable, Comparable<Country> {
    override fun compareTo(other: Country): Int {
        return name.compareTo(other.name)
    }
}
