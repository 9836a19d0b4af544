/*
 * Immutable value joining a program's server and protocol ids with its name, temperature settings
 * and TimeHM value.
 */
package com.quarera.libcooker.ui.programs

import com.quarera.libcooker.ui.model.TimeHM

data class Program(
    val serverId: Int,
    val protocolId: Int,
    val name: String,
    val temperature: Int,
    val temperatureStep: Int,
    val timeHM: TimeHM
)
