/*
 * Mirrors the GraphQL enum EntityState, with UNKNOWN__ standing for any state string this client
 * does not list.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class EntityState(
    val rawValue: String,
) {
    available("available"),
    deleted("deleted"),
    hidden("hidden"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("EntityState")

        /**
         * A lookup compares rawValue exactly, so "Available" or "archived" both give UNKNOWN__
         * rather than an exception.
         */
        fun safeValueOf(rawValue: String): EntityState = entries.firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__

        /**
         * Leaves out UNKNOWN__, so only the three schema states come back.
         */
        fun knownValues(): Array<EntityState> = arrayOf(
            available,
            deleted,
            hidden
        )
    }
}
