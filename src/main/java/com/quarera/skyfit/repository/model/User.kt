/*
 * Holds a user's profile in mutable fields; height, sex, birth date, soma type and weight unit may
 * be null, but targets and activity level must be given.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.repository.model.enums.ActivityLevel
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import java.util.Date

data class User(
    var height: Double?,
    var sex: Sex?,
    var birthDate: Date?,
    var somaType: SomaType?,
    var weighUnit: MeasureSystem?,
    var targets: List<TargetHealth>,
    var activityLevel: ActivityLevel
)
