/*
 * Profile update body serialized by Gson under the companion object's keys; birthDate is a String
 * here, unlike the nullable Date in UserProfile, and gender goes out as its enum constant name.
 */
package com.quarera.general.userProfile.common.model

import com.google.gson.annotations.SerializedName

data class UserProfileRequest(
    @SerializedName(COUNTRY_FIELD) var country: String,
    @SerializedName(GENDER_FIELD) var gender: Gender,
    @SerializedName(BIRTH_DATE_FIELD) var birthDate: String
) {

    companion object {
        const val COUNTRY_FIELD = "country"
        const val GENDER_FIELD = "gender"
        const val BIRTH_DATE_FIELD = "birthdate"
    }
}
