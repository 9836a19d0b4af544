/*
 * Formatting helpers that turn recipe, nutrition and ingredient values into localized display
 * strings. Durations become hour and minute text. Missing ratings and low watch counts fall back
 * to the "new" label. Large counts are shortened with kilo or mega suffixes through
 * formatWithSuffix and its suffix table.
 */
package com.quarera

import android.content.res.Resources
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeCPFC
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.libRecipes.R
import java.util.TreeMap
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Watch counts below this are shown with the "new" label instead of a number.
 */
private const val MIN_WATCH_COUNT = 11

/**
 * The input is seconds. For example, 5400 gives 1 hour and 30 minutes and picks the combined
 * string. 3600 gives hours only, and anything under an hour, including 0, gives minutes only;
 * leftover seconds are dropped.
 */
fun Int.formattedTimeOfCook(resources: Resources): String {
    val duration = this.toDuration(DurationUnit.SECONDS)
    val hours = duration.toDouble(DurationUnit.HOURS).toInt()
    val minutes = (duration.toDouble(DurationUnit.MINUTES) % 60).toInt()
    return when {
        hours > 0 && minutes > 0 -> resources.getString(R.string.sky_recipes_time_of_cook_hours_minutes, hours, minutes)
        hours > 0 -> resources.getQuantityString(R.plurals.sky_recipes_hours, hours, hours)
        else -> resources.getQuantityString(R.plurals.sky_recipes_minutes, minutes, minutes)
    }
}

fun Recipe.formattedRating(resource: Resources): String {
    rating?.let {
        return it.toString()
    }
    return resource.getString(R.string.sky_recipes_rating_new)
}

/**
 * A null or below-threshold count becomes null before formatting, so the elvis falls back to the
 * "new" label.
 */
fun Recipe.formattedWatchCount(resource: Resources): String {
    return resource.formatWithSuffix(
        this.watchCount?.takeIf { it >= MIN_WATCH_COUNT }?.toLong()
    ) ?: resource.getString(R.string.sky_recipes_rating_new)
}

fun Recipe.formattedEnergy(resources: Resources): String {
    return  resources.getString(R.string.sky_recipes_energy_kcal, energy)
}

fun RecipeCPFC.formattedProteins(resources: Resources): String {
    return  resources.getString(R.string.sky_recipes_grams_short, proteins)
}

fun RecipeCPFC.formattedFats(resources: Resources): String {
    return  resources.getString(R.string.sky_recipes_grams_short, fats)
}

fun RecipeCPFC.formattedCarbohydrates(resources: Resources): String {
    return  resources.getString(R.string.sky_recipes_grams_short, carbohydrates)
}

fun Recipe.formattedServingsNum(resources: Resources): String {
    return resources.getQuantityString(R.plurals.sky_recipes_servings_num, servingsNum, servingsNum)
}

fun RecipeIngredient.formattedQuantity(resource: Resources): String {
    // A zero quantity picks the "to your taste" string instead of an amount.
    return if (quantity == 0.0) {
        resource.getString(R.string.sky_recipes_quantity_your_taste)
    } else {
        resource.getString(R.string.sky_recipes_ingredient_quantity, quantity, unitName)
    }
}

// Shortens a number to at most one decimal followed by the kilo or mega suffix
fun Resources.formatWithSuffix(value: Long?): String? {
    if (value == null) return null
    // Negating MIN_VALUE would overflow, so it is nudged by one first.
    if (value == Long.MIN_VALUE) return formatWithSuffix(Long.MIN_VALUE + 1)
    if (value < 0) return "-" + formatWithSuffix(-value)
    if (value < 1000) return value.toString()

    val e = suffixes.floorEntry(value) ?: return value.toString()
    val divideBy = e.key
    val suffix = getString(e.value)

    // Dividing by a tenth of the unit keeps one extra digit; for example, 1_250 with unit 1_000
    // gives 12, shown as 1.2 plus the kilo suffix.
    val truncated = value / (divideBy / 10)
    // A decimal is shown only below ten units with a nonzero tenth digit. For example, 1_000 gives
    // 10 and is shown as 1, while 15_500 gives 155 and is shown as 15.
    val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()
    return if (hasDecimal) (truncated / 10.0).toString() + suffix else (truncated / 10).toString() + suffix
}

/**
 * Maps each unit threshold to its suffix string resource; floorEntry picks the largest threshold
 * not above the value.
 */
private val suffixes = TreeMap<Long, Int>().apply {
    put(1_000L, R.string.sky_recipes_suffix_kilo)
    put(1_000_000L, R.string.sky_recipes_suffix_mega)
}
