package com.quarera.iotapi.utils

/**
 * Pairs a position index with a reading held as any Number.
 */
data class SensorValue(val index: Int, val value: Number)
