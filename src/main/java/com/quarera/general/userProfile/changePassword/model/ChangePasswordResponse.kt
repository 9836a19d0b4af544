/*
 * Response to a password change; Gson reads the user id from the JSON key id.
 */
package com.quarera.general.userProfile.changePassword.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordResponse(@SerializedName(FIELD_USER_ID)val userId: Long) {
    companion object {
        const val FIELD_USER_ID = "id"
    }
}
