/*
 * Enumerates three entity states, each carrying a lowercase string value.
 */
package com.quarera.model.pairingCatalog

enum class EntityState(val state: String) {
    AVAILABLE("available"),
    HIDDEN("hidden"),
    DELETED("deleted");
}
