/*
 * Turns nullable values into Apollo Optional inputs: null yields Optional.Absent, except in
 * toInput, which substitutes the default.
 */
package com.quarera.util.apiApollo

import com.apollographql.apollo3.api.Optional

fun Int?.toInput(default: Int): Optional<Int> =
    Optional.presentIfNotNull(this ?: default)

fun Int?.toInputOrAbsent(): Optional<Int> =
    this?.let { Optional.presentIfNotNull(this) } ?: Optional.Absent

fun Int?.toInputListOrAbsent(): Optional<List<Int>> =
    this?.let { Optional.presentIfNotNull(listOf(this)) } ?: Optional.Absent

fun String?.toInputListOrAbsent(): Optional<List<Any>> =
    this?.let { Optional.presentIfNotNull(listOf<Any>(this)) } ?: Optional.Absent

/**
 * Empty lists also become Absent, and non-empty ones are sorted, so [3, 1] is sent as [1, 3].
 */
fun <T : Comparable<T>> List<T>?.toInputListOrAbsent(): Optional<List<T>> =
    this?.takeIf { it.isNotEmpty() }?.sorted()?.let { Optional.presentIfNotNull(it) } ?: Optional.Absent
