/*
 * Gson request body for the email change; the companion constants name its JSON keys for the new
 * email and current password.
 */
package com.quarera.general.userProfile.changeEmail.model

import com.google.gson.annotations.SerializedName

class ChangeEmailRequest(
    @SerializedName(FIELD_EMAIL) val email: String,
    @SerializedName(FIELD_CURRENT_PASSWORD) val currentPassword: String) {

    companion object {
        const val FIELD_EMAIL = "email"
        const val FIELD_CURRENT_PASSWORD = "current_password"
    }
}
