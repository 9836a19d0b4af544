/*
 * Maps one value, or by default a list, element by element.
 */
package com.quarera.pairingcataloglib.utils

internal interface Mapper<From, To> {
    fun map(from: From): To
    fun map(from: List<From>) = from.map { map(it) }
}
