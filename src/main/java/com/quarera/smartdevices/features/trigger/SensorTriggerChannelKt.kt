/*
 * Null-tolerant helpers: first defaults to 0 and channels to an empty list.
 */
@file:JvmName("SensorTriggerChannelKt")

package com.quarera.smartdevices.features.trigger

fun SensorTriggerChannel?.first() = this?.asList()?.firstOrNull() ?: 0
fun SensorTriggerChannel?.channels() = this?.asList() ?: emptyList()
