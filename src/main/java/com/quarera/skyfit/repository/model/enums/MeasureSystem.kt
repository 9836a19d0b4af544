/*
 * Chooses metric or imperial units; User keeps it as its weight unit.
 */
package com.quarera.skyfit.repository.model.enums

enum class MeasureSystem {
    METRIC,
    IMPERIAL
}
