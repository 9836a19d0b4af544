/*
 * Holds one cooking program's name, temperature, temperature step and time, with minimum and
 * maximum limits for both time and temperature.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.ui.model.TimeHM

/**
 * As a data class, its equality compares every field, including both ids.
 */
data class Program(
    val id: Int,
    val serverId: Int,
    val name: String,
    val temperature: Int,
    val temperatureStep: Int,
    val timeHM: TimeHM,
    val minTime: TimeHM,
    val maxTime: TimeHM,
    val minTemp: Int,
    val maxTemp: Int,
)
