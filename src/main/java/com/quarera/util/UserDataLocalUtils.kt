/*
 * Maps Gender to the stored codes "0", "1" and "2" and back; any value other than MALE or FEMALE
 * becomes "2".
 */
package com.quarera.util

import com.quarera.general.userProfile.common.model.Gender

object UserDataLocalUtils {
    fun convertFromGender(gender: Gender): String =
        when (gender) {
            Gender.MALE -> "0"
            Gender.FEMALE -> "1"
            else -> "2"
        }

    /**
     * Null or unknown codes read as OTHER.
     */
    fun convertToGender(genderValue: String?): Gender =
        when (genderValue) {
            "0" -> Gender.MALE
            "1" -> Gender.FEMALE
            "2" -> Gender.OTHER
            else -> Gender.OTHER
        }
}
