/*
 * Write-only value sink, contravariant so a collector of a supertype accepts subtypes.
 */
package com.quarera.util.apiApollo

interface DefaultCollector<in T> {
    fun emit(value: T)
}
