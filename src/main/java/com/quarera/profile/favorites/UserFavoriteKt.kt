/*
 * A null deviceId keeps all favorites; otherwise only exact device matches remain.
 */
@file:JvmName("UserFavoriteKt")

package com.quarera.profile.favorites

fun List<UserFavorite>.favoritesForDevice(deviceId: Int?): List<UserFavorite> =
    filter { deviceId == null || it.deviceId == deviceId }
