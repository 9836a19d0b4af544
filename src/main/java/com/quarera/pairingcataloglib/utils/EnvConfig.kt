/*
 * Exposes the base image URL constant, also through an instance method.
 */
package com.quarera.pairingcataloglib.utils

class EnvConfig {
    companion object {
        const val baseImageUrl = "https://images.catalog.example/i"
    }

    fun baseImageUrl(): String {
        return baseImageUrl
    }
}
