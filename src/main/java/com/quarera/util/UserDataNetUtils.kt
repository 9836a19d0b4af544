/*
 * Translates user fields between the remote API strings and the string codes shared with
 * UserDataLocalUtils and UserDataSkyFitUtils, such as "0", "1" and "2" for gender. Each pair of
 * functions maps one field both ways. Unknown input falls back to a default code, an empty string
 * or an absent Optional, depending on the field. Target weight moves between a Double and an
 * integer in thousandths, and age is derived from a birthday string.
 */
package com.quarera.util

import com.apollographql.apollo3.api.Optional
import com.quarera.graphql.fragment.UserData
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.skyfit.repository.model.enums.user.TargetType
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

object UserDataNetUtils {

    const val MALE = "male"
    const val FEMALE = "female"
    const val OTHER = "other"
    const val NORMAL = "normal"
    const val ATHLETIC = "athletic"
    const val METRIC = "metric"
    const val IMPERIAL = "imperial"
    const val NOT_ACTIVE = "not_very_mobile"
    const val INACTIVE = "sedentary"
    const val ACTIVE = "mobile"
    const val SUPER_ACTIVE = "very_mobile"


    fun getTargetWeight(list: List<TargetHealth>): Int {
        val targetWeight = getTargetByType(list, TargetType.WEIGHT)?.value ?: 0.0
        // Targets are stored in thousandths and rounded, e.g. 72.5 gives 72500. Without a WEIGHT
        // target the result is 0.
        return (targetWeight * 1000).roundToInt()
    }

    /**
     * Returns the first target of that type, or null when none matches.
     */
    fun getTargetByType(list: List<TargetHealth>, type: TargetType): TargetHealth? {
        return list.firstOrNull { it.type == type }
    }

    /**
     * Reverses the scaling in getTargetWeight, so 72500 gives a WEIGHT target of 72.5; zero or
     * negative gives an empty list.
     */
    fun getTargetsFromRemote(netUserData: UserData): ArrayList<TargetHealth> {
        return if (netUserData.target_weight > 0) {
            arrayListOf(TargetHealth(TargetType.WEIGHT, netUserData.target_weight / 1000.0))
        } else arrayListOf()
    }

    fun convertToGenderLocal(genderRemote: String): String {
        return when (genderRemote) {
            FEMALE -> "1"
            MALE -> "0"
            else -> "2"
        }
    }

    /**
     * Unknown codes give an empty string, not OTHER.
     */
    fun convertFromGenderLocal(genderLocal: String): String {
        return when (genderLocal) {
            "0" -> MALE
            "1" -> FEMALE
            "2" -> OTHER
            else -> ""
        }
    }

    fun convertToSomaTypeLocal(bodyTypeRemote: String): String {
        return when (bodyTypeRemote) {
            NORMAL -> "0"
            ATHLETIC -> "1"
            else -> "-1"
        }
    }

    /**
     * Unknown codes become Optional.Absent rather than a present null.
     */
    fun convertFromSomaTypeLocal(bodyTypeLocal: String): Optional<String> {
        val result = when (bodyTypeLocal) {
            "0" -> NORMAL
            "1" -> ATHLETIC
            else -> null
        }
        return Optional.presentIfNotNull(result)
    }

    /**
     * Unrecognised levels fall back to "1", the sedentary code.
     */
    fun convertToActivityLevelLocal(activityLevel: String): String {
        return when (activityLevel) {
            NOT_ACTIVE -> "0"
            INACTIVE -> "1"
            ACTIVE -> "2"
            SUPER_ACTIVE -> "3"
            else -> "1"
        }
    }

    fun convertFromActivityLevelLocal(activityLevel: String): Optional<String> {
        val result = when (activityLevel) {
            "0" -> NOT_ACTIVE
            "1" -> INACTIVE
            "2" -> ACTIVE
            "3" -> SUPER_ACTIVE
            else -> null
        }
        return Optional.presentIfNotNull(result)
    }

    /**
     * Only "1" means imperial; null and any other value give metric.
     */
    fun convertFromWeightUnitLocal(weightUnitLocal: String?): String =
        if (weightUnitLocal == "1") {
            IMPERIAL
        } else {
            METRIC
        }

    fun convertToWeightUnitLocal(weightUnitRemote: String?): String =
        if (weightUnitRemote == IMPERIAL) {
            "1"
        } else {
            "0"
        }

    /**
     * Milliseconds since the epoch as a decimal string.
     */
    fun convertToModifiedInLocal(modifiedAtRemote: Date): String =
        modifiedAtRemote.time.toString()

    /**
     * Counts calendar years only, so someone born late in one year and checked early in the next
     * is 1; null or unparsable input gives 0.
     */
    fun getAge(date: String?): Int {
        date?.let {
            val birthDate = TimeConvertUtils.getDateFromBirthdayString(it) ?: return 0
            val current = Calendar.getInstance()
            val currentYear = current[Calendar.YEAR]

            // Reuses the same Calendar, so the current year must be read before this line.
            current.time = birthDate

            return currentYear - current[Calendar.YEAR]
        } ?: return 0
    }
}
