/*
 * Holds one favorite recipe entry, optionally tied to a device id.
 */
package com.quarera.profile.favorites

data class UserFavorite(
    val id: Int,
    val recipeId: Int,
    val deviceId: Int?
)
