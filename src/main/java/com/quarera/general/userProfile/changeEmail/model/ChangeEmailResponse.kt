/*
 * Gson model of the change-email reply, reading only the JSON id field into userId.
 */
package com.quarera.general.userProfile.changeEmail.model

import com.google.gson.annotations.SerializedName

data class ChangeEmailResponse(
        @SerializedName(FIELD_USER_ID)    val userId: Long) {

    companion object {
        const val FIELD_USER_ID = "id"
    }
}
