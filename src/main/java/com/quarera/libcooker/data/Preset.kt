/*
 * Immutable preset record whose data class gives value equality and copy().
 */
package com.quarera.libcooker.data

data class Preset(
    val id: Int,
    val order: Int,
    val programServerId: Int,
    val time: Long,
    val temp: Int
)
