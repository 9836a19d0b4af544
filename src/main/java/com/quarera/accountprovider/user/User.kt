/*
 * Parcelable user profile parsed from JSON, where the "username" key fills name.
 */
package com.quarera.accountprovider.user

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(@SerializedName("username") val name: String? = null,
                val email: String? = null,
                val id: Int = 0) : Parcelable {

    /**
     * True only when name and email are both null or empty; id is ignored, so id 5 with neither
     * still counts as empty.
     */
    fun isEmpty() = name.isNullOrEmpty() && email.isNullOrEmpty()
}
