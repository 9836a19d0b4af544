/*
 * Request body for a password change, serialized by Gson under the key names in the companion
 * object; the new password goes out under plainPassword.
 */
package com.quarera.general.userProfile.changePassword.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName(FIELD_CURRENT_PASSWORD)
    val currentPassword: String,
    @SerializedName(FIELD_PLAN_PASSWORD)
    val planPassword: String
){
    companion object {
        private const val FIELD_CURRENT_PASSWORD = "current_password"
        private const val FIELD_PLAN_PASSWORD = "plainPassword"
    }
}
