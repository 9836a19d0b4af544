/*
 * Gives each comparison its one-character display symbol, such as ">".
 */
@file:JvmName("CompareTypeKt")

package com.quarera.smartdevices.features.trigger

fun CompareType.symbol() = when(this) {
    CompareType.EQUALS -> "="
    CompareType.MORE -> ">"
    CompareType.LESS -> "<"
}
