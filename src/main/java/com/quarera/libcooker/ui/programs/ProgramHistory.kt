/*
 * Immutable history entry tying a program, by programServerId, to a temperature, time and Date.
 */
package com.quarera.libcooker.ui.programs

import java.util.Date

data class ProgramHistory(
    val id: Int,
    val programServerId: Int,
    val temperature: Int,
    val time: Int,
    val date: Date
)
