/*
 * Picks which branch each filter extension function takes when judging scanned devices.
 */
package com.quarera.pairingcataloglib.model

enum class PairingFilterKey {
    RECIPES,
    SKY_FIT,
    ALL,
}
