/*
 * Estimates body-composition values (BMI, bone mass, body-water share, fat share and muscle mass)
 * from a weight, a bioimpedance resistance and the user's sex, soma type, birth date and height.
 * Each public estimate picks a formula by sex and soma type, and for UNKNOWN sex it averages the
 * male and female results. Every formula combines three inputs: the impedance term from getImp,
 * the age from DateTimeUtils, and the BMI from getIndexPercent. getComplexParams runs all five
 * estimates and packs them into BioParam items, and it converts no units, so weights are expected
 * in kilograms and heights in centimetres.
 */
package com.quarera.skyfit.repository

import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.ui.screens.weighing.model.BioParam
import com.quarera.skyfit.ui.screens.weighing.model.WeighingParameterState
import com.quarera.skyfit.utils.DateTimeUtils
import javax.inject.Inject

class BodyCalculator @Inject constructor() {

    /**
     * Validity bounds and unit factors; the BMI bounds are used by both getIndexPercent overloads,
     * while the age, resistance and weight bounds are read only by checkData.
     */
    companion object {
        /**
         * Roughly the reciprocal of LB_TO_KG, so a round trip returns about the original: 150 lb
         * times LB_TO_KG gives 68.0388 kg, and times KG_TO_LB gives about 150 lb again.
         */
        private const val KG_TO_LB = 2.2046226218487757
        private const val LB_TO_KG = 0.45359237

        /**
         * A computed BMI outside 12..125 is reported as 0.0 instead of its value, and that 0.0 is
         * then used as the BMI term in every formula.
         */
        private const val MIN_POSSIBLE_BMI = 12.0
        private const val MAX_POSSIBLE_BMI = 125.0

        private const val MIN_POSSIBLE_AGE = 14
        private const val MAX_POSSIBLE_AGE = 90

        /**
         * getImp does not check these bounds; it uses its own 410 threshold.
         */
        private const val MIN_POSSIBLE_RESISTANCE = 350
        private const val MAX_POSSIBLE_RESISTANCE = 1440

        private const val MIN_POSSIBLE_WEIGHT = 20
        private const val MAX_POSSIBLE_WEIGHT = 180
    }

    /**
     * The getMassType overloads return only the first four values, so NONE is never produced here.
     */
    enum class MASS {
        DEBILITATION,
        NORMAL,
        OVERWEIGHT,
        OBESITY,
        NONE
    }

    /**
     * Returns kilograms: an IMPERIAL input is taken as pounds and scaled, and a null or other
     * measure system leaves the value as it is. A null weight gives 0.0, so callers cannot tell a
     * missing weight from zero.
     */
    fun toMetricWeight(weight: Double?, measureSystem: MeasureSystem?) =
        weight?.let { if (measureSystem == MeasureSystem.IMPERIAL) LB_TO_KG * it else it } ?: 0.0

    /**
     * Direction opposite to toMetricWeight, from kilograms to the display system; unlike that
     * method, a null weight stays null instead of becoming 0.0.
     */
    fun convertWeight(weight: Double?, measureSystem: MeasureSystem?) =
        weight?.let { if (measureSystem == MeasureSystem.IMPERIAL) KG_TO_LB * it else it }

    /**
     * Returns a mass in the same unit as weight, because each bone formula scales its bracket by
     * weight / 100. A sex and soma type pair not listed here falls through to 0.0.
     */
    fun getBoneMass(userData: User, weight: Double, resistance: Double): Double =
        when {
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.NORMAL ->
                getFemaleNormalBone(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.ATHLETIC ->
                getFemaleAthleteBone(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.NORMAL ->
                getMaleNormalBone(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.ATHLETIC ->
                getMaleAthleteBone(userData = userData, weight = weight, resistance = resistance)
            // With UNKNOWN sex the male and female formulas are each evaluated with the same
            // inputs and their mean is returned; muscle, fat and water use the same averaging.
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.NORMAL ->
                (getMaleNormalBone(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleNormalBone(userData = userData, weight = weight, resistance = resistance)) /
                    2
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.ATHLETIC ->
                (getMaleAthleteBone(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleAthleteBone(userData = userData, weight = weight, resistance = resistance)) /
                    2
            else -> 0.0
        }

    /**
     * Returns a percentage; unlike bone and muscle, the fat formulas are not multiplied by weight.
     */
    fun getFatPercent(userData: User, weight: Double, resistance: Double): Double =
        when {
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.NORMAL ->
                getFemaleNormalBodyFat(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.ATHLETIC ->
                getFemaleAthleteBodyFat(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.NORMAL ->
                getMaleNormalBodyFat(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.ATHLETIC ->
                getMaleAthleteBodyFat(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.NORMAL ->
                (getMaleNormalBodyFat(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleNormalBodyFat(userData = userData, weight = weight, resistance = resistance)) /
                    2
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.ATHLETIC ->
                (getMaleAthleteBodyFat(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleAthleteBodyFat(
                        userData = userData,
                        weight = weight,
                        resistance = resistance,
                    )) /
                    2
            else -> 0.0
        }

    /**
     * BMI from height in centimetres: 175 cm and 70 kg give 70 / (1.75 * 1.75) = 22.86.
     */
    fun getIndexPercent(userData: User, weight: Double): Double {
        val height = userData.height ?: 0.0

        // A null height is treated as 0.0, so a missing height or a zero weight returns 0.0 before
        // any division happens.
        return if (height == 0.0 || weight == 0.0) {
            0.0
        } else {
            val mHeight = getMeterHeight(userData)
            val result = weight / (mHeight * mHeight)
            if ((result < MIN_POSSIBLE_BMI) || (result > MAX_POSSIBLE_BMI)) {
                0.0
            } else {
                result
            }
        }
    }

    /**
     * Returns a mass: each muscle bracket is a share of body weight that is then scaled by weight
     * / 100.
     */
    fun getMuscleMass(userData: User, weight: Double, resistance: Double): Double =
        when {
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.NORMAL ->
                getFemaleNormalMuscle(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.ATHLETIC ->
                getFemaleAthleteMuscle(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.NORMAL ->
                getMaleNormalMuscle(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.ATHLETIC ->
                getMaleAthleteMuscle(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.NORMAL ->
                (getMaleNormalMuscle(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleNormalMuscle(
                        userData = userData,
                        weight = weight,
                        resistance = resistance,
                    )) /
                    2
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.ATHLETIC ->
                (getMaleAthleteMuscle(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleAthleteMuscle(
                        userData = userData,
                        weight = weight,
                        resistance = resistance,
                    )) /
                    2
            else -> 0.0
        }

    /**
     * Returns a percentage of body weight, not a mass, in the same way as getFatPercent.
     */
    fun getWaterInBodyPercent(userData: User, weight: Double, resistance: Double): Double =
        when {
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.NORMAL ->
                getFemaleNormalTotalBodyWater(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.FEMALE && userData.somaType == SomaType.ATHLETIC ->
                getFemaleAthleteTotalBodyWater(
                    userData = userData,
                    weight = weight,
                    resistance = resistance,
                )
            userData.sex == Sex.MALE && userData.somaType == SomaType.NORMAL ->
                getMaleNormalTotalBodyWater(userData = userData, weight = weight, resistance = resistance)
            userData.sex == Sex.MALE && userData.somaType == SomaType.ATHLETIC ->
                getMaleAthleteTotalBodyWater(userData = userData, weight = weight, resistance = resistance)

            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.NORMAL ->
                (getMaleNormalTotalBodyWater(userData = userData, weight = weight, resistance = resistance) +
                    getFemaleNormalTotalBodyWater(
                        userData = userData,
                        weight = weight,
                        resistance = resistance,
                    )) /
                    2
            userData.sex == Sex.UNKNOWN && userData.somaType == SomaType.ATHLETIC ->
                (
                    getMaleAthleteTotalBodyWater(userData = userData, weight = weight, resistance = resistance) +
                        getFemaleAthleteTotalBodyWater(
                            userData = userData,
                            weight = weight,
                            resistance = resistance,
                        )
                    ) /
                    2
            else -> 0.0
        }

    /**
     * The BMI is truncated before comparison, so 18.9 counts as 18 and gives DEBILITATION, and
     * 25.9 counts as 25 and gives NORMAL. A BMI of 0.0 from missing or out-of-range data also
     * gives DEBILITATION.
     */
    fun getMassType(userData: User, weight: Double): MASS {
        val index = getIndexPercent(userData, weight)
        return when {
            index.toInt() <= 18 -> MASS.DEBILITATION
            index.toInt() <= 25 -> MASS.NORMAL
            index.toInt() <= 30 -> MASS.OVERWEIGHT
            else -> MASS.OBESITY
        }
    }

    /**
     * Same bands as the User overload, but height is passed directly in centimetres.
     */
    fun getMassType(weight: Double, height: Double): MASS {
        val index = getIndexPercent(weight, height)
        return when {
            index.toInt() <= 18 -> MASS.DEBILITATION
            index.toInt() <= 25 -> MASS.NORMAL
            index.toInt() <= 30 -> MASS.OVERWEIGHT
            else -> MASS.OBESITY
        }
    }

    // Impedance term used by the formulas; falls back to a fixed value for low resistance.
    private fun getImp(resistance: Double): Double =
        when {
            // 500 ohms gives 0.3 * (500 - 400) = 30. At 410 the formula also yields 3.0, so the
            // fallback joins the formula without a jump.
            resistance >= 410 -> 0.3 * (resistance - 400)
            else -> 3.0
        }

    /**
     * Every private formula recomputes the impedance term, the age and the BMI from scratch, then
     * applies its own linear coefficients. The male and athlete variants differ only in those
     * constants.
     */
    private fun getFemaleNormalBodyFat(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        // With BMI 22.86, imp 30 and age 30: (1.506 + 0.0117) * 22.86 + 3 - 12.834 gives about
        // 24.86 percent. When the BMI is 0.0 this reduces to 0.1 * age - 12.834, which can be
        // negative.
        return (1.506 + 0.0003908 * imp) * indexPercent + 0.1 * age - 12.834
    }

    private fun getFemaleNormalTotalBodyWater(
        userData: User,
        weight: Double,
        resistance: Double,
    ): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return -1.148 * indexPercent - 0.00573 * imp + 0.06448 * age + 77.721
    }

    private fun getFemaleNormalMuscle(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        // The bracket is the muscle share in percent; multiplying by weight / 100 turns it into a
        // mass in the weight's unit.
        return (-0.694 * indexPercent - 0.00344 * imp - 0.255 * age + 57) * weight / 100
    }

    private fun getFemaleNormalBone(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        // With BMI 22.86, imp 30, age 30 and 70 kg: (7.98 - 2.224 - 0.0145 - 1.08) = 4.66 percent,
        // times 0.7 gives about 3.26 kg.
        return (-0.0973 * indexPercent - 0.000484 * imp - 0.036 * age + 7.98) * weight / 100
    }

    private fun getFemaleAthleteBodyFat(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (1.511 + 0.0003296 * imp) * indexPercent + 0.104 * age - 17.241
    }

    private fun getFemaleAthleteTotalBodyWater(
        userData: User,
        weight: Double,
        resistance: Double,
    ): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return -1.132 * indexPercent - 0.0052 * imp + 0.07152 * age + 80.286
    }

    private fun getFemaleAthleteMuscle(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (-0.685 * indexPercent - 0.00283 * imp - 0.274 * age + 59.225) * weight / 100
    }

    private fun getFemaleAthleteBone(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (-0.0965 * indexPercent - 0.000402 * imp - 0.0389 * age + 8.309) * weight / 100
    }

    private fun getMaleNormalBodyFat(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (1.479 + 0.00044 * imp) * indexPercent + 0.1 * age - 21.764
    }

    private fun getMaleNormalTotalBodyWater(
        userData: User,
        weight: Double,
        resistance: Double,
    ): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return -1.162 * indexPercent - 0.00813 * imp + 0.07594 * age + 87.51
    }

    private fun getMaleNormalMuscle(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (-0.811 * indexPercent - 0.00565 * imp - 0.367 * age + 74.627) * weight / 100
    }

    private fun getMaleNormalBone(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (-0.0855 * indexPercent - 0.000592 * imp - 0.0389 * age + 7.829) * weight / 100
    }

    private fun getMaleAthleteBodyFat(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (1.504 + 0.0003835 * imp) * indexPercent + 0.102 * age - 26.565
    }

    private fun getMaleAthleteTotalBodyWater(
        userData: User,
        weight: Double,
        resistance: Double,
    ): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return -1.191 * indexPercent - 0.00768 * imp + 0.08148 * age + 91.305
    }

    private fun getMaleAthleteMuscle(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (-0.819 * indexPercent - 0.00486 * imp - 0.382 * age + 77.389) * weight / 100
    }

    private fun getMaleAthleteBone(userData: User, weight: Double, resistance: Double): Double {
        val imp = getImp(resistance)
        val age = DateTimeUtils.getAge(userData.birthDate)
        val indexPercent = getIndexPercent(userData, weight)

        return (-0.0856 * indexPercent - 0.000525 * imp - 0.0403 * age + 8.091) * weight / 100
    }

    /**
     * Unlike the User overload, this has no explicit height check: a height of 0 gives a division
     * by zero, which yields Infinity, and Infinity exceeds MAX_POSSIBLE_BMI, so it still returns
     * 0.0.
     */
    private fun getIndexPercent(weight: Double, height: Double): Double {
        if (weight == 0.0) return 0.0
        val mHeight = height / 100
        val result = weight / (mHeight * mHeight)
        if ((result < MIN_POSSIBLE_BMI) || (result > MAX_POSSIBLE_BMI)) return 0.0
        return result
    }

    /**
     * Converts centimetres to metres; a null height gives 0.0, although getIndexPercent has
     * already returned before calling this in that case.
     */
    private fun getMeterHeight(userData: User): Double =
        userData.height?.let { it / 100 } ?: 0.0

    // True when the measurement lies outside the range the formulas are valid for.
    private fun checkData(userData: User, weight: Double, resistance: Double): Boolean {
        val age = DateTimeUtils.getAge(userData.birthDate)
        val height = userData.height ?: 0.0

        // The non-short-circuit or/and evaluate every clause. The last two clauses compare height
        // in centimetres: weight under 45 with height over 150 is flagged, and so is weight over
        // 114 with height over 194.
        return (weight < MIN_POSSIBLE_WEIGHT) or
            (weight > MAX_POSSIBLE_WEIGHT) or
            (resistance < MIN_POSSIBLE_RESISTANCE) or
            (resistance > MAX_POSSIBLE_RESISTANCE) or
            (age < MIN_POSSIBLE_AGE) or
            (age > MAX_POSSIBLE_AGE) or
            ((weight < MIN_POSSIBLE_WEIGHT + 25) and (height > MIN_POSSIBLE_WEIGHT + 130)) or
            ((weight > MAX_POSSIBLE_WEIGHT - 66) and (height > MAX_POSSIBLE_WEIGHT + 14))
    }

    /**
     * The returned list holds BMI, bones, water, fat and muscle, in that order, and each item is
     * marked FOUND whatever its value, including 0.0. The impedance argument is passed on as the
     * resistance input of each estimate.
     */
    fun getComplexParams(
        userData: User,
        weight: Double,
        impedance: Double,
    ): List<BioParam> = listOf(
        BioParam(
            parameterType = ParameterType.Body(BodyParameterType.BMI),
            value = getIndexPercent(userData, weight),
            state = WeighingParameterState.FOUND,
        ),
        BioParam(
            parameterType = ParameterType.Body(BodyParameterType.BONES),
            value = getBoneMass(userData, weight, impedance),
            state = WeighingParameterState.FOUND,
        ),
        BioParam(
            parameterType = ParameterType.Body(BodyParameterType.WATER),
            value = getWaterInBodyPercent(userData, weight, impedance),
            state = WeighingParameterState.FOUND,
        ),
        BioParam(
            parameterType = ParameterType.Body(BodyParameterType.FAT),
            value = getFatPercent(userData, weight, impedance),
            state = WeighingParameterState.FOUND,
        ),
        BioParam(
            parameterType = ParameterType.Body(BodyParameterType.MUSCLE),
            value = getMuscleMass(userData, weight, impedance),
            state = WeighingParameterState.FOUND,
        ),
    )
}
