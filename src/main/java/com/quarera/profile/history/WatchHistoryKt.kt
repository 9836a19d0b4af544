/*
 * A null deviceId keeps all history; otherwise only exact device matches remain.
 */
@file:JvmName("WatchHistoryKt")

package com.quarera.profile.history

fun List<WatchHistory>.historyForDevice(deviceId: Int?): List<WatchHistory> =
    filter { deviceId == null || it.deviceId == deviceId }
