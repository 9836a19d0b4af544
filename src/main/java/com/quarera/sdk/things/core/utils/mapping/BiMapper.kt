/*
 * Converts values both ways between two types; the list overloads map each element in order.
 */
package com.quarera.sdk.things.core.utils.mapping

interface BiMapper<A, B> {

    fun mapIn(from: A): B
    fun mapIn(from: List<A>): List<B> = from.map { mapIn(it) }

    fun mapOut(from: B): A
    fun mapOut(from: List<B>): List<A> = from.map { mapOut(it) }
}
