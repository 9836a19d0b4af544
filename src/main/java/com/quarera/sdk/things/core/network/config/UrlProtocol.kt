/*
 * Enumerates URL schemes, each carrying its lowercase text form as id.
 */
package com.quarera.sdk.things.core.network.config

import kotlinx.serialization.Serializable

/**
 * Протокол url адреса.
 */
@Serializable
enum class UrlProtocol(val id: String) {
    HTTP("http"),
    HTTPS("https");

    companion object {
        /**
         * Case-sensitive match on id: "HTTPS" finds nothing and throws NoSuchElementException.
         */
        fun find(id: String): UrlProtocol =
            values().first { it.id == id }
    }
}
