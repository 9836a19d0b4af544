/*
 * Converts SkyFit enums for sex, body type, weight unit and activity level to and from the string
 * codes also used in UserDataNetUtils. Each pair is inverse for known values. Null or unmatched
 * input falls back to a default in both directions.
 */
package com.quarera.util

import com.quarera.skyfit.repository.model.enums.ActivityLevel
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType

object UserDataSkyFitUtils {

    /**
     * Null maps to "2" as UNKNOWN does, so it reads back as UNKNOWN.
     */
    fun convertFromSkyFitSex(sex: Sex?): String =
        when (sex) {
            Sex.MALE -> "0"
            Sex.FEMALE -> "1"
            Sex.UNKNOWN -> "2"
            else -> "2"
        }

    fun convertToSkyFitSex(sexValue: String?): Sex =
        when (sexValue) {
            "0" -> Sex.MALE
            "1" -> Sex.FEMALE
            else -> Sex.UNKNOWN
        }


    /**
     * Null or unmatched values give "-1", which reads back as UNDEFINED.
     */
    fun convertFromSkyFitSomaType(somaType: SomaType?): String =
        when (somaType) {
            SomaType.NORMAL -> "0"
            SomaType.ATHLETIC -> "1"
            else -> "-1"
        }

    fun convertToSkyFitSomaType(somaTypeValue: String?): SomaType =
        when (somaTypeValue) {
            "0" -> SomaType.NORMAL
            "1" -> SomaType.ATHLETIC
            else -> SomaType.UNDEFINED
        }


    /**
     * Only IMPERIAL gives "1"; null gives "0", which reads back as metric.
     */
    fun convertFromSkyFitWeightUnit(weightUnit: MeasureSystem?): String =
        if (weightUnit == MeasureSystem.IMPERIAL) {
            "1"
        } else {
            "0"
        }

    fun convertToSkyfitWeightUnit(value: String?): MeasureSystem =
        if (value == "1") {
            MeasureSystem.IMPERIAL
        } else {
            MeasureSystem.METRIC
        }

    /**
     * Null falls back to "1", and unknown codes read back as INACTIVE, so the defaults agree in
     * both directions.
     */
    fun convertFromSkyFitActivityLevel(activityLevel: ActivityLevel?): String =
        when (activityLevel) {
            ActivityLevel.NOT_ACTIVE -> "0"
            ActivityLevel.INACTIVE -> "1"
            ActivityLevel.ACTIVE -> "2"
            ActivityLevel.SUPER_ACTIVE -> "3"
            else -> "1"
        }

    fun convertToSkyFitActivityLevel(value: String?) =
        when (value) {
            "0" -> ActivityLevel.NOT_ACTIVE
            "1" -> ActivityLevel.INACTIVE
            "2" -> ActivityLevel.ACTIVE
            "3" -> ActivityLevel.SUPER_ACTIVE
            else -> ActivityLevel.INACTIVE
        }


}
