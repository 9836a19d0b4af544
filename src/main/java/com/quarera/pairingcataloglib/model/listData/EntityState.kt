/*
 * Closed set of entity states, each a singleton holding its string code; AVAILABLE holds ENABLED
 * rather than its own name.
 */
package com.quarera.pairingcataloglib.model.listData

sealed class EntityState private constructor(val state: String) {

    object AVAILABLE : EntityState("ENABLED")

    object HIDDEN : EntityState("HIDDEN")

    object DELETED : EntityState("DELETED")
}
