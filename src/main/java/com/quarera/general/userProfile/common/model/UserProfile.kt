/*
 * Mutable in-memory user profile; only birthDate may be null.
 */
package com.quarera.general.userProfile.common.model

import java.util.Date

class UserProfile(
    var countryCode: String,
    var gender: Gender,
    var birthDate: Date?
) {
}
