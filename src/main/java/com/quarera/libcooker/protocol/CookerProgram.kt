/*
 * Value pairing a program number with its chosen temperature and time.
 */
package com.quarera.libcooker.protocol

data class CookerProgram(
    val programId: Int,
    val temperature: Int,
    val time: Long
)
