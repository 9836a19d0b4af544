/*
 * Turns numbers, enum values and chart points into display text or string resource ids for the
 * fitness screens. Numbers go through getFormattedString, which formats with String.format in the
 * default locale, trims trailing fractional zeros and then swaps a comma separator for a dot, so
 * "3,50" and "3.50" both end as "3.5". Most label lookups come in pairs: one takes a Context and
 * returns resolved text, the other returns the resource id for the caller to resolve.
 * getCustomMarkerContent combines a chart value with unit lookups. The object holds no state, so
 * calls need no order.
 */
package com.quarera.skyfit.utils

import android.content.Context
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ChartData
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.repository.model.enums.ActivityLevel
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.repository.model.enums.user.TargetType

object TextUtils {

  // Non-metric values are converted from kilograms to pounds
  fun getFormattedString(value: Double, measureSystem: MeasureSystem): String =
    if (measureSystem == MeasureSystem.METRIC) getFormattedString(value)
    else getFormattedString(value * 2.20462)

  /**
   * A null value is printed by the formatter as "null", which has no separator and passes through
   * unchanged. A negative afterDot makes an invalid pattern and the formatter throws. Example:
   * 72.50 with afterDot 2 gives "72.50", then "72.5"; afterDot 0 gives a whole number with no
   * separator.
   */
  fun getFormattedString(value: Double?, afterDot: Int = 1): String =
    String.format("%.${afterDot}f", value).removeTrailingZeros().replaceCommaToDot()

  /**
   * Same pipeline as the Double overload; the Float is boxed before formatting.
   */
  fun getFormattedString(value: Float?, afterDot: Int = 1): String =
    String.format("%.${afterDot}f", value).removeTrailingZeros().replaceCommaToDot()

  // Drops trailing zeros of the fractional part, and the separator too if nothing is left after it
  fun String.removeTrailingZeros(): String {
    // This guard keeps whole numbers intact; without it "100" would lose its zeros and become "1".
    if (!this.contains(',') && !this.contains('.')) return this
    var endIndex = this.length
    // Scans from the end; index 0 is never examined, so at least one character always remains.
    // Trace "4.00": index 3 and index 2 are zeros, index 1 is the dot, so endIndex becomes 1 and
    // the result is "4".
    for (i in (this.length - 1) downTo 1) {
      if (this[i] == ',' || this[i] == '.') {
        endIndex = i
        break
      }
      // A non-zero digit ends trimming and keeps the separator, so "12.500" becomes "12.5".
      if (this[i] != '0') break
      endIndex = i
    }
    return this.substring(0, endIndex)
  }

  /**
   * Replaces every comma; the patterns used here have no grouping flag, so a formatted number has
   * at most one.
   */
  fun String.replaceCommaToDot(): String {
    return if (this.contains(",")) {
      this.replace(",", ".")
    } else {
      this
    }
  }

  /**
   * Body types delegate to the BodyParameterType overload. Sport and Food return fixed literal
   * text, not resources, and every other subtype gets the undefined-category string.
   */
  fun getParameterTitle(context: Context, parameterType: ParameterType): String = when (parameterType) {
    is ParameterType.Body -> getParameterTitle(context, parameterType.type)
    is ParameterType.Sport -> "sport"
    is ParameterType.Food -> "food"
    else -> context.getString(R.string.skyfit_undefined_category)
  }

  /**
   * Returns Any because a branch may yield a literal String or an Int resource id, so callers must
   * check the type before resolving it.
   */
  fun getParameterTitle(parameterType: ParameterType): Any = when (parameterType) {
    is ParameterType.Body -> getParameterTitle(parameterType.type)
    is ParameterType.Sport -> "sport"
    is ParameterType.Food -> "food"
    else -> R.string.skyfit_undefined_category
  }

  /**
   * The when has no else, so a new BodyParameterType constant needs a branch here and in the id
   * overload below, or compilation fails.
   */
  fun getParameterTitle(context: Context, bodyParameterType: BodyParameterType): String = when (bodyParameterType) {
    BodyParameterType.WEIGH -> context.getString(R.string.skyfit_weight)
    BodyParameterType.WATER -> context.getString(R.string.skyfit_water)
    BodyParameterType.FAT -> context.getString(R.string.skyfit_fat)
    BodyParameterType.MUSCLE -> context.getString(R.string.skyfit_muscle)
    BodyParameterType.BONES -> context.getString(R.string.skyfit_bones)
    BodyParameterType.BMI -> context.getString(R.string.skyfit_bmi)
  }

  fun getParameterTitle(bodyParameterType: BodyParameterType): Int = when (bodyParameterType) {
    BodyParameterType.WEIGH -> R.string.skyfit_weight
    BodyParameterType.WATER -> R.string.skyfit_water
    BodyParameterType.FAT -> R.string.skyfit_fat
    BodyParameterType.MUSCLE -> R.string.skyfit_muscle
    BodyParameterType.BONES -> R.string.skyfit_bones
    BodyParameterType.BMI -> R.string.skyfit_bmi
  }

  /**
   * Any unit other than the four listed falls back to the stone label. EMPTY yields an empty
   * string, so no unit text is shown.
   */
  fun getParameterUnit(context: Context, unit: com.quarera.skyfit.model.Unit): String = when (unit) {
    com.quarera.skyfit.model.Unit.KG -> context.getString(R.string.skyfit_unit_kg)
    com.quarera.skyfit.model.Unit.LB -> context.getString(R.string.skyfit_unit_lb)
    com.quarera.skyfit.model.Unit.PERCENT -> context.getString(R.string.skyfit_unit_percent)
    com.quarera.skyfit.model.Unit.EMPTY -> ""
    else -> context.getString(R.string.skyfit_unit_st)
  }

  /**
   * Unlike the Context overload, EMPTY maps to the skyfit_only_value id here instead of an empty
   * string.
   */
  fun getParameterUnit(unit: com.quarera.skyfit.model.Unit): Int = when (unit) {
    com.quarera.skyfit.model.Unit.KG -> R.string.skyfit_unit_kg
    com.quarera.skyfit.model.Unit.LB -> R.string.skyfit_unit_lb
    com.quarera.skyfit.model.Unit.PERCENT -> R.string.skyfit_unit_percent
    com.quarera.skyfit.model.Unit.EMPTY -> R.string.skyfit_only_value
    else -> R.string.skyfit_unit_st
  }

  /**
   * Parallel to getParameterUnit but returns the value_unit family of ids, with the same EMPTY and
   * fallback rules.
   */
  fun getParameterValueUnit(unit: com.quarera.skyfit.model.Unit): Int = when (unit) {
    com.quarera.skyfit.model.Unit.KG -> R.string.skyfit_value_unit_kg
    com.quarera.skyfit.model.Unit.LB -> R.string.skyfit_value_unit_lb
    com.quarera.skyfit.model.Unit.PERCENT -> R.string.skyfit_value_unit_percent
    com.quarera.skyfit.model.Unit.EMPTY -> R.string.skyfit_only_value
    else -> R.string.skyfit_value_unit_st
  }

  /**
   * A null system falls to pounds here, while getMeasure below falls to kilograms for null.
   */
  fun getParameterUnit(context: Context, measureSystem: MeasureSystem?): String = when (measureSystem) {
    MeasureSystem.METRIC -> context.getString(R.string.skyfit_unit_kg)
    MeasureSystem.IMPERIAL -> context.getString(R.string.skyfit_unit_lb)
    else -> context.getString(R.string.skyfit_unit_lb)
  }

  /**
   * Only WEIGH gets the kilogram label, whatever the user's measure system. Every other type gets
   * the percent label.
   */
  fun getParameterUnit(context: Context, bodyParameterType: BodyParameterType): String = when (bodyParameterType) {
    BodyParameterType.WEIGH -> context.getString(R.string.skyfit_unit_kg)
    BodyParameterType.WATER -> context.getString(R.string.skyfit_unit_percent)
    BodyParameterType.FAT -> context.getString(R.string.skyfit_unit_percent)
    BodyParameterType.MUSCLE -> context.getString(R.string.skyfit_unit_percent)
    BodyParameterType.BONES -> context.getString(R.string.skyfit_unit_percent)
    BodyParameterType.BMI -> context.getString(R.string.skyfit_unit_percent)
  }

  fun getMeasure(context: Context, measureSystem: MeasureSystem?): String = when (measureSystem) {
    MeasureSystem.METRIC -> context.getString(R.string.skyfit_unit_kg)
    MeasureSystem.IMPERIAL -> context.getString(R.string.skyfit_unit_lb)
    else -> context.getString(R.string.skyfit_unit_kg)
  }

  /**
   * Every period type yields the same average text.
   */
  fun getPeriodText(context: Context, periodType: PeriodType): String = when (periodType) {
    else -> context.getString(R.string.skyfit_average)
  }

  /**
   * Only WEIGHT has its own label; other target types reuse the average text.
   */
  fun getTargetTypeText(context: Context, targetType: TargetType): String = when (targetType) {
    TargetType.WEIGHT -> context.getString(R.string.skyfit_target_weight)
    else -> context.getString(R.string.skyfit_average)
  }

  fun getActivityLevelText(context: Context, activityLevel: ActivityLevel): String = when (activityLevel) {
    ActivityLevel.NOT_ACTIVE -> context.getString(R.string.skyfit_activity_level_not_mobile)
    ActivityLevel.INACTIVE -> context.getString(R.string.skyfit_activity_level_sedentary)
    ActivityLevel.ACTIVE -> context.getString(R.string.skyfit_activity_level_mobile)
    ActivityLevel.SUPER_ACTIVE -> context.getString(R.string.skyfit_activity_level_very_mobile)
  }

  /**
   * Sex.UNKNOWN maps to the "other" label, while a null sex maps to the unknown label.
   */
  fun getUserSex(context: Context, sex: Sex?): String = when (sex) {
    Sex.MALE -> context.getString(R.string.skyfit_male)
    Sex.FEMALE -> context.getString(R.string.skyfit_female)
    Sex.UNKNOWN -> context.getString(R.string.skyfit_other)
    else -> context.getString(R.string.skyfit_unknown)
  }

  fun getUserSex(sex: Sex?): Int = when (sex) {
    Sex.MALE -> R.string.skyfit_male
    Sex.FEMALE -> R.string.skyfit_female
    Sex.UNKNOWN -> R.string.skyfit_other
    else -> R.string.skyfit_unknown
  }

  /**
   * Null and any soma type besides NORMAL and ATHLETIC give the unknown label.
   */
  fun getBodyType(context: Context, type: SomaType?): String = when (type) {
    SomaType.NORMAL -> context.getString(R.string.skyfit_normal)
    SomaType.ATHLETIC -> context.getString(R.string.skyfit_athletic)
    else -> context.getString(R.string.skyfit_unknown)
  }

  fun getBodyType(type: SomaType?): Int = when (type) {
    SomaType.NORMAL -> R.string.skyfit_normal
    SomaType.ATHLETIC -> R.string.skyfit_athletic
    else -> R.string.skyfit_unknown
  }

  /**
   * A null height returns default. For imperial, both parts of the pair from toUiHeight are
   * truncated and shown with ' and '' marks. Any other system truncates rather than rounds, so
   * 175.9 shows as "175".
   */
  fun getHeight(height: Double?, measureSystem: MeasureSystem?, default: String = ""): String = height?.let {
    when (measureSystem) {
      MeasureSystem.IMPERIAL -> {
        val heightForUi = MeasureSystemUtils.toUiHeight(it)
        "${heightForUi.first.toInt()}' ${heightForUi.second.toInt()}''"
      }
      else -> "${it.toInt()}"
    }

  } ?: default

  fun getHeightFormat(context: Context, type: MeasureSystem?): String = when (type) {
    MeasureSystem.METRIC -> context.getString(R.string.skyfit_height_comma_cm)
    MeasureSystem.IMPERIAL -> context.getString(R.string.skyfit_height_comma_ft_inch)
    else -> context.getString(R.string.skyfit_unknown)
  }

  /**
   * Compares current weight to target: 80 against 75 gives the lose-weight goal, 70 against 75
   * gives gain, and equal values give keep.
   */
  fun getGoal(context: Context, weight: Int, targetWeight: Int): String = when {
    weight > targetWeight -> context.getString(R.string.skyfit_goal_to_lose_weight)
    weight < targetWeight -> context.getString(R.string.skyfit_goal_to_gain_weight)
    else -> context.getString(R.string.skyfit_goal_to_save_weight)
  }

  /**
   * Uses exact Double comparison, so 70.0 against 70.04 counts as a gain goal rather than keep.
   */
  fun getGoal(context: Context, weight: Double, targetWeight: Double): String = when {
    weight > targetWeight -> context.getString(R.string.skyfit_goal_to_lose_weight)
    weight < targetWeight -> context.getString(R.string.skyfit_goal_to_gain_weight)
    else -> context.getString(R.string.skyfit_goal_to_save_weight)
  }

  /**
   * The first element is the raw value rendered by string template, without getFormattedString.
   * The second element is empty when extraInfo is null; otherwise it holds the extra value and its
   * unit in parentheses.
   */
  fun getCustomMarkerContent(context: Context, data: ChartData): Pair<String, String> {
    val paramValue = data.paramValue
    val unit = getParameterUnit(context, data.unit)

    val extraInfo = data.extraInfo
    val extraUnit = data.extraUnit?.let { getParameterUnit(context, it) }

    return if (extraInfo == null) Pair("$paramValue", "") else Pair("$paramValue", "($extraInfo $extraUnit)")
  }

}
