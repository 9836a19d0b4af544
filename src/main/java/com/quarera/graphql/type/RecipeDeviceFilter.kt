package com.quarera.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Recipe target device filter
 */
enum class RecipeDeviceFilter(
  val rawValue: String
) {
  /**
   * Filter all recipes, those for the device and universal
   */
  all("all"),
  /**
   * Show only recipes for passed device
   */
  for_this_device("for_this_device"),
  /**
   * Show universal recipes, those that work for all devices
   */
  for_universal_device("for_universal_device"),
  /**
   * Returned by [safeValueOf] for raw values this client does not know.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf and knownValues list the constants by hand, so any new constant must be added to
   * both, or it parses as UNKNOWN__. Matching is exact and case-sensitive: "All" yields UNKNOWN__,
   * not an exception.
   */
  companion object {
    /**
     * "RecipeDeviceFilter" is the schema enum name; the server exchanges rawValue strings, not the
     * Kotlin constant names.
     */
    val type: EnumType = EnumType("RecipeDeviceFilter")

    /**
     * Convert rawValue to enum value in a safe way.
     * @param rawValue The raw value to convert to a RecipeDeviceFilter
     * @return The corresponding enum value, or the [UNKNOWN__] type if no
     * value corresponds to the given rawValue
     */
    fun safeValueOf(rawValue: String): RecipeDeviceFilter = when (rawValue) {
      "all" -> RecipeDeviceFilter.all
      "for_this_device" -> RecipeDeviceFilter.for_this_device
      "for_universal_device" -> RecipeDeviceFilter.for_universal_device
      else -> UNKNOWN__
    }

    /**
     * @return The list of known enum constants. Does not include [UNKNOWN__].
     */
    fun knownValues(): Array<RecipeDeviceFilter> = arrayOf(
      RecipeDeviceFilter.all,
      RecipeDeviceFilter.for_this_device,
      RecipeDeviceFilter.for_universal_device
    )
  }
}
