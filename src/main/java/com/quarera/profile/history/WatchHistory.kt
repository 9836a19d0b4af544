/*
 * Records one watched recipe, with an optional device id.
 */
package com.quarera.profile.history

class WatchHistory(
    val recipeId: Int,
    val deviceId: Int?
)
