/*
 * Gender choices for a profile; Gson writes them by constant name in UserProfileRequest.
 */
package com.quarera.general.userProfile.common.model

enum class Gender {
    MALE,
    FEMALE,
    OTHER,
    NOT_DEFINED
}
